/*
 * Declares read access to a batch record: a game code, a request time, ids and addresses, and a
 * repeated list of LogData entries under iLogDes. Unlike in LogData, iPCSeq here is a long, not a
 * string.
 */
package com.zalvovan.rpc.protocol;

public interface LogFormatOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getIGameCode();

    com.google.protobuf.ByteString getIGameCodeBytes();

    /**
     * The list, index and count getters below all read this same repeated field.
     */
    java.util.List<LogData>
    getILogDesList();

    LogData getILogDes(int index);

    int getILogDesCount();

    java.util.List<? extends LogDataOrBuilder>
    getILogDesOrBuilderList();

    LogDataOrBuilder getILogDesOrBuilder(
            int index);

    java.lang.String getIRequestTime();

    com.google.protobuf.ByteString getIRequestTimeBytes();

    java.lang.String getIPID();

    com.google.protobuf.ByteString getIPIDBytes();

    java.lang.String getIP();

    com.google.protobuf.ByteString getIPBytes();

    java.lang.String getIIPHeader();

    com.google.protobuf.ByteString getIIPHeaderBytes();

    java.lang.String getIConnectIP();

    com.google.protobuf.ByteString getIConnectIPBytes();

    long getIPCSeq();

    int getILogId();

    int getILogDetailId();
}
