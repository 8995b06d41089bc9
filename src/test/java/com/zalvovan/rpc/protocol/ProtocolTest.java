/*
 * Checks the generated protocol classes and gRPC bindings on their own, without the connector.
 * request builds a SendLogRequest with strings, a long, a nested Struct and two repeated LogData
 * entries, and LogConnectorImplTest imports it statically, using the game code to tell requests
 * apart. The tests round-trip that message through bytes, text and JSON, and call SendLog through
 * each stub kind against RecordingLogServer or against a service that overrides nothing.
 */
package com.zalvovan.rpc.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import com.zalvovan.connector.log.util.IPHeader;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ProtocolTest {

    /**
     * Equal arguments build equal messages, which lets tests compare a received request with a
     * freshly built one.
     */
    public static SendLogRequest request(String gameCode) {
        Struct.Builder details = Struct.newBuilder();
        details.getMutableFields().put("item", Value.newBuilder().setStringValue("sword").build());
        // Struct numbers are doubles, so 3 is stored as 3.0 and compares equal after a JSON round
        // trip.
        details.getMutableFields().put("count", Value.newBuilder().setNumberValue(3).build());
        LogFormat format = LogFormat.newBuilder()
                .setIGameCode(gameCode)
                .setIP("10.0.0.7")
                .setIIPHeader(IPHeader.XForwardedFor.getI_IPHeader())
                .setIPCSeq(42L)
                .addILogDes(LogData.newBuilder().setILogId(1).setIOS("android").setILogDes(details))
                .addILogDes(LogData.newBuilder().setILogId(2).setIOldNMDeviceKey("key-27"))
                .build();
        return SendLogRequest.newBuilder().setILogFormat(format).build();
    }

    @Test
    public void messagesSurviveBytesAndJsonAndPrint() throws Exception {
        SendLogRequest request = request("game");
        SendLogRequest parsed = SendLogRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        // Parsing the nested LogFormat from its own bytes checks it also stands alone as a
        // message.
        LogFormat format = LogFormat.parseFrom(request.getILogFormat().toByteArray());
        assertEquals(2, format.getILogDesCount());
        assertEquals("sword", format.getILogDes(0).getILogDes().getFields().get("item").getStringValue());
        assertEquals("X-Forwarded-For", format.getIIPHeader());

        String text = request.toString();
        // The text format prints proto field names, iP and i_OldNMDeviceKey, not the Java accessor
        // names.
        assertTrue(text, text.contains("iP: \"10.0.0.7\"") && text.contains("i_OldNMDeviceKey: \"key-27\""));
        String json = JsonFormat.printer().print(request);
        // The JSON printer renders the Struct as a plain JSON object, so its entries appear as
        // ordinary key and value pairs.
        assertTrue(json, json.contains("\"item\": \"sword\""));
        SendLogRequest.Builder fromJson = SendLogRequest.newBuilder();
        JsonFormat.parser().merge(json, fromJson);
        assertEquals(request, fromJson.build());
    }

    @Test
    public void serviceWithoutSendLogAnswersUnimplemented() throws Exception {
        // Port 0 on loopback lets the OS pick a free port, read back with getPort.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new LogServiceGrpc.AbstractLogService() {
                }).build().start();
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext(true).build();
        try {
            LogServiceGrpc.newBlockingStub(channel).sendLog(request("game"));
            fail("expected UNIMPLEMENTED");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        } finally {
            channel.shutdownNow();
            // shutdownNow frees the port without waiting for calls still in progress.
            server.shutdownNow();
        }
    }

    @Test
    public void blockingAsyncAndFutureStubsCallSendLog() throws Exception {
        try (RecordingLogServer server = new RecordingLogServer("rejected")) {
            ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext(true).build();
            try {
                LogServiceGrpc.newBlockingStub(channel).sendLog(request("blocking"));
                // get blocks until the reply, so the future request is queued before the async
                // call is made.
                LogServiceGrpc.newFutureStub(channel).sendLog(request("future")).get(10, TimeUnit.SECONDS);
                // Empty observer: the async call's outcome is checked only through the server's
                // queue.
                LogServiceGrpc.newStub(channel).sendLog(request("async"), new StreamObserver<SendLogReply>() {
                    public void onNext(SendLogReply value) {
                    }

                    public void onError(Throwable t) {
                    }

                    public void onCompleted() {
                    }
                });
                // The polls expect call order; the first two calls have already returned, and the
                // 10 s timeout covers the async one still in flight.
                assertEquals(request("blocking"), server.received.poll(10, TimeUnit.SECONDS));
                assertEquals(request("future"), server.received.poll(10, TimeUnit.SECONDS));
                assertEquals(request("async"), server.received.poll(10, TimeUnit.SECONDS));
            } finally {
                channel.shutdownNow();
            }
        }
    }
}
