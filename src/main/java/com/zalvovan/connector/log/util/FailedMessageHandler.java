/*
 * Stores log requests that failed to send in per-minute files on disk and later replays them.
 * writeFailedMessage turns each message into one JSON line on an unbounded queue; after start(),
 * four writer threads drain the queue, each appending to its own file named by the current minute
 * and its thread name. A reader runs every minute, skips files from the current minute, sends the
 * first line of each older file as a probe and, unless that probe fails, resends the rest and
 * deletes the file. The reader also tracks disk usage through a shared flag that turns storing off
 * in the writers when the disk is nearly full.
 */
package com.zalvovan.connector.log.util;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import com.zalvovan.connector.log.LogConnectorImpl;
import com.zalvovan.rpc.protocol.SendLogRequest;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.CodeSource;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;

public class FailedMessageHandler {

	/**
	 * Minute precision gives each writer a new file every minute and lets the reader spot the
	 * current minute's files by their shared prefix.
	 */
	private final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm");
	private final String FILE_NAME = "failed_log_";
	private final LogConnectorImpl conn;

	//@formatter:off
	private final Integer WRITER_POOL_SIZE = 4;
	/**
	 * Holds the configured percentage minus two, so a setting of 90 is stored as 88 and storing
	 * stops once used space reaches 88%.
	 */
	private final int upperRateOfStorageUsage;
	private String failedMessagePath;
	/**
	 * Unbounded, so put never waits for space; lines stay only in memory until a writer takes
	 * them.
	 */
	private BlockingQueue<String> queue = new LinkedBlockingQueue<>();
	private ExecutorService writer = Executors.newFixedThreadPool(WRITER_POOL_SIZE);
	private ScheduledExecutorService reader = Executors.newSingleThreadScheduledExecutor();
	private static final JsonFormat.Printer JSONPRINTER = JsonFormat.printer();
	private static final JsonFormat.Parser JSONPARSER = JsonFormat.parser();
	/**
	 * Shared state: the reader sets it from disk usage and each writer checks it before every
	 * write.
	 */
	private AtomicBoolean storableFlag;
	private FileLock lock;
	private FileChannel channel;
	// @formatter:on

	public FailedMessageHandler(LogConnectorImpl conn, int upperRateOfStorageUsage, String failedMessagePath) {
		this.conn = conn;
		this.upperRateOfStorageUsage = upperRateOfStorageUsage - 2;
		this.storableFlag = new AtomicBoolean(true);
		String tmpFailedMessagePath = null == failedMessagePath ? "./" : failedMessagePath;
		// A null path means the working directory, and a trailing slash is added so file names can
		// be appended directly.
		this.failedMessagePath = tmpFailedMessagePath.endsWith("/") ? tmpFailedMessagePath : tmpFailedMessagePath + "/";
		try {
			// Adds a subfolder named after the folder holding this class's code, so instances
			// started from different folders keep separate files.
			this.failedMessagePath = this.failedMessagePath + getClassContainingFolder(FailedMessageHandler.class) + "/";
			File dir = new File(this.failedMessagePath);
			if (!dir.exists()) {
				dir.mkdirs();
			}
		} catch (Exception e) {
			// If the lookup fails, the base path without a subfolder is kept and the directory may
			// not have been created.
			e.printStackTrace();
		}
	}

	@SuppressWarnings("rawtypes")
	private String getClassContainingFolder(Class clazz) throws Exception {
		CodeSource codeSource = clazz.getProtectionDomain().getCodeSource();
		File classFile;

		if (codeSource.getLocation() != null) {
		    classFile = new File(codeSource.getLocation().toURI());
		}
		else {
		    String path = clazz.getResource(clazz.getSimpleName() + ".class").getPath();
		    // A jar resource path looks like file:/opt/app/x.jar!/com/..., so the text between the
		    // first colon and the '!' is /opt/app/x.jar.
		    String jarFilePath = path.substring(path.indexOf(":") + 1, path.indexOf("!"));
		    // Percent escapes such as %20 turn back into spaces before the path is used.
		    jarFilePath = URLDecoder.decode(jarFilePath, "UTF-8");
		    classFile = new File(jarFilePath);
		}
		// Only letters and digits of the parent folder's absolute path are kept, so /opt/app/lib
		// becomes optapplib, a single folder name.
		return classFile.getParentFile().getAbsolutePath().replaceAll("[^A-Za-z0-9]", "");
	}

