package com.zalvovan.connector.log;

import com.zalvovan.connector.log.util.FailedMessageHandler;
import com.zalvovan.rpc.protocol.LogServiceGrpc;
import com.zalvovan.rpc.protocol.SendLogReply;
import com.zalvovan.rpc.protocol.SendLogRequest;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

/**
 * Sends log requests to the log collection server over gRPC. Requests that fail are handed to a
 * FailedMessageHandler, which stores them and resends them later.
 */
public class LogConnectorImpl {

	//@formatter:off
	private final ManagedChannel channel;
	private final LogServiceGrpc.LogServiceBlockingStub blockingStub;
	private final LogServiceGrpc.LogServiceStub asyncStub;
	private final ConnectorListener connectorListener;
	private final FailedMessageHandler failedMessageHandler;
	// @formatter:on

	public LogConnectorImpl(String host, int port, ConnectorListener connectorListener, int upperRateOfStorageUsage, String failedMessagePath) {
		this.channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext(true).build();
		this.blockingStub = LogServiceGrpc.newBlockingStub(channel);
		this.asyncStub = LogServiceGrpc.newStub(channel);
		this.connectorListener = connectorListener;
		// Started last: its reader calls sendLog at once.
		this.failedMessageHandler = new FailedMessageHandler(this, upperRateOfStorageUsage, failedMessagePath);
		this.failedMessageHandler.start();
	}

	/**
	 * Returns true when the server takes the request. Otherwise the request is stored for a later
	 * resend and false is returned.
	 */
	public boolean sendLog(SendLogRequest request) {
		try {
			blockingStub.sendLog(request);
			return true;
		} catch (StatusRuntimeException e) {
			failedMessageHandler.writeFailedMessage(request);
			return false;
		}
	}

	/**
	 * Sends without waiting. A request that fails again is stored for the next round.
	 */
	public void retrySendLog(final SendLogRequest request) {
		asyncStub.sendLog(request, new StreamObserver<SendLogReply>() {
			@Override
			public void onNext(SendLogReply reply) {
			}

			@Override
			public void onError(Throwable t) {
				failedMessageHandler.writeFailedMessage(request);
			}

			@Override
			public void onCompleted() {
			}
		});
	}

	public ConnectorListener getConnectorListener() {
		return connectorListener;
	}

	public void shutdown() {
		failedMessageHandler.stop();
		channel.shutdown();
	}
}
