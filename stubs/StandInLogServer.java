// Stand-in for the log collection server, which can't be had here. It serves the project's own
// LogServiceGrpc.AbstractLogService on loopback, prints each SendLog request it receives as one
// JSON line on standard output and answers with a SendLogReply.
//
// Run after `mvn package`: java -cp "target/classes:$(cat target/classpath.txt)" stubs/StandInLogServer.java PORT

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.zalvovan.rpc.protocol.LogServiceGrpc;
import com.zalvovan.rpc.protocol.SendLogReply;
import com.zalvovan.rpc.protocol.SendLogRequest;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public class StandInLogServer {

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
				.addService(new LogServiceGrpc.AbstractLogService() {
					@Override
					public void sendLog(SendLogRequest request, StreamObserver<SendLogReply> responseObserver) {
						try {
							System.out.println(JsonFormat.printer().print(request).replace("\n", ""));
						} catch (InvalidProtocolBufferException e) {
							responseObserver.onError(Status.INTERNAL.withCause(e).asRuntimeException());
							return;
						}
						responseObserver.onNext(SendLogReply.getDefaultInstance());
						responseObserver.onCompleted();
					}
				}).build().start();
		System.out.println("stand-in log server listening on 127.0.0.1:" + server.getPort());
		server.awaitTermination();
	}
}