	/**
	 * Messages are queued as JSON lines, printed by the same JsonFormat that the reader parses
	 * with. Its newlines fall only between tokens, so removing them keeps the message intact. A
	 * null message is dropped without notice.
	 */
	public void writeFailedMessage(Message message) {
		try {
			queue.put(JSONPRINTER.print(message).replace("\n", ""));
		} catch (InterruptedException | InvalidProtocolBufferException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
		}
	}

	/**
	 * Nothing runs until this is called; the constructor only prepares the folder.
	 */
	public void start() {
		for (int i = 0; i < WRITER_POOL_SIZE; i++) {
			startWriter();
		}
		startReader();
	}

	/**
	 * Writers leave their loop only when interrupted, so they are stopped with shutdownNow().
	 */
	public void stop() {
		writer.shutdownNow();
		// A reader pass already running finishes, but no later pass is scheduled.
		reader.shutdown();

		try {
			if (null != lock) {
				lock.release();
			}
			if (null != channel) {
				channel.close();
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void startReader() {
		reader.scheduleWithFixedDelay(new Runnable() {
			String current;

			@Override
			public void run() {
				// Usage is checked first so the flag follows the disk even when a probe fails and
				// the pass ends early.
				checkStorageUsable();
				// Must be set before listing, because the filter drops files with this minute's
				// prefix, which writers may still be appending to.
				current = getFilePath();
				List<String> fileNameList = getTargetFileList();
				for (String fileName : fileNameList) {
					// A failed probe ends the whole pass, leaving this file and all later ones for
					// the next minute.
					if (!retrySendingFailedMessage(fileName)) {
						return;
					}
				}
			}

			private void checkStorageUsable() {
				File file = new File(failedMessagePath);
				double totalSpace = file.getTotalSpace();
				double usableSpace = file.getUsableSpace();
				// With 100 GB total and 15 GB usable the rate is 100 - 15 = 85. If the folder
				// doesn't exist both sizes are 0, the ratio is NaN, and the cast gives 0, so
				// storing stays on.
				int usedSpaceRate = (int) (100 - ((usableSpace / totalSpace) * 100));
				if (usedSpaceRate < upperRateOfStorageUsage) {
					storableFlag.compareAndSet(false, true);
				} else {
					// compareAndSet makes the listener fire once per crossing of the limit, not
					// every minute while the disk stays full.
					if (storableFlag.compareAndSet(true, false)) {
						conn.getConnectorListener().onReachingAllowedUsageOfStorage();
					}
				}
			}

			private boolean retrySendingFailedMessage(String retryFile) {
				File currentFile = new File(retryFile);
				try {
					// Reads with the platform charset; the \r\n the writers append is treated as a
					// line break.
					List<String> result = FileUtils.readLines(currentFile);
					// 첫번째 데이터를 검색해서 재전송 성공 여부 판단한다.
					// An empty file has nothing to send and is deleted.
					if (!result.isEmpty() && !checkStartable(result.remove(0))) {
						// The probe failed, so the file is left untouched; the first line was
						// removed only from the in-memory list.
						return false;
					}
					for (String failedMessage : result) {
						SendLogRequest.Builder builder = SendLogRequest.newBuilder();
						try {
							JSONPARSER.merge(failedMessage, builder);
						} catch (InvalidProtocolBufferException e) {
							// A line that cannot be parsed is skipped, so the lines after it are still sent.
							e.printStackTrace();
							continue;
						}
						conn.retrySendLog(builder.build());
						try {
							// Resends are spaced 200 ms apart, so a file of 300 lines takes about
							// a minute; an interrupt is printed and the loop goes on.
							Thread.sleep(200);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					// The file is deleted once every remaining line has been handed to
					// retrySendLog or skipped; those results are not checked.
					currentFile.delete();
				} catch (IOException e) {
					// An unreadable file is kept, and true lets the pass move on to the next file.
					e.printStackTrace();
				}
				return true;
			}

			private boolean checkStartable(String failedMessage) {
				SendLogRequest.Builder builder = SendLogRequest.newBuilder();
				try {
					JSONPARSER.merge(failedMessage, builder);
				} catch (InvalidProtocolBufferException e1) {
					// An unparsable first line is skipped like the others, and no probe is sent.
					e1.printStackTrace();
					return true;
				}
				// The first line is itself the probe, so when it succeeds the loop does not send
				// it again.
				return conn.sendLog(builder.build());
			}

			private List<String> getTargetFileList() {
				String filePathPerMinutes = getFilePath();
				File currentFile = new File(filePathPerMinutes);
				// Removing the file name from the current minute's absolute path leaves the folder
				// to list.
				File dir = new File(currentFile.getAbsolutePath().replace(extractFileName(filePathPerMinutes), ""));
				List<String> rtList = new ArrayList<>();
				for (String e : dir.list()) {
					e = getFilePath(e);
					// Entries become full paths before the checks. Files are replayed in the order
					// File.list returns them, which is not guaranteed to be sorted.
					if (e.contains(FILE_NAME) && !e.contains(current)) {
						rtList.add(e);
					}
				}
				return rtList;
			}

		}, 0, 1, TimeUnit.MINUTES);
	}

	private void startWriter() {
		writer.submit(new Runnable() {
			private final Integer POLLING_MINUTES = 1;
			private String id;
			private String currentFileName;
			private FileWriter fw = null;
			@Override
			public void run() {
				// The pool thread's name, such as pool-1-thread-2, is part of each file name, so
				// no two writers append to the same file.
				id = Thread.currentThread().getName();
				currentFileName = getFileName();
				while (true) {
					try {
						String message = queue.poll(POLLING_MINUTES, TimeUnit.MINUTES);
						// While storing is off, a polled message is dropped rather than put back
						// on the queue.
						if (!isStorable()) {
							continue;
						}
						// A null means a minute passed with no message, and the open file is
						// closed.
						if (null == message) {
							closeFileWriter(fw);
							continue;
						}
						changeTargetFile(id);
						fw.write(message + "\r\n");
						// Flushed after each line so the reader sees whole lines.
						fw.flush();
					} catch (InterruptedException e) {
						// stop() interrupts the wait in poll; the file is closed and the loop
						// ends.
						closeFileWriter(fw);
						break;
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			private boolean isStorable() {
				return storableFlag.get();
			}

			private void changeTargetFile(String id) {
				// Within the same minute the open writer is reused.
				if (null != fw && getFileName().equals(currentFileName)) {
					return;
				}
				currentFileName = getFileName();
				FileWriter tmpFw = fw;
				try {
					// Append mode, so reopening a file from the same minute adds to it.
					fw = new FileWriter(currentFileName, true);
				} catch (IOException e) {
					// If the new file can't be opened, the old writer is kept and the line goes to
					// the earlier minute's file.
					fw = tmpFw;
					e.printStackTrace();
					return;
				}
				// The old writer is closed only after the new one has opened.
				closeFileWriter(tmpFw);
			}

			private void closeFileWriter(FileWriter fw) {
				try {
					if (null != fw) {
						fw.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			private String getFileName() {
				return getFilePath() + "_" + id;
			}
		});

	}

	// The formatter is not thread-safe, and the writers and the reader all call this.
	private synchronized String getFilePath() {
		// Yields the folder, then failed_log__ and the yyyy-MM-dd_HH-mm stamp; the doubled
		// underscore comes from FILE_NAME already ending in one.
		return new StringBuffer().append(failedMessagePath).append(FILE_NAME).append("_").append(formatter.format(new Date())).toString();
	}

	private String getFilePath(String fileName) {
		return new StringBuffer().append(failedMessagePath).append(fileName).toString();
	}

	private String extractFileName(String filePath) {
		if (null == filePath) {
			return null;
		}
		// Pattern.quote makes the dots in a path such as ./ match literally; index 1 is the part
		// after the folder.
		return filePath.split(Pattern.quote(failedMessagePath))[1];
	}

}
