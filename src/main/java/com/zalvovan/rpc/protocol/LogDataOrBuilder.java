/*
 * Declares read access to one log record's fields, following protobuf's MessageOrBuilder pattern
 * so a message or its builder can be read the same way. The fields are two int ids, many strings,
 * and one Struct field, iLogDes, that holds free-form key and value data. Each string field is
 * read through two getters: one returns a String and the other a ByteString.
 */
package com.zalvovan.rpc.protocol;

public interface LogDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getILogId();

    int getILogDetailId();

    java.lang.String getIPCSeq();

    /**
     * Like every other Bytes getter here, this returns the same value as raw UTF-8 bytes.
     */
    com.google.protobuf.ByteString getIPCSeqBytes();

    java.lang.String getIPID();

    com.google.protobuf.ByteString getIPIDBytes();

    java.lang.String getIGameCode();

    com.google.protobuf.ByteString getIGameCodeBytes();

    java.lang.String getIConnectIP();

    com.google.protobuf.ByteString getIConnectIPBytes();

    /**
     * In protobuf a message getter returns an empty default instance when the field is unset, so
     * only this method tells unset apart from empty.
     */
    boolean hasILogDes();

    com.google.protobuf.Struct getILogDes();

    /**
     * Lets a caller read the Struct without building it when the holder is a builder.
     */
    com.google.protobuf.StructOrBuilder getILogDesOrBuilder();

    java.lang.String getIChannelUserId();

    com.google.protobuf.ByteString getIChannelUserIdBytes();

    java.lang.String getIIPHeader();

    com.google.protobuf.ByteString getIIPHeaderBytes();

    java.lang.String getICountryCD();

    com.google.protobuf.ByteString getICountryCDBytes();

    java.lang.String getIJoinedCountryCode();

    com.google.protobuf.ByteString getIJoinedCountryCodeBytes();

    java.lang.String getILanguageCD();

    com.google.protobuf.ByteString getILanguageCDBytes();

    java.lang.String getIOS();

    com.google.protobuf.ByteString getIOSBytes();

    java.lang.String getIDeviceOSVersion();

    com.google.protobuf.ByteString getIDeviceOSVersionBytes();

    java.lang.String getIDeviceModel();

    com.google.protobuf.ByteString getIDeviceModelBytes();

    java.lang.String getITimeZone();

    com.google.protobuf.ByteString getITimeZoneBytes();

    java.lang.String getISDKVersion();

    com.google.protobuf.ByteString getISDKVersionBytes();

    java.lang.String getIChannelType();

    com.google.protobuf.ByteString getIChannelTypeBytes();

    java.lang.String getIUDID();

    com.google.protobuf.ByteString getIUDIDBytes();

    java.lang.String getIPlatformADID();

    com.google.protobuf.ByteString getIPlatformADIDBytes();

    java.lang.String getIGameVersion();

    com.google.protobuf.ByteString getIGameVersionBytes();

    java.lang.String getINow();

    com.google.protobuf.ByteString getINowBytes();

    java.lang.String getIRegion();

    com.google.protobuf.ByteString getIRegionBytes();

    java.lang.String getIWorld();

    com.google.protobuf.ByteString getIWorldBytes();

    java.lang.String getIOldNMDeviceKey();

    com.google.protobuf.ByteString getIOldNMDeviceKeyBytes();
}
