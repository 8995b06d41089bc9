/*
 * Holds one log record as an immutable message with six UTF-8 string fields, a repeated list of
 * LogData entries and three integer fields, and converts it to and from the protocol buffer wire
 * format. Bytes come in through the static parseFrom methods, which pass them to PARSER; its
 * parsePartialFrom runs the streaming constructor, which reads tags until the input ends. Bytes go
 * out through writeTo, and getSerializedSize works out the same byte count ahead of time. New
 * instances are made with the nested Builder, which keeps its own copy of every field, tracks in
 * bitField0_ whether its LogData list is private and mutable, and can switch that list over to a
 * RepeatedFieldBuilder; buildPartial then copies the values into a new message. String fields are
 * held as either String or ByteString and converted lazily by the getters, which cache the
 * converted form; unrecognized fields are skipped on read and not kept.
 */
package com.zalvovan.rpc.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 실제 로그 포맷 정의
 * 플랫폼과 게임서버 로그정보 구분
 * </pre>
 *
 * Protobuf type {@code com.zalvovan.rpc.protocol.LogFormat}
 */
public  final class LogFormat extends
    GeneratedMessage implements        // @@protoc_insertion_point(message_implements:com.zalvovan.rpc.protocol.LogFormat)
    LogFormatOrBuilder {
  private int bitField0_;
  // Use LogFormat.newBuilder() to construct.
  private LogFormat(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field right after construction,
    // so the field initializers of the no-arg constructor are not run here.
    super(builder);
  }
  private LogFormat() {
    // Sets the proto3 defaults: empty strings, the shared immutable empty list and zeros.
    // DEFAULT_INSTANCE is made this way, and the parsing constructor starts from this state, so
    // any field missing from the input keeps these values.
    iGameCode_ = "";
    iLogDes_ = java.util.Collections.emptyList();
    iRequestTime_ = "";
    iPID_ = "";
    iP_ = "";
    iIPHeader_ = "";
    iConnectIP_ = "";
    iPCSeq_ = 0L;
    iLogId_ = 0;
    iLogDetailId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set. The parsing constructor skips unrecognized tags, and the
    // Builder's unknown-field setters drop what they are given, so there is never anything to
    // report.
    return UnknownFieldSet.getDefaultInstance();
  }
  private LogFormat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    this();
    // Bit 0x2 records whether iLogDes_ has already been replaced by a private ArrayList during
    // this parse, so the replacement happens only once.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Every other tag packs the field number and
        // wire type as number * 8 + type: 10 is field 1 with type 2 (length-delimited), and 64 is
        // field 8 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // For a tag that no case matches, skipField reads past its value. It returns false on
            // an end-group tag, which ends the loop the same way a 0 tag does. The position of
            // default within the switch has no effect, because every case ends in break.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed string field always holds valid text.
            String s = input.readStringRequireUtf8();

            // If the same tag appears more than once, each occurrence overwrites the last, so the
            // final value on the wire wins. The same holds for every singular case below.
            iGameCode_ = s;
            break;
          }
          case 18: {
            // The first tag 18 swaps the shared empty list for a fresh ArrayList, and later ones
            // append to it. For example, three tag-18 entries on the wire give a list of three
            // LogData in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              iLogDes_ = new java.util.ArrayList<com.zalvovan.rpc.protocol.LogData>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each entry is a length-prefixed nested LogData, parsed with its own parser and given
            // the same extension registry.
            iLogDes_.add(input.readMessage(LogData.parser(), extensionRegistry));
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            iRequestTime_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            iPID_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            iP_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            iIPHeader_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            iConnectIP_ = s;
            break;
          }
          case 64: {

            // int64 is read as a plain varint, so negative values arrive as they were written,
            // with no zigzag decoding.
            iPCSeq_ = input.readInt64();
            break;
          }
          case 72: {

            iLogId_ = input.readInt32();
            break;
          }
          case 80: {

            iLogDetailId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The constructor declares no checked exceptions, so parse errors leave it wrapped in
      // RuntimeException, and PARSER unwraps them. setUnfinishedMessage attaches this partly
      // filled instance, so a caller can still get the fields read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
      // message, so the caller sees a single exception type for every parse failure.
      throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // This runs on both success and failure, so even the unfinished message attached to an
      // exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        iLogDes_ = java.util.Collections.unmodifiableList(iLogDes_);
      }
      this.makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor describes this message's fields and is what reflection-based code such as the
   * generic mergeFrom(Message) reads.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogFormat_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills in the reflection accessors for the message and
    // Builder classes on first use; later calls return the same prepared table.
    return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogFormat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogFormat.class, Builder.class);
  }

  /**
   * Field numbers tie back to the wire tags in the parser: field 1 with wire type 2 gives 1 * 8 +
   * 2 = 10.
   */
  public static final int I_GAMECODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
   * thread's getter call is visible to other threads; two threads may both convert, which just
   * yields equal values.
   */
  private volatile Object iGameCode_;
  /**
   * <pre>
   * 게임코드
   * </pre>
   *
   * <code>optional string iGameCode = 1;</code>
   */
  public String getIGameCode() {
    // The field is read once into ref, so the type check and the cast see the same object. A
    // ByteString left by parsing is decoded once and the String cached, so later calls return it
    // directly.
    Object ref = iGameCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iGameCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 게임코드
   * </pre>
   *
   * <code>optional string iGameCode = 1;</code>
   */
  public ByteString
      getIGameCodeBytes() {
    // This is the reverse conversion, and it caches the ByteString. writeTo and getSerializedSize
    // call it to test for emptiness, so after serializing, the field holds bytes until
    // getIGameCode converts it back.
    Object ref = iGameCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iGameCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int I_LOGDES_FIELD_NUMBER = 2;
  /**
   * After construction this class never changes the list. It is the shared empty list, an
   * unmodifiable list made during parsing or by buildPartial, or a list built by the Builder's
   * RepeatedFieldBuilder.
   */
  private List<LogData> iLogDes_;
  /**
   * <pre>
   * 로그 상세 
   * </pre>
   *
   * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
   */
  public List<LogData> getILogDesList() {
    // Returns the stored list itself rather than a copy.
    return iLogDes_;
  }
  /**
   * <pre>
   * 로그 상세 
   * </pre>
   *
   * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
   */
  public List<? extends LogDataOrBuilder>
      getILogDesOrBuilderList() {
    // Returns the same list object, typed as OrBuilder for code that accepts either messages or
    // builders.
    return iLogDes_;
  }
  /**
   * <pre>
   * 로그 상세 
   * </pre>
   *
   * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
   */
  public int getILogDesCount() {
    return iLogDes_.size();
  }
  /**
   * <pre>
   * 로그 상세 
   * </pre>
   *
   * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
   */
  public LogData getILogDes(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getILogDesCount().
    return iLogDes_.get(index);
  }
  /**
   * <pre>
   * 로그 상세 
   * </pre>
   *
   * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
   */
  public LogDataOrBuilder getILogDesOrBuilder(
      int index) {
    return iLogDes_.get(index);
  }

  public static final int I_REQUESTTIME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString lazy caching as iGameCode_, including the volatile
   * visibility rule.
   */
  private volatile Object iRequestTime_;
  /**
   * <pre>
   * 요청 시간
   * </pre>
   *
   * <code>optional string iRequestTime = 3;</code>
   */
  public String getIRequestTime() {
    // Decodes a parsed ByteString on first read and caches the String, exactly as getIGameCode
    // does.
    Object ref = iRequestTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iRequestTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 요청 시간
   * </pre>
   *
   * <code>optional string iRequestTime = 3;</code>
   */
  public ByteString
      getIRequestTimeBytes() {
    Object ref = iRequestTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iRequestTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int I_PID_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString lazy caching as iGameCode_.
   */
  private volatile Object iPID_;
  /**
   * <pre>
   * 파트너 계정 id
   * </pre>
   *
   * <code>optional string iPID = 4;</code>
   */
  public String getIPID() {
    Object ref = iPID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iPID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 파트너 계정 id
   * </pre>
   *
   * <code>optional string iPID = 4;</code>
   */
  public ByteString
      getIPIDBytes() {
    Object ref = iPID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iPID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IP_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString lazy caching as iGameCode_.
   */
  private volatile Object iP_;
  /**
   * <pre>
   * 접속 ip
   * </pre>
   *
   * <code>optional string ip = 5;</code>
   */
  public String getIP() {
    Object ref = iP_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iP_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 접속 ip
   * </pre>
   *
   * <code>optional string ip = 5;</code>
   */
  public ByteString
      getIPBytes() {
    Object ref = iP_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iP_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int I_IPHEADER_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString lazy caching as iGameCode_.
   */
  private volatile Object iIPHeader_;
  /**
   * <pre>
   * 접속 http header
   * </pre>
   *
   * <code>optional string iIPHeader = 6;</code>
   */
  public String getIIPHeader() {
    Object ref = iIPHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iIPHeader_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 접속 http header
   * </pre>
   *
   * <code>optional string iIPHeader = 6;</code>
   */
  public ByteString
      getIIPHeaderBytes() {
    Object ref = iIPHeader_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iIPHeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int I_CONNECTIP_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString lazy caching as iGameCode_.
   */
  private volatile Object iConnectIP_;
  /**
   * <pre>
   * 게임서버 접속 ip
   * </pre>
   *
   * <code>optional string iConnectIP = 7;</code>
   */
  public String getIConnectIP() {
    Object ref = iConnectIP_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iConnectIP_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 게임서버 접속 ip
   * </pre>
   *
   * <code>optional string iConnectIP = 7;</code>
   */
  public ByteString
      getIConnectIPBytes() {
    Object ref = iConnectIP_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iConnectIP_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int I_PCSEQ_FIELD_NUMBER = 8;
  /**
   * 0 is both the default and the value for an absent field; writeTo omits it, so a reader cannot
   * tell a stored 0 from a missing one.
   */
  private long iPCSeq_;
  /**
   * <pre>
   * pc거래번호
   * </pre>
   *
   * <code>optional int64 iPCSeq = 8;</code>
   */
  public long getIPCSeq() {
    return iPCSeq_;
  }

  public static final int I_LOGID_FIELD_NUMBER = 9;
  private int iLogId_;
  /**
   * <pre>
   * logid : 게임서버에서 생성한 unique id
   * </pre>
   *
   * <code>optional int32 iLogId = 9;</code>
   */
  public int getILogId() {
    return iLogId_;
  }

  public static final int I_LOGDETAILID_FIELD_NUMBER = 10;
  private int iLogDetailId_;
  /**
   * <pre>
   * 로그 타입 
   * </pre>
   *
   * <code>optional int32 iLogDetailId = 10;</code>
   */
  public int getILogDetailId() {
    return iLogDetailId_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to test. It records 1 and
    // returns true, and 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each singular field only when it
    // differs from its default (empty string or 0), so a message with all defaults serializes to
    // zero bytes. The Bytes getter is used for the test because it also caches the ByteString that
    // writeString then emits.
    if (!getIGameCodeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, iGameCode_);
    }
    // Each LogData is written as tag 18, its byte length, then its own encoding; an empty list
    // writes nothing.
    for (int i = 0; i < iLogDes_.size(); i++) {
      output.writeMessage(2, iLogDes_.get(i));
    }
    if (!getIRequestTimeBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 3, iRequestTime_);
    }
    if (!getIPIDBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 4, iPID_);
    }
    if (!getIPBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 5, iP_);
    }
    if (!getIIPHeaderBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 6, iIPHeader_);
    }
    if (!getIConnectIPBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 7, iConnectIP_);
    }
    // Zero values are skipped, matching the default the parser leaves when a tag is absent, so a
    // round trip preserves the value.
    if (iPCSeq_ != 0L) {
      output.writeInt64(8, iPCSeq_);
    }
    if (iLogId_ != 0) {
      output.writeInt32(9, iLogId_);
    }
    if (iLogDetailId_ != 0) {
      output.writeInt32(10, iLogDetailId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled in on the first call. Caching it holds because a
    // built message's fields don't change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must add up exactly what writeTo emits, so any field added to one must be added to the
    // other. For example, iLogId_ = 5 adds 2 bytes: one for tag 72 and one for the varint 5; a
    // negative int32 takes 11 bytes, because its varint is 10 bytes.
    size = 0;
    if (!getIGameCodeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, iGameCode_);
    }
    for (int i = 0; i < iLogDes_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, iLogDes_.get(i));
    }
    if (!getIRequestTimeBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(3, iRequestTime_);
    }
    if (!getIPIDBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(4, iPID_);
    }
    if (!getIPBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(5, iP_);
    }
    if (!getIIPHeaderBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(6, iIPHeader_);
    }
    if (!getIConnectIPBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(7, iConnectIP_);
    }
    if (iPCSeq_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, iPCSeq_);
    }
    if (iLogId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, iLogId_);
    }
    if (iLogDetailId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, iLogDetailId_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static LogFormat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. The overloads without a registry use an
    // empty extension registry, and malformed bytes raise InvalidProtocolBufferException rather
    // than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static LogFormat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogFormat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogFormat parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LogFormat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LogFormat parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix and then exactly that many bytes, so several messages
    // written back to back can be read one at a time. It returns null if the stream is already at
    // its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LogFormat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LogFormat parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream may hold more after this message; parsing consumes it until a 0 tag or
    // end-group tag ends the loop.
    return PARSER.parseFrom(input);
  }
  public static LogFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogFormat prototype) {
    // Because mergeFrom copies only non-default fields onto an empty builder, the result carries
    // exactly the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, since every field would be skipped, so an
    // empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of an
    // outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 실제 로그 포맷 정의
   * 플랫폼과 게임서버 로그정보 구분
   * </pre>
   *
   * Protobuf type {@code com.zalvovan.rpc.protocol.LogFormat}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zalvovan.rpc.protocol.LogFormat)
      LogFormatOrBuilder {
    /**
     * The Builder holds mutable copies of every field. The string setters reject null, and each
     * setter calls onChanged; build and buildPartial copy the current values into a new LogFormat,
     * and the builder can keep being edited afterwards.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogFormat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogFormat.class, Builder.class);
    }

    // Construct using com.zalvovan.rpc.protocol.LogFormat.newBuilder()
    private Builder() {
      // Only the RepeatedFieldBuilder for iLogDes may be created eagerly; every other field is a
      // plain value.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is set, the list starts in
      // RepeatedFieldBuilder mode instead of plain-list mode.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getILogDesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // These reset values match the message's no-arg constructor, so a cleared builder builds a
      // message equal to the default instance.
      iGameCode_ = "";

      // Which list form is live decides the reset. Plain-list mode swaps in the shared empty list
      // and gives up ownership; field-builder mode empties the builder in place and stays in that
      // mode.
      if (iLogDesBuilder_ == null) {
        iLogDes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        iLogDesBuilder_.clear();
      }
      iRequestTime_ = "";

      iPID_ = "";

      iP_ = "";

      iIPHeader_ = "";

      iConnectIP_ = "";

      iPCSeq_ = 0L;

      iLogId_ = 0;

      iLogDetailId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogFormat_descriptor;
    }

    @Override
    public LogFormat getDefaultInstanceForType() {
      return LogFormat.getDefaultInstance();
    }

    @Override
    public LogFormat build() {
      LogFormat result = buildPartial();
      // isInitialized on this type only ever returns true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogFormat buildPartial() {
      LogFormat result = new LogFormat(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings are handed over in whatever form the builder holds, String or ByteString, without
      // converting.
      result.iGameCode_ = iGameCode_;
      if (iLogDesBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and ownership is
        // given up by clearing bit 0x2. A later addILogDes then copies through
        // ensureILogDesIsMutable instead of changing the built message's list. For example, after
        // build and then one add, the built message keeps its old count.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          iLogDes_ = java.util.Collections.unmodifiableList(iLogDes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.iLogDes_ = iLogDes_;
      } else {
        // In field-builder mode, each nested builder is built into a LogData and the resulting
        // list goes to the message.
        result.iLogDes_ = iLogDesBuilder_.build();
      }
      result.iRequestTime_ = iRequestTime_;
      result.iPID_ = iPID_;
      result.iP_ = iP_;
      result.iIPHeader_ = iIPHeader_;
      result.iConnectIP_ = iConnectIP_;
      result.iPCSeq_ = iPCSeq_;
      result.iLogId_ = iLogId_;
      result.iLogDetailId_ = iLogDetailId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes through the superclass's descriptor-based, field-by-field
      // merge.
      if (other instanceof LogFormat) {
        return mergeFrom((LogFormat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogFormat other) {
      // Compared by identity: the default instance has nothing to merge.
      if (other == LogFormat.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string or a non-zero number in other overwrites this
      // builder's value, and a default in other leaves it alone. For example, if this builder
      // holds iLogId 5, a value of 0 in other keeps 5, while 7 in other gives 7.
      if (!other.getIGameCode().isEmpty()) {
        iGameCode_ = other.iGameCode_;
        onChanged();
      }
      // The lists are appended rather than replaced, keeping this builder's entries first.
      if (iLogDesBuilder_ == null) {
        if (!other.iLogDes_.isEmpty()) {
          // If this list is empty, other's immutable list is shared instead of copied and
          // ownership is cleared, so the first later edit makes a copy. Otherwise other's entries
          // are added to a private copy; merging lists of 2 and 3 entries gives 5.
          if (iLogDes_.isEmpty()) {
            iLogDes_ = other.iLogDes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureILogDesIsMutable();
            iLogDes_.addAll(other.iLogDes_);
          }
          onChanged();
        }
      } else {
        if (!other.iLogDes_.isEmpty()) {
          // An empty field builder is discarded and other's list is shared, as in plain-list mode.
          // A new field builder is made right away only when alwaysUseFieldBuilders demands it.
          if (iLogDesBuilder_.isEmpty()) {
            iLogDesBuilder_.dispose();
            iLogDesBuilder_ = null;
            iLogDes_ = other.iLogDes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            iLogDesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getILogDesFieldBuilder() : null;
          } else {
            iLogDesBuilder_.addAllMessages(other.iLogDes_);
          }
        }
      }
      if (!other.getIRequestTime().isEmpty()) {
        iRequestTime_ = other.iRequestTime_;
        onChanged();
      }
      if (!other.getIPID().isEmpty()) {
        iPID_ = other.iPID_;
        onChanged();
      }
      if (!other.getIP().isEmpty()) {
        iP_ = other.iP_;
        onChanged();
      }
      if (!other.getIIPHeader().isEmpty()) {
        iIPHeader_ = other.iIPHeader_;
        onChanged();
      }
      if (!other.getIConnectIP().isEmpty()) {
        iConnectIP_ = other.iConnectIP_;
        onChanged();
      }
      if (other.getIPCSeq() != 0L) {
        // The setters are used for the numeric fields so that each change goes through onChanged.
        setIPCSeq(other.getIPCSeq());
      }
      if (other.getILogId() != 0) {
        setILogId(other.getILogId());
      }
      if (other.getILogDetailId() != 0) {
        setILogDetailId(other.getILogDetailId());
      }
      // onChanged is called once more at the end, even when no field in other differed from its
      // default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LogFormat parsedMessage = null;
      try {
        // The input is parsed into a separate message and then merged, so fields this builder
        // already holds follow the normal merge rule.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered, so the fields read
        // before the error still get merged by the finally block before the exception propagates.
        parsedMessage = (LogFormat) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used. It means iLogDes_ is a private ArrayList this builder may modify in
     * place; when it is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but without volatile.
     */
    private Object iGameCode_ = "";
    /**
     * <pre>
     * 게임코드
     * </pre>
     *
     * <code>optional string iGameCode = 1;</code>
     */
    public String getIGameCode() {
      // This is the same lazy decode-and-cache as the message getter, with the branches swapped.
      Object ref = iGameCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iGameCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 게임코드
     * </pre>
     *
     * <code>optional string iGameCode = 1;</code>
     */
    public ByteString
        getIGameCodeBytes() {
      Object ref = iGameCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iGameCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 게임코드
     * </pre>
     *
     * <code>optional string iGameCode = 1;</code>
     */
    public Builder setIGameCode(
        String value) {
      // Null is rejected, but the empty string is accepted and acts like clearing, since writeTo
      // omits empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      iGameCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 게임코드
     * </pre>
     *
     * <code>optional string iGameCode = 1;</code>
     */
    public Builder clearIGameCode() {
      
      // The default instance's value is the empty string set in its constructor.
      iGameCode_ = getDefaultInstance().getIGameCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 게임코드
     * </pre>
     *
     * <code>optional string iGameCode = 1;</code>
     */
    public Builder setIGameCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing. Valid bytes are kept as given and
  // decoded on the next getIGameCode call.
  checkByteStringIsUtf8(value);
      
      iGameCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is only written to after
     * ensureILogDesIsMutable has replaced it with a private copy.
     */
    private List<LogData> iLogDes_ = java.util.Collections.emptyList();
    private void ensureILogDesIsMutable() {
      // Copy-on-write: the first change copies the current contents into a new ArrayList and sets
      // bit 0x2, and later changes reuse that copy. A shared list, such as the empty list, one
      // taken from a merged message or one frozen by buildPartial, is never written to.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        iLogDes_ = new java.util.ArrayList<LogData>(iLogDes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this is non-null, it holds the entries and iLogDes_ is null, so every list method below
     * first checks which of the two is live.
     */
    private RepeatedFieldBuilder<
        LogData, LogData.Builder, LogDataOrBuilder> iLogDesBuilder_;

    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public List<LogData> getILogDesList() {
      if (iLogDesBuilder_ == null) {
        // Callers get a read-only view and must use the builder's methods to change the list.
        return java.util.Collections.unmodifiableList(iLogDes_);
      } else {
        return iLogDesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public int getILogDesCount() {
      if (iLogDesBuilder_ == null) {
        return iLogDes_.size();
      } else {
        return iLogDesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public LogData getILogDes(int index) {
      if (iLogDesBuilder_ == null) {
        return iLogDes_.get(index);
      } else {
        return iLogDesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder setILogDes(
        int index, LogData value) {
      if (iLogDesBuilder_ == null) {
        // Null is checked before the copy, so a rejected call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureILogDesIsMutable();
        // set throws IndexOutOfBoundsException unless 0 <= index < count.
        iLogDes_.set(index, value);
        onChanged();
      } else {
        iLogDesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder setILogDes(
        int index, LogData.Builder builderForValue) {
      if (iLogDesBuilder_ == null) {
        ensureILogDesIsMutable();
        // The given builder is built now, so later changes to builderForValue do not reach this
        // list.
        iLogDes_.set(index, builderForValue.build());
        onChanged();
      } else {
        iLogDesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder addILogDes(LogData value) {
      if (iLogDesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureILogDesIsMutable();
        iLogDes_.add(value);
        onChanged();
      } else {
        iLogDesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder addILogDes(
        int index, LogData value) {
      if (iLogDesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureILogDesIsMutable();
        // The index may equal the current size, which appends at the end; anything larger throws.
        iLogDes_.add(index, value);
        onChanged();
      } else {
        iLogDesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder addILogDes(
        LogData.Builder builderForValue) {
      if (iLogDesBuilder_ == null) {
        ensureILogDesIsMutable();
        iLogDes_.add(builderForValue.build());
        onChanged();
      } else {
        iLogDesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder addILogDes(
        int index, LogData.Builder builderForValue) {
      if (iLogDesBuilder_ == null) {
        ensureILogDesIsMutable();
        iLogDes_.add(index, builderForValue.build());
        onChanged();
      } else {
        iLogDesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder addAllILogDes(
        Iterable<? extends LogData> values) {
      if (iLogDesBuilder_ == null) {
        ensureILogDesIsMutable();
        // The values are copied one by one into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, iLogDes_);
        onChanged();
      } else {
        iLogDesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder clearILogDes() {
      if (iLogDesBuilder_ == null) {
        // The shared empty list replaces the contents and ownership is dropped, so the next add
        // copies again.
        iLogDes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        iLogDesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public Builder removeILogDes(int index) {
      if (iLogDesBuilder_ == null) {
        ensureILogDesIsMutable();
        // Removing shifts every later entry down by one index.
        iLogDes_.remove(index);
        onChanged();
      } else {
        iLogDesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public LogData.Builder getILogDesBuilder(
        int index) {
      // This moves the builder into field-builder mode for good, and edits made through the
      // returned builder show up at the next build.
      return getILogDesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public LogDataOrBuilder getILogDesOrBuilder(
        int index) {
      if (iLogDesBuilder_ == null) {
        // In plain-list mode the stored LogData itself is returned, since a message also satisfies
        // the OrBuilder interface.
        return iLogDes_.get(index);  } else {
        return iLogDesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public List<? extends LogDataOrBuilder> 
         getILogDesOrBuilderList() {
      if (iLogDesBuilder_ != null) {
        return iLogDesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(iLogDes_);
      }
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public LogData.Builder addILogDesBuilder() {
      // Appends a builder for an empty LogData and returns it to be filled in. This also switches
      // to field-builder mode.
      return getILogDesFieldBuilder().addBuilder(
          LogData.getDefaultInstance());
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public LogData.Builder addILogDesBuilder(
        int index) {
      return getILogDesFieldBuilder().addBuilder(
          index, LogData.getDefaultInstance());
    }
    /**
     * <pre>
     * 로그 상세 
     * </pre>
     *
     * <code>repeated .com.zalvovan.rpc.protocol.LogData iLogDes = 2;</code>
     */
    public List<LogData.Builder> 
         getILogDesBuilderList() {
      return getILogDesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LogData, LogData.Builder, LogDataOrBuilder> 
        getILogDesFieldBuilder() {
      // The RepeatedFieldBuilder is created on the first call. It takes the current list together
      // with the ownership flag, so it knows whether it may modify that list, along with the
      // parent for change notices and the builder's clean state. iLogDes_ is then set to null,
      // leaving the field builder as the only holder of the entries.
      if (iLogDesBuilder_ == null) {
        iLogDesBuilder_ = new RepeatedFieldBuilder<
            LogData, LogData.Builder, LogDataOrBuilder>(
                iLogDes_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        iLogDes_ = null;
      }
      return iLogDesBuilder_;
    }

    /**
     * Holds a String or a ByteString and is converted lazily, like iGameCode_.
     */
    private Object iRequestTime_ = "";
    /**
     * <pre>
     * 요청 시간
     * </pre>
     *
     * <code>optional string iRequestTime = 3;</code>
     */
    public String getIRequestTime() {
      Object ref = iRequestTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iRequestTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 요청 시간
     * </pre>
     *
     * <code>optional string iRequestTime = 3;</code>
     */
    public ByteString
        getIRequestTimeBytes() {
      Object ref = iRequestTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iRequestTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 요청 시간
     * </pre>
     *
     * <code>optional string iRequestTime = 3;</code>
     */
    public Builder setIRequestTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iRequestTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 요청 시간
     * </pre>
     *
     * <code>optional string iRequestTime = 3;</code>
     */
    public Builder clearIRequestTime() {
      
      iRequestTime_ = getDefaultInstance().getIRequestTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 요청 시간
     * </pre>
     *
     * <code>optional string iRequestTime = 3;</code>
     */
    public Builder setIRequestTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same check setIGameCodeBytes makes.
  checkByteStringIsUtf8(value);
      
      iRequestTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and is converted lazily, like iGameCode_.
     */
    private Object iPID_ = "";
    /**
     * <pre>
     * 파트너 계정 id
     * </pre>
     *
     * <code>optional string iPID = 4;</code>
     */
    public String getIPID() {
      Object ref = iPID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iPID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 파트너 계정 id
     * </pre>
     *
     * <code>optional string iPID = 4;</code>
     */
    public ByteString
        getIPIDBytes() {
      Object ref = iPID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iPID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 파트너 계정 id
     * </pre>
     *
     * <code>optional string iPID = 4;</code>
     */
    public Builder setIPID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iPID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 파트너 계정 id
     * </pre>
     *
     * <code>optional string iPID = 4;</code>
     */
    public Builder clearIPID() {
      
      iPID_ = getDefaultInstance().getIPID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 파트너 계정 id
     * </pre>
     *
     * <code>optional string iPID = 4;</code>
     */
    public Builder setIPIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iPID_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and is converted lazily, like iGameCode_.
     */
    private Object iP_ = "";
    /**
     * <pre>
     * 접속 ip
     * </pre>
     *
     * <code>optional string ip = 5;</code>
     */
    public String getIP() {
      Object ref = iP_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iP_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 접속 ip
     * </pre>
     *
     * <code>optional string ip = 5;</code>
     */
    public ByteString
        getIPBytes() {
      Object ref = iP_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 접속 ip
     * </pre>
     *
     * <code>optional string ip = 5;</code>
     */
    public Builder setIP(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iP_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 접속 ip
     * </pre>
     *
     * <code>optional string ip = 5;</code>
     */
    public Builder clearIP() {
      
      iP_ = getDefaultInstance().getIP();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 접속 ip
     * </pre>
     *
     * <code>optional string ip = 5;</code>
     */
    public Builder setIPBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iP_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and is converted lazily, like iGameCode_.
     */
    private Object iIPHeader_ = "";
    /**
     * <pre>
     * 접속 http header
     * </pre>
     *
     * <code>optional string iIPHeader = 6;</code>
     */
    public String getIIPHeader() {
      Object ref = iIPHeader_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iIPHeader_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 접속 http header
     * </pre>
     *
     * <code>optional string iIPHeader = 6;</code>
     */
    public ByteString
        getIIPHeaderBytes() {
      Object ref = iIPHeader_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iIPHeader_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 접속 http header
     * </pre>
     *
     * <code>optional string iIPHeader = 6;</code>
     */
    public Builder setIIPHeader(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iIPHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 접속 http header
     * </pre>
     *
     * <code>optional string iIPHeader = 6;</code>
     */
    public Builder clearIIPHeader() {
      
      iIPHeader_ = getDefaultInstance().getIIPHeader();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 접속 http header
     * </pre>
     *
     * <code>optional string iIPHeader = 6;</code>
     */
    public Builder setIIPHeaderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iIPHeader_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and is converted lazily, like iGameCode_.
     */
    private Object iConnectIP_ = "";
    /**
     * <pre>
     * 게임서버 접속 ip
     * </pre>
     *
     * <code>optional string iConnectIP = 7;</code>
     */
    public String getIConnectIP() {
      Object ref = iConnectIP_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iConnectIP_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 게임서버 접속 ip
     * </pre>
     *
     * <code>optional string iConnectIP = 7;</code>
     */
    public ByteString
        getIConnectIPBytes() {
      Object ref = iConnectIP_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iConnectIP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 게임서버 접속 ip
     * </pre>
     *
     * <code>optional string iConnectIP = 7;</code>
     */
    public Builder setIConnectIP(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iConnectIP_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 게임서버 접속 ip
     * </pre>
     *
     * <code>optional string iConnectIP = 7;</code>
     */
    public Builder clearIConnectIP() {
      
      iConnectIP_ = getDefaultInstance().getIConnectIP();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 게임서버 접속 ip
     * </pre>
     *
     * <code>optional string iConnectIP = 7;</code>
     */
    public Builder setIConnectIPBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iConnectIP_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, so setIPCSeq(0) has the same effect as clearIPCSeq.
     */
    private long iPCSeq_ ;
    /**
     * <pre>
     * pc거래번호
     * </pre>
     *
     * <code>optional int64 iPCSeq = 8;</code>
     */
    public long getIPCSeq() {
      return iPCSeq_;
    }
    /**
     * <pre>
     * pc거래번호
     * </pre>
     *
     * <code>optional int64 iPCSeq = 8;</code>
     */
    public Builder setIPCSeq(long value) {
      
      // Any long is accepted, including negatives, which encode as 10-byte varints.
      iPCSeq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * pc거래번호
     * </pre>
     *
     * <code>optional int64 iPCSeq = 8;</code>
     */
    public Builder clearIPCSeq() {
      
      iPCSeq_ = 0L;
      onChanged();
      return this;
    }

    private int iLogId_ ;
    /**
     * <pre>
     * logid : 게임서버에서 생성한 unique id
     * </pre>
     *
     * <code>optional int32 iLogId = 9;</code>
     */
    public int getILogId() {
      return iLogId_;
    }
    /**
     * <pre>
     * logid : 게임서버에서 생성한 unique id
     * </pre>
     *
     * <code>optional int32 iLogId = 9;</code>
     */
    public Builder setILogId(int value) {
      
      // Any int is accepted. A value of 0 is treated as unset when serializing and merging.
      iLogId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * logid : 게임서버에서 생성한 unique id
     * </pre>
     *
     * <code>optional int32 iLogId = 9;</code>
     */
    public Builder clearILogId() {
      
      iLogId_ = 0;
      onChanged();
      return this;
    }

    private int iLogDetailId_ ;
    /**
     * <pre>
     * 로그 타입 
     * </pre>
     *
     * <code>optional int32 iLogDetailId = 10;</code>
     */
    public int getILogDetailId() {
      return iLogDetailId_;
    }
    /**
     * <pre>
     * 로그 타입 
     * </pre>
     *
     * <code>optional int32 iLogDetailId = 10;</code>
     */
    public Builder setILogDetailId(int value) {
      
      // Any int is accepted. A value of 0 is treated as unset when serializing and merging.
      iLogDetailId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 로그 타입 
     * </pre>
     *
     * <code>optional int32 iLogDetailId = 10;</code>
     */
    public Builder clearILogDetailId() {
      
      iLogDetailId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is discarded and the builder is returned unchanged, so unknown fields never
      // reach a built message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is discarded, as in setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.zalvovan.rpc.protocol.LogFormat)
  }

  // @@protoc_insertion_point(class_scope:com.zalvovan.rpc.protocol.LogFormat)
  private static final LogFormat DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all defaults. toBuilder and both mergeFrom paths
    // compare against it by identity.
    DEFAULT_INSTANCE = new LogFormat();
  }

  public static LogFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogFormat>
      PARSER = new AbstractParser<LogFormat>() {
    @Override
    public LogFormat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The streaming constructor does all the reading; this method only changes how its
        // failures are reported.
        return new LogFormat(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Parse errors are unwrapped from the RuntimeException the constructor throws, so callers
        // get the checked InvalidProtocolBufferException with its unfinished message.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        // Any other runtime failure passes through unchanged.
        throw e;
      }
    }
  };

  public static Parser<LogFormat> parser() {
    // PARSER holds no state, so this one instance serves every caller, including code that reads
    // LogFormat as a nested field.
    return PARSER;
  }

  @Override
  public Parser<LogFormat> getParserForType() {
    return PARSER;
  }

  @Override
  public LogFormat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
