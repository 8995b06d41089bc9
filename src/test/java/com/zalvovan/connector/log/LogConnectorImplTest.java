/*
 * Drives LogConnectorImpl against RecordingLogServer or against a port nothing listens on, and
 * checks how failed requests are written to, and resent from, the failed-message folder. Each test
 * gets a fresh TemporaryFolder as base, and storedFile prepares an earlier-minute file of JSON
 * lines there for the next connector to find. Storing and resending happen off the test thread, so
 * the tests poll the folder or the server's queue with a timeout instead of checking at once.
 * Every connector is shut down in finally, so its threads and open files are released before the
 * rule deletes the folder.
 */
package com.zalvovan.connector.log;

import static com.zalvovan.rpc.protocol.ProtocolTest.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.util.JsonFormat;
import com.zalvovan.rpc.protocol.RecordingLogServer;
import com.zalvovan.rpc.protocol.SendLogRequest;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogConnectorImplTest {

	@Rule
	public TemporaryFolder root = new TemporaryFolder();

	/** The failed-message folder handed to the connectors. */
	private File base;

	@Before
	public void useTheTemporaryFolder() {
		// Reset before each test because one test points base at a subfolder of its own; the rule
		// gives every test a new, empty root.
		base = root.getRoot();
	}

	/** A file of an earlier minute, as the writers leave it, in a folder a first connector made. */
	private File storedFile(SendLogRequest... requests) throws Exception {
		// A connector is built and shut down at once only so that its store subfolder exists
		// before the file is written into it; storeFolder asserts there is exactly one.
		connector(deadPort()).shutdown();
		StringBuilder lines = new StringBuilder();
		for (SendLogRequest request : requests) {
			// The printer's multi-line JSON is flattened and ended with CRLF, giving one line per
			// request in the layout the writer test reads back.
			lines.append(JsonFormat.printer().print(request).replace("\n", "")).append("\r\n");
		}
		// Uses the name pattern that failedSendIsStoredAsOneJsonLine matches, with a minute long
		// past.
		File file = new File(storeFolder(), "failed_log__2000-01-01_00-00_pool-9-thread-1");
		Files.write(file.toPath(), lines.toString().getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static int deadPort() throws Exception {
		// Binds an OS-chosen port and closes the socket on return, so the number is free but
		// nothing listens there; calls to it fail, which is how tests force the failure path.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/** The handler keeps its files in one subfolder of the given folder. */
	private File storeFolder() {
		File[] folders = base.listFiles(File::isDirectory);
		// Fails the test if no subfolder or more than one exists.
		assertEquals(1, folders.length);
		return folders[0];
	}

	private File[] failedFiles() {
		// Only names with the failed_log_ prefix count, so other entries in the store folder don't
		// change the counts the tests assert.
		return storeFolder().listFiles((dir, name) -> name.startsWith("failed_log_"));
	}

	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Polls up to 100 times at 100 ms, about 10 s, then checks once more so the assertion
		// reflects the final state.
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
		// All connectors in a test share base as their failed-message path, so a later connector
		// sees files an earlier one left.
		return new LogConnectorImpl("127.0.0.1", port, listener, upperRate, base.getPath());
	}

	@Test
	public void sendLogReturnsTrueWhenServerTakesIt() throws Exception {
		// Only requests whose game code is "rejected" fail, so request("game") is taken and
		// queued.
		try (RecordingLogServer server = new RecordingLogServer("rejected")) {
			LogConnectorImpl connector = connector(server.getPort());
			try {
				assertTrue(connector.sendLog(request("game")));
				// Polling the server's queue shows the request arrived unchanged, not just that
				// the call returned.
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
			// With nothing listening, the blocking call throws and sendLog returns false after
			// handing the request over.
			assertFalse(connector.sendLog(request("game")));
			// Waits for a non-empty file, not just one file, so the content read below is
			// complete.
			waitFor(() -> failedFiles().length == 1 && failedFiles()[0].length() > 0);
			File file = failedFiles()[0];
			// The name must be the prefix, a second underscore, a yyyy-MM-dd_HH-mm minute stamp,
			// an underscore and a non-empty suffix.
			assertTrue(file.getName(), file.getName().matches("failed_log__\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d_.+"));
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			// Exactly one line for one request shows the JSON was flattened.
			assertEquals(1, lines.size());
			SendLogRequest.Builder stored = SendLogRequest.newBuilder();
			// Parsing the line back and comparing it with a freshly built request shows no field
			// was lost.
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
			// The listener fires with no send at all, just from the connector starting.
			waitFor(() -> calls.get() == 1);
			assertFalse(connector.sendLog(request("game")));
			// Gives a write that should not happen time to land before the folder is checked.
			Thread.sleep(1000);
			assertEquals(0, failedFiles().length);
			// Still 1 after a failure past the limit: the listener is not called a second time.
			assertEquals(1, calls.get());
		} finally {
			connector.shutdown();
		}
	}

	@Test
	public void storedRequestsAreResentUnchangedAndTheFileDeleted() throws Exception {
		// The file is written after the throwaway connector has shut down, so only the connector
		// below can resend it.
		File stored = storedFile(request("first"), request("second"));
		try (RecordingLogServer server = new RecordingLogServer("rejected")) {
			LogConnectorImpl connector = connector(server.getPort());
			try {
				// The two polls expect the lines to arrive in file order.
				assertEquals(request("first"), server.received.poll(10, TimeUnit.SECONDS));
				assertEquals(request("second"), server.received.poll(10, TimeUnit.SECONDS));
				// The file is removed once its lines are resent; waitFor covers the delay.
				waitFor(() -> !stored.exists());
			} finally {
				connector.shutdown();
			}
		}
	}

	@Test
	public void storedRequestsAreResentFromAFolderWithRegexCharactersInItsName() throws Exception {
		// A + is a quantifier in a regular expression; this test expects the resend to work with
		// such a character in the path.
		base = root.newFolder("failed+logs");
		File stored = storedFile(request("first"));
		try (RecordingLogServer server = new RecordingLogServer("rejected")) {
			LogConnectorImpl connector = connector(server.getPort());
			try {
				assertEquals(request("first"), server.received.poll(10, TimeUnit.SECONDS));
				waitFor(() -> !stored.exists());
			} finally {
				connector.shutdown();
			}
		}
	}

	@Test
	public void emptyFilesAndUnparsableLinesDoNotStopTheResend() throws Exception {
		File stored = storedFile(request("first"), request("second"));
		List<String> lines = Files.readAllLines(stored.toPath(), StandardCharsets.UTF_8);
		// Places a truncated JSON object between the two good lines.
		Files.write(stored.toPath(), Arrays.asList(lines.get(0), "{\"iLogFormat\": {", lines.get(1)), StandardCharsets.UTF_8);
		// An empty file beside it, named like a stored one.
		File empty = new File(storeFolder(), "failed_log__2000-01-01_00-00_pool-9-thread-2");
		assertTrue(empty.createNewFile());
		try (RecordingLogServer server = new RecordingLogServer("rejected")) {
			LogConnectorImpl connector = connector(server.getPort());
			try {
				assertEquals(request("first"), server.received.poll(10, TimeUnit.SECONDS));
				assertEquals(request("second"), server.received.poll(10, TimeUnit.SECONDS));
				// Both the file holding the bad line and the empty file are expected to be
				// removed.
				waitFor(() -> !stored.exists() && !empty.exists());
			} finally {
				connector.shutdown();
			}
		}
	}

	@Test
	public void storedFileWaitsWhileTheServerIsDown() throws Exception {
		File stored = storedFile(request("first"), request("second"));
		LogConnectorImpl connector = connector(deadPort());
		try {
			// The failed probe is stored again in a file of this minute.
			waitFor(() -> failedFiles().length == 2);
			// The old file is kept rather than consumed while sends fail.
			assertTrue(stored.exists());
		} finally {
			connector.shutdown();
		}
	}

	@Test
	public void failedResendIsKeptForTheNextRound() throws Exception {
		// The "rejected" game code makes the server fail only the second line.
		File stored = storedFile(request("first"), request("rejected"));
		try (RecordingLogServer server = new RecordingLogServer("rejected")) {
			LogConnectorImpl connector = connector(server.getPort());
			try {
				// Expects the old file gone and one new, non-empty file in its place.
				waitFor(() -> !stored.exists() && failedFiles().length == 1 && failedFiles()[0].length() > 0);
				SendLogRequest.Builder kept = SendLogRequest.newBuilder();
				JsonFormat.parser().merge(new String(Files.readAllBytes(failedFiles()[0].toPath()), StandardCharsets.UTF_8), kept);
				assertEquals(request("rejected"), kept.build());
				// received holds only the first request, because the server never queues a
				// rejected one.
				assertEquals(Arrays.asList(request("first")), Arrays.asList(server.received.toArray()));
			} finally {
				connector.shutdown();
			}
		}
	}

	@Test
	public void shutdownEndsTheHandlerThreads() throws Exception {
		// Snapshot of live threads, so the handler's threads can be told apart from those the JVM
		// or earlier tests started.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		LogConnectorImpl connector = connector(deadPort());
		assertFalse(connector.sendLog(request("game")));
		waitFor(() -> failedFiles().length == 1);
		// The four writers and the reader run in the executors' default "pool-" threads.
		Set<Thread> handlerThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
		handlerThreads.removeIf(thread -> before.contains(thread) || !thread.getName().startsWith("pool-"));
		assertEquals(5, handlerThreads.size());
		connector.shutdown();
		for (Thread thread : handlerThreads) {
			// The 5 s bound on join makes a thread that never ends fail the assertion instead of
			// hanging the test.
			thread.join(5000);
			assertFalse(thread.getName(), thread.isAlive());
		}
		// The writer's file is closed too: no descriptor of this process points at it.
		Assume.assumeTrue(new File("/proc/self/fd").isDirectory());
		// toRealPath resolves links in the temporary path so it can equal the descriptor link
		// targets.
		Path failed = failedFiles()[0].toPath().toRealPath();
		try (Stream<Path> descriptors = Files.list(new File("/proc/self/fd").toPath())) {
			assertFalse(descriptors.anyMatch(descriptor -> {
				try {
					return Files.readSymbolicLink(descriptor).equals(failed);
				} catch (IOException e) {
					// A descriptor can close between listing and reading; such entries count as no
					// match.
					return false;
				}
			}));
		}
	}
}
