// Example of the library in use: sends three logs through a LogConnectorImpl, prints what each
// sendLog returned, then shuts the connector down. Logs that could not be sent stay in the
// failed-message folder, and the next run resends them at start if the server is up by then.
//
// Run after `mvn package`:
// java -cp "target/classes:$(cat target/classpath.txt)" example/LogConnectorExample.java HOST PORT FAILED_MESSAGE_FOLDER

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.zalvovan.connector.log.LogConnectorImpl;
import com.zalvovan.connector.log.util.IPHeader;
import com.zalvovan.rpc.protocol.LogData;
import com.zalvovan.rpc.protocol.LogFormat;
import com.zalvovan.rpc.protocol.SendLogRequest;

public class LogConnectorExample {

	public static void main(String[] args) throws Exception {
		LogConnectorImpl connector = new LogConnectorImpl(args[0], Integer.parseInt(args[1]),
				() -> System.out.println("storage use passed the allowed limit: failed logs are dropped"), 90, args[2]);

		Struct.Builder details = Struct.newBuilder();
		details.getMutableFields().put("item", Value.newBuilder().setStringValue("sword").build());
		details.getMutableFields().put("gold", Value.newBuilder().setNumberValue(150).build());

		for (int logId = 1; logId <= 3; logId++) {
			LogData.Builder data = LogData.newBuilder().setILogId(logId).setILogDetailId(100).setIGameCode("demo").setIOS("android");
			if (logId == 1) {
				data.setILogDes(details);
			}
			LogFormat format = LogFormat.newBuilder()
					.setIGameCode("demo")
					.setIRequestTime(String.valueOf(System.currentTimeMillis()))
					.setIP("127.0.0.1")
					.setIIPHeader(IPHeader.XForwardedFor.getI_IPHeader())
					.setILogId(logId)
					.addILogDes(data)
					.build();
			boolean sent = connector.sendLog(SendLogRequest.newBuilder().setILogFormat(format).build());
			System.out.println("sendLog " + logId + ": " + sent);
		}

		// The connector's reader resends logs stored by earlier runs when it starts: give it time.
		Thread.sleep(5000);
		connector.shutdown();
	}
}
