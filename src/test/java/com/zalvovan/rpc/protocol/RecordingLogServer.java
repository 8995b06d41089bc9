/*
 * Runs a real gRPC server for one test and records what arrives. received is a LinkedBlockingQueue
 * filled on server threads and read by the test thread with poll, so tests can wait for a request
 * with a timeout. close stops the server at once, so try-with-resources frees the port after each
 * test.
 */
package com.zalvovan.rpc.protocol;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Test helper: a log server on a free loopback port, bound through LogServiceGrpc.bindService,
 * that keeps every request it takes and fails those whose iGameCode is the rejected one.
 */
public class RecordingLogServer implements AutoCloseable {

    public final BlockingQueue<SendLogRequest> received = new LinkedBlockingQueue<>();
    private final Server server;

    public RecordingLogServer(final String rejectedGameCode) throws IOException {
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(LogServiceGrpc.bindService(new LogServiceGrpc.LogService() {
                    @Override
                    public void sendLog(SendLogRequest request, StreamObserver<SendLogReply> responseObserver) {
                        if (request.getILogFormat().getIGameCode().equals(rejectedGameCode)) {
                            // A rejected request ends with INTERNAL and never enters received, so
                            // the client's blocking call throws StatusRuntimeException.
                            responseObserver.onError(Status.INTERNAL.asRuntimeException());
                            return;
                        }
                        // Queued before the reply goes out, so once a call has returned, its
                        // request is already in received.
                        received.add(request);
                        responseObserver.onNext(SendLogReply.getDefaultInstance());
                        responseObserver.onCompleted();
                    }
                })).build().start();
    }

    public int getPort() {
        return server.getPort();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }
}
