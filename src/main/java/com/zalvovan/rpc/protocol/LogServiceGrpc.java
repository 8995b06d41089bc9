/*
 * Defines the gRPC contract for one unary call, SendLog, which takes a SendLogRequest and returns
 * a SendLogReply. Clients get one of three stub styles from the static factories: callback-based,
 * blocking, or future-based, each opening a new call on the given channel per request. Servers
 * extend AbstractLogService, override sendLog, and register what bindService returns, which routes
 * incoming calls through MethodHandlers to that sendLog. One method descriptor, built with
 * protobuf marshallers for both message types, is shared by every stub and by the server binding.
 */
package com.zalvovan.rpc.protocol;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class LogServiceGrpc {

    /**
     * The class only holds static members and cannot be instantiated.
     */
    private LogServiceGrpc() {
    }

    /**
     * The descriptor below repeats this literal instead of using the constant, and
     * generateFullMethodName joins it with SendLog as
     * com.zalvovan.rpc.protocol.LogService/SendLog, so both places must change together.
     */
    public static final String SERVICE_NAME = "com.zalvovan.rpc.protocol.LogService";

    // Static method descriptors that strictly reflect the proto.
    public static final io.grpc.MethodDescriptor<com.zalvovan.rpc.protocol.SendLogRequest,
            com.zalvovan.rpc.protocol.SendLogReply> METHOD_SEND_LOG =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "com.zalvovan.rpc.protocol.LogService", "SendLog"),
                    io.grpc.protobuf.ProtoUtils.marshaller(com.zalvovan.rpc.protocol.SendLogRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(com.zalvovan.rpc.protocol.SendLogReply.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static LogServiceStub newStub(io.grpc.Channel channel) {
        // Results and errors are delivered to the StreamObserver passed to each call.
        return new LogServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static LogServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Each call blocks the calling thread until the reply arrives, and a failed call surfaces
        // as a StatusRuntimeException.
        return new LogServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static LogServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Each call returns at once with a ListenableFuture that completes with the reply or the
        // error.
        return new LogServiceFutureStub(channel);
    }

    /**
     * A server subclass overrides sendLog; left as is, the call is answered with an UNIMPLEMENTED
     * status.
     */
    public static abstract class AbstractLogService implements LogService, io.grpc.BindableService {

        @java.lang.Override
        public void sendLog(com.zalvovan.rpc.protocol.SendLogRequest request,
                            io.grpc.stub.StreamObserver<com.zalvovan.rpc.protocol.SendLogReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEND_LOG, responseObserver);
        }

        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Routing through the static bindService makes the registered handler call back into
            // this object's sendLog.
            return LogServiceGrpc.bindService(this);
        }
    }

    public static class LogServiceStub extends io.grpc.stub.AbstractStub<LogServiceStub>
            implements LogService {
        private LogServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private LogServiceStub(io.grpc.Channel channel,
                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy with new call options, for example from
         * withDeadline; the private constructors leave this and newStub as the only ways to create
         * a stub.
         */
        @java.lang.Override
        protected LogServiceStub build(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            return new LogServiceStub(channel, callOptions);
        }

        @java.lang.Override
        public void sendLog(com.zalvovan.rpc.protocol.SendLogRequest request,
                            io.grpc.stub.StreamObserver<com.zalvovan.rpc.protocol.SendLogReply> responseObserver) {
            // A fresh ClientCall is made for each request with the stub's current call options.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_SEND_LOG, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Only the reply type differs from the async stub: sendLog returns SendLogReply directly
     * instead of taking an observer.
     */
    public static class LogServiceBlockingStub extends io.grpc.stub.AbstractStub<LogServiceBlockingStub>
            implements LogServiceBlockingClient {
        private LogServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private LogServiceBlockingStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected LogServiceBlockingStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new LogServiceBlockingStub(channel, callOptions);
        }

        @java.lang.Override
        public com.zalvovan.rpc.protocol.SendLogReply sendLog(com.zalvovan.rpc.protocol.SendLogRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_SEND_LOG, getCallOptions(), request);
        }
    }

    /**
     * Shares the channel and descriptor of the other stubs and differs only in handing back a
     * future.
     */
    public static class LogServiceFutureStub extends io.grpc.stub.AbstractStub<LogServiceFutureStub>
            implements LogServiceFutureClient {
        private LogServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private LogServiceFutureStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected LogServiceFutureStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new LogServiceFutureStub(channel, callOptions);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<com.zalvovan.rpc.protocol.SendLogReply> sendLog(
                com.zalvovan.rpc.protocol.SendLogRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_SEND_LOG, getCallOptions()), request);
        }
    }

    /**
     * The server side and the async stub share this signature, so LogServiceStub implements it as
     * well.
     */
    public interface LogService {

        public void sendLog(com.zalvovan.rpc.protocol.SendLogRequest request,
                            io.grpc.stub.StreamObserver<com.zalvovan.rpc.protocol.SendLogReply> responseObserver);
    }

    public interface LogServiceBlockingClient {

        public com.zalvovan.rpc.protocol.SendLogReply sendLog(com.zalvovan.rpc.protocol.SendLogRequest request);
    }

    public interface LogServiceFutureClient {

        public com.google.common.util.concurrent.ListenableFuture<com.zalvovan.rpc.protocol.SendLogReply> sendLog(
                com.zalvovan.rpc.protocol.SendLogRequest request);
    }

    /**
     * The only method id; MethodHandlers picks the method by switching on it.
     */
    private static final int METHODID_SEND_LOG = 0;

    /**
     * Implements all four handler shapes so one class can serve any kind of method; only the unary
     * invoke has a case.
     */
    private static class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final LogService serviceImpl;
        private final int methodId;

        public MethodHandlers(LogService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService builds this handler with exactly the
            // request and reply types of SendLog.
            switch (methodId) {
                case METHODID_SEND_LOG:
                    serviceImpl.sendLog((com.zalvovan.rpc.protocol.SendLogRequest) request,
                            (io.grpc.stub.StreamObserver<com.zalvovan.rpc.protocol.SendLogReply>) responseObserver);
                    break;
                default:
                    // Any id other than METHODID_SEND_LOG fails here; bindService only ever passes
                    // that id.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming form has no cases, so every call throws; SendLog is registered only as
            // unary.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static io.grpc.ServerServiceDefinition bindService(
            LogService serviceImpl) {
        // Registers a single unary method; asyncUnaryCall adapts the handler to the server's call
        // interface.
        return io.grpc.ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(
                        METHOD_SEND_LOG,
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        com.zalvovan.rpc.protocol.SendLogRequest,
                                        com.zalvovan.rpc.protocol.SendLogReply>(
                                        serviceImpl, METHODID_SEND_LOG))).build();
    }
}
