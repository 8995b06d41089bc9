package com.zalvovan.connector.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.util.JsonFormat;
import com.zalvovan.rpc.protocol.RecordingLogServer;
import com.zalvovan.rpc.protocol.SendLogRequest;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogConnectorImplTest {

	@Rule
	public TemporaryFolder root = new TemporaryFolder();

	private static SendLogRequest request(String gameCode) throws Exception {
		SendLogRequest.Builder builder = SendLogRequest.newBuilder();
		JsonFormat.parser().merge("{\"iLogFormat\": {\"iGameCode\": \"" + gameCode + "\", \"iLogId\": 7, \"iLogDes\": [{\"i_LogId\": 1}]}}", builder);
		return builder.build();
	}

	private static int deadPort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** The handler keeps its files in one subfolder of the given folder. */
	private File storeFolder() {
		File[] folders = root.getRoot().listFiles(File::isDirectory);
		assertEquals(1, folders.length);
		return folders[0];
	}

	private File[] failedFiles() {
		return storeFolder().listFiles((dir, name) -> name.startsWith("failed_log_"));
	}

	private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		assertTrue("condition not met in 10 s", condition.getAsBoolean());
	}

	/** A limit of 102 is never reached: the handler compares use against it less two. */
	private LogConnectorImpl connector(int port) {
		return connector(port, () -> {
		}, 102);
	}

	private LogConnectorImpl connector(int port, ConnectorListener listener, int upperRate) {
		return new LogConnectorImpl("127.0.0.1", port, listener, upperRate, root.getRoot().getPath());
	}

	@Test
	public void sendLogReturnsTrueWhenServerTakesIt() throws Exception {
		try (RecordingLogServer server = new RecordingLogServer("rejected")) {
			LogConnectorImpl connector = connector(server.getPort());
			try {
				assertTrue(connector.sendLog(request("game")));
				assertEquals(request("game"), server.received.poll(10, TimeUnit.SECONDS));
			} finally {
				connector.shutdown();
			}
		}
	}

	@Test
	public void failedSendIsStoredAsOneJsonLine() throws Exception {
		LogConnectorImpl connector = connector(deadPort());
		try {
			assertFalse(connector.sendLog(request("game")));
			waitFor(() -> failedFiles().length == 1 && failedFiles()[0].length() > 0);
			File file = failedFiles()[0];
			assertTrue(file.getName(), file.getName().matches("failed_log__\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d_.+"));
			java.util.List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			assertEquals(1, lines.size());
			SendLogRequest.Builder stored = SendLogRequest.newBuilder();
			JsonFormat.parser().merge(lines.get(0), stored);
			assertEquals(request("game"), stored.build());
		} finally {
			connector.shutdown();
		}
	}

	@Test
	public void listenerFiresOnceAndFailuresAreDroppedPastTheLimit() throws Exception {
		final AtomicInteger calls = new AtomicInteger();
		// A limit of 0 lies below any disk's use.
		LogConnectorImpl connector = connector(deadPort(), calls::incrementAndGet, 0);
		try {
			waitFor(() -> calls.get() == 1);
			assertFalse(connector.sendLog(request("game")));
			Thread.sleep(1000);
			assertEquals(0, failedFiles().length);
			assertEquals(1, calls.get());
		} finally {
			connector.shutdown();
		}
	}
}
