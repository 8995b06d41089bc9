/*
 * Holds one log record as an immutable protocol buffer message: two int32 ids, twenty-four UTF-8
 * string fields and one google.protobuf.Struct under field 7, plus a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom methods, which pass them to PARSER,
 * which runs the private stream constructor. Values go out through writeTo and getSerializedSize,
 * which skip any field still at its default of 0, empty text or a null Struct. Each string field
 * is held as either a String or a ByteString, and the getters switch it to the form asked for and
 * cache that form. Builders start from DEFAULT_INSTANCE via toBuilder, collect values through
 * setters or mergeFrom, and buildPartial copies them into a new message.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.zalvovan.rpc.protocol.LogData}
 */
public  final class LogData extends
        GeneratedMessage implements
        LogDataOrBuilder {
    // Use LogData.newBuilder() to construct.
    private LogData(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field on the new instance right
        // after this call, so no field is set here.
        super(builder);
    }
    /**
     * Puts every field at its proto3 default: 0 for the two int32 fields and an empty String for
     * each text field, while iLogDes_ stays null so hasILogDes reports false. DEFAULT_INSTANCE and
     * the parsing constructor, through this(), both start from these values, so a field absent
     * from the input reads as 0 or empty.
     */
    private LogData() {
        iLogId_ = 0;
        iLogDetailId_ = 0;
        iPCSeq_ = "";
        iPID_ = "";
        iGameCode_ = "";
        iConnectIP_ = "";
        iChannelUserId_ = "";
        iIPHeader_ = "";
        iCountryCD_ = "";
        iJoinedCountryCode_ = "";
        iLanguageCD_ = "";
        iOS_ = "";
        iDeviceOSVersion_ = "";
        iDeviceModel_ = "";
        iTimeZone_ = "";
        iSDKVersion_ = "";
        iChannelType_ = "";
        iUDID_ = "";
        iPlatformADID_ = "";
        iGameVersion_ = "";
        iNow_ = "";
        iRegion_ = "";
        iWorld_ = "";
        iOldNMDeviceKey_ = "";
    }

    /**
     * Always returns the library's shared empty set. The parsing constructor drops unrecognised
     * tags through skipField instead of recording them, so a message that is parsed and then
     * written again carries only the fields listed in this class.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message by reading tags until tag 0 (end of input) or a tag that skipField
     * refuses. Each tag packs the field number and wire type as (number << 3) | type, so each case
     * label below stands for one field. A scalar or string seen twice keeps its last value, while
     * repeated Struct occurrences are merged. Failures leave as a RuntimeException that wraps an
     * InvalidProtocolBufferException carrying the partly filled message, and PARSER unwraps it.
     */
    private LogData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Runs the no-argument constructor first, so every field already holds its default before
        // any tag is read.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and the case 0 branch turns that
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, not by order, so this default placed
                    // before the numbered cases still only catches tags that none of them names.
                    // Such fields are skipped and not kept. skipField returns false for an
                    // end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 = 8), a varint read as int32.
                    // int32 varints are sign-extended, so a negative id takes ten bytes on the
                    // wire.
                    case 8: {

                        iLogId_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 = 16). A later occurrence simply
                    // overwrites an earlier one.
                    case 16: {

                        iLogDetailId_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, a length-delimited field 3. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so the whole parse
                    // fails rather than storing bad text.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        iPCSeq_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. The decoded String is stored directly, so getIPID
                    // returns it without conversion until getIPIDBytes swaps it for bytes.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        iPID_ = s;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2. An empty payload leaves the field equal to its
                    // default, exactly as if the tag had not appeared.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        iGameCode_ = s;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2 for field 6, the last string before the Struct.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        iConnectIP_ = s;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2 and carries an embedded Struct. If one was already
                    // read, its builder is captured first so the new copy merges into it instead
                    // of replacing it. Two occurrences holding keys a and b end up as one Struct
                    // with both keys, and for a key present in both the later value wins.
                    case 58: {
                        Struct.Builder subBuilder = null;
                        if (iLogDes_ != null) {
                            subBuilder = iLogDes_.toBuilder();
                        }
                        // The extension registry is passed down, so the nested Struct is read with
                        // the same registry as this message.
                        iLogDes_ = input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(iLogDes_);
                            // buildPartial skips the initialization check. Its merged result
                            // replaces the Struct that was just read.
                            iLogDes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is (10 << 3) | 2 for field 10. Tags for field numbers 8 or 9 have no
                    // case and go to the default branch, where they are skipped.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        iChannelUserId_ = s;
                        break;
                    }
                    // Tag 90 is (11 << 3) | 2. Field 11 still fits a one-byte tag on the wire.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        iIPHeader_ = s;
                        break;
                    }
                    // Tag 98 is 96 + 2 for field 12.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        iCountryCD_ = s;
                        break;
                    }
                    // Tag 106 is (13 << 3) | 2 for field 13.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        iJoinedCountryCode_ = s;
                        break;
                    }
                    // Tag 114 is 112 + 2 for field 14.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        iLanguageCD_ = s;
                        break;
                    }
                    // Tag 122 is 120 + 2 for field 15, the highest field number whose tag fits in
                    // one varint byte, since 122 is at most 127.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        iOS_ = s;
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2. From here on tags exceed 127, so each takes a
                    // two-byte varint on the wire, though readTag still returns the plain decoded
                    // int.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        iDeviceOSVersion_ = s;
                        break;
                    }
                    // Tag 138 is 136 + 2 for field 17.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        iDeviceModel_ = s;
                        break;
                    }
                    // Tag 146 is 144 + 2 for field 18.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        iTimeZone_ = s;
                        break;
                    }
                    // Tag 154 is 152 + 2 for field 19.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        iSDKVersion_ = s;
                        break;
                    }
                    // Tag 162 is 160 + 2 for field 20.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        iChannelType_ = s;
                        break;
                    }
                    // Tag 170 is 168 + 2 for field 21.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        iUDID_ = s;
                        break;
                    }
                    // Tag 178 is 176 + 2 for field 22.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        iPlatformADID_ = s;
                        break;
                    }
                    // Tag 186 is 184 + 2 for field 23.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        iGameVersion_ = s;
                        break;
                    }
                    // Tag 194 is 192 + 2 for field 24. The text is stored exactly as sent; nothing
                    // here parses its content.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        iNow_ = s;
                        break;
                    }
                    // Tag 202 is 200 + 2 for field 25.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        iRegion_ = s;
                        break;
                    }
                    // Tag 210 is 208 + 2 for field 26.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        iWorld_ = s;
                        break;
                    }
                    // Tag 218 is 216 + 2 for field 27, the highest field number this message
                    // reads.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        iOldNMDeviceKey_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message, so Builder.mergeFrom can still keep the fields
            // read before the failure. The RuntimeException wrapper lets the error leave a
            // constructor that has no throws clause; PARSER unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other I/O error becomes an InvalidProtocolBufferException with the same text, so
            // PARSER sees one checked exception type for every read failure.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing finished or threw, before the instance is exposed through
            // PARSER or an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor used by reflection, held by ZalvovanSLogProto. Builder.getDescriptor and
     * getDescriptorForType return this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogData_descriptor;
    }

    /**
     * Maps descriptor fields to the getters and setters of LogData and LogData.Builder.
     * ensureFieldAccessorsInitialized binds them for these two classes, which reflective get, set
     * and generic merge rely on.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LogData.class, LogData.Builder.class);
    }

    /**
     * The number 1 is also written as a literal in writeTo and getSerializedSize and is implied by
     * tag 8 in the parser. All of them must change together, or data already encoded reads into
     * the wrong field.
     */
    public static final int I_LOGID_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless set. writeTo treats 0 as absent and omits it, so a sent 0 and a missing field
     * read back the same.
     */
    private int iLogId_;
    /**
     * <code>int32 i_LogId = 1;</code>
     */
    public int getILogId() {
        return iLogId_;
    }

    /**
     * Field 2 pairs with tag 16 in the parser and the literal 2 in writeTo.
     */
    public static final int I_LOGDETAILID_FIELD_NUMBER = 2;
    /**
     * Same zero-means-absent rule as iLogId_: only non-zero values reach the output or win in
     * Builder.mergeFrom.
     */
    private int iLogDetailId_;
    /**
     * <code>int32 i_LogDetailId = 2;</code>
     */
    public int getILogDetailId() {
        return iLogDetailId_;
    }

    public static final int I_PCSEQ_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form a getter last produced. It is
     * volatile, so a conversion cached by one thread's getter becomes visible to other threads.
     * Both forms stand for the same text, so the swap never changes the value.
     */
    private volatile Object iPCSeq_;
    /**
     * <code>string i_PCSeq = 3;</code>
     */
    public String getIPCSeq() {
        // Returns the String directly. If the field holds bytes, it decodes them as UTF-8 once and
        // stores the String back, so later calls skip the decode.
        Object ref = iPCSeq_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iPCSeq_ = s;
            return s;
        }
    }
    /**
     * <code>string i_PCSeq = 3;</code>
     */
    public ByteString
    getIPCSeqBytes() {
        // Mirrors getIPCSeq: it encodes a String to UTF-8 bytes and caches the ByteString in its
        // place. writeTo and getSerializedSize use this form for their empty checks, so after
        // serialising the field holds bytes and the next getIPCSeq decodes once more.
        Object ref = iPCSeq_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iPCSeq_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_PID_FIELD_NUMBER = 4;
    /**
     * Field 4, read under tag 34. It uses the same lazy String/ByteString swap as iPCSeq_, cached
     * in place through the volatile reference.
     */
    private volatile Object iPID_;
    /**
     * <code>string i_PID = 4;</code>
     */
    public String getIPID() {
        // Reading the field once into ref means a concurrent swap by another getter cannot split
        // the instanceof test from the cast.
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
     * <code>string i_PID = 4;</code>
     */
    public ByteString
    getIPIDBytes() {
        // Encodes with copyFromUtf8 only while the field still holds a String. Repeated calls then
        // return the same cached ByteString instance.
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

    public static final int I_GAMECODE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42. writeTo checks its byte form before writing, so an empty String here is
     * never sent.
     */
    private volatile Object iGameCode_;
    /**
     * <code>string i_GameCode = 5;</code>
     */
    public String getIGameCode() {
        // Decoding happens at most once per swap. Alternating calls to this getter and
        // getIGameCodeBytes convert back and forth each time.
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
     * <code>string i_GameCode = 5;</code>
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

    public static final int I_CONNECTIP_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, the last string numbered before the Struct in field 7.
     */
    private volatile Object iConnectIP_;
    /**
     * <code>string i_ConnectIP = 6;</code>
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
     * <code>string i_ConnectIP = 6;</code>
     */
    public ByteString
    getIConnectIPBytes() {
        // After this returns, the field holds bytes, and writeString in writeTo passes them out
        // without encoding again.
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

    public static final int I_LOGDES_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent. hasILogDes tests exactly that, while getILogDes substitutes
     * the empty default Struct so callers never see null.
     */
    private Struct iLogDes_;
    /**
     * <code>.google.protobuf.Struct i_LogDes = 7;</code>
     */
    public boolean hasILogDes() {
        return iLogDes_ != null;
    }
    /**
     * <code>.google.protobuf.Struct i_LogDes = 7;</code>
     */
    public Struct getILogDes() {
        // An absent field and a present but empty Struct look the same here. Only hasILogDes tells
        // them apart.
        return iLogDes_ == null ? Struct.getDefaultInstance() : iLogDes_;
    }
    /**
     * <code>.google.protobuf.Struct i_LogDes = 7;</code>
     */
    public StructOrBuilder getILogDesOrBuilder() {
        // On an immutable message the Struct itself serves as its OrBuilder view, so this
        // delegates to getILogDes and yields the default Struct when absent.
        return getILogDes();
    }

    public static final int I_CHANNELUSERID_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82. Its field number is below 16, so its tag costs one byte in
     * getSerializedSize.
     */
    private volatile Object iChannelUserId_;
    /**
     * <code>string i_ChannelUserId = 10;</code>
     */
    public String getIChannelUserId() {
        Object ref = iChannelUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iChannelUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string i_ChannelUserId = 10;</code>
     */
    public ByteString
    getIChannelUserIdBytes() {
        Object ref = iChannelUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iChannelUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_IPHEADER_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. It is stored and swapped like the other string fields; no check of its
     * content is made here.
     */
    private volatile Object iIPHeader_;
    /**
     * <code>string i_IPHeader = 11;</code>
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
     * <code>string i_IPHeader = 11;</code>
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

    public static final int I_COUNTRYCD_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98. An empty value is dropped by writeTo and skipped by Builder.mergeFrom.
     */
    private volatile Object iCountryCD_;
    /**
     * <code>string i_CountryCD = 12;</code>
     */
    public String getICountryCD() {
        Object ref = iCountryCD_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iCountryCD_ = s;
            return s;
        }
    }
    /**
     * <code>string i_CountryCD = 12;</code>
     */
    public ByteString
    getICountryCDBytes() {
        Object ref = iCountryCD_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iCountryCD_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_JOINEDCOUNTRYCODE_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106. Like every string here, it accepts any UTF-8 text, including the empty
     * string, which counts as unset.
     */
    private volatile Object iJoinedCountryCode_;
    /**
     * <code>string i_JoinedCountryCode = 13;</code>
     */
    public String getIJoinedCountryCode() {
        Object ref = iJoinedCountryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iJoinedCountryCode_ = s;
            return s;
        }
    }
    /**
     * <code>string i_JoinedCountryCode = 13;</code>
     */
    public ByteString
    getIJoinedCountryCodeBytes() {
        Object ref = iJoinedCountryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iJoinedCountryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_LANGUAGECD_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114.
     */
    private volatile Object iLanguageCD_;
    /**
     * <code>string i_LanguageCD = 14;</code>
     */
    public String getILanguageCD() {
        Object ref = iLanguageCD_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iLanguageCD_ = s;
            return s;
        }
    }
    /**
     * <code>string i_LanguageCD = 14;</code>
     */
    public ByteString
    getILanguageCDBytes() {
        Object ref = iLanguageCD_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iLanguageCD_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_OS_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the last string field with a one-byte tag.
     */
    private volatile Object iOS_;
    /**
     * <code>string i_OS = 15;</code>
     */
    public String getIOS() {
        Object ref = iOS_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iOS_ = s;
            return s;
        }
    }
    /**
     * <code>string i_OS = 15;</code>
     */
    public ByteString
    getIOSBytes() {
        Object ref = iOS_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iOS_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_DEVICEOSVERSION_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130. It is the first field whose tag needs two bytes, which getSerializedSize
     * accounts for through computeStringSize.
     */
    private volatile Object iDeviceOSVersion_;
    /**
     * <code>string i_DeviceOSVersion = 16;</code>
     */
    public String getIDeviceOSVersion() {
        Object ref = iDeviceOSVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iDeviceOSVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string i_DeviceOSVersion = 16;</code>
     */
    public ByteString
    getIDeviceOSVersionBytes() {
        Object ref = iDeviceOSVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iDeviceOSVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_DEVICEMODEL_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, with a two-byte tag.
     */
    private volatile Object iDeviceModel_;
    /**
     * <code>string i_DeviceModel = 17;</code>
     */
    public String getIDeviceModel() {
        Object ref = iDeviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iDeviceModel_ = s;
            return s;
        }
    }
    /**
     * <code>string i_DeviceModel = 17;</code>
     */
    public ByteString
    getIDeviceModelBytes() {
        Object ref = iDeviceModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iDeviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_TIMEZONE_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146. The text is kept verbatim; nothing in this class interprets it.
     */
    private volatile Object iTimeZone_;
    /**
     * <code>string i_TimeZone = 18;</code>
     */
    public String getITimeZone() {
        Object ref = iTimeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iTimeZone_ = s;
            return s;
        }
    }
    /**
     * <code>string i_TimeZone = 18;</code>
     */
    public ByteString
    getITimeZoneBytes() {
        Object ref = iTimeZone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iTimeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_SDKVERSION_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154.
     */
    private volatile Object iSDKVersion_;
    /**
     * <code>string i_SDKVersion = 19;</code>
     */
    public String getISDKVersion() {
        Object ref = iSDKVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iSDKVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string i_SDKVersion = 19;</code>
     */
    public ByteString
    getISDKVersionBytes() {
        Object ref = iSDKVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iSDKVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_CHANNELTYPE_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162.
     */
    private volatile Object iChannelType_;
    /**
     * <code>string i_ChannelType = 20;</code>
     */
    public String getIChannelType() {
        Object ref = iChannelType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iChannelType_ = s;
            return s;
        }
    }
    /**
     * <code>string i_ChannelType = 20;</code>
     */
    public ByteString
    getIChannelTypeBytes() {
        Object ref = iChannelType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iChannelType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_UDID_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170.
     */
    private volatile Object iUDID_;
    /**
     * <code>string i_UDID = 21;</code>
     */
    public String getIUDID() {
        Object ref = iUDID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iUDID_ = s;
            return s;
        }
    }
    /**
     * <code>string i_UDID = 21;</code>
     */
    public ByteString
    getIUDIDBytes() {
        Object ref = iUDID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iUDID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_PLATFORMADID_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178.
     */
    private volatile Object iPlatformADID_;
    /**
     * <code>string i_PlatformADID = 22;</code>
     */
    public String getIPlatformADID() {
        Object ref = iPlatformADID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iPlatformADID_ = s;
            return s;
        }
    }
    /**
     * <code>string i_PlatformADID = 22;</code>
     */
    public ByteString
    getIPlatformADIDBytes() {
        Object ref = iPlatformADID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iPlatformADID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_GAMEVERSION_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186.
     */
    private volatile Object iGameVersion_;
    /**
     * <code>string i_GameVersion = 23;</code>
     */
    public String getIGameVersion() {
        Object ref = iGameVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iGameVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string i_GameVersion = 23;</code>
     */
    public ByteString
    getIGameVersionBytes() {
        Object ref = iGameVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iGameVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_NOW_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194. It is a plain string, not a timestamp type, so any text is accepted.
     */
    private volatile Object iNow_;
    /**
     * <code>string i_Now = 24;</code>
     */
    public String getINow() {
        Object ref = iNow_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iNow_ = s;
            return s;
        }
    }
    /**
     * <code>string i_Now = 24;</code>
     */
    public ByteString
    getINowBytes() {
        Object ref = iNow_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iNow_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_REGION_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202.
     */
    private volatile Object iRegion_;
    /**
     * <code>string i_Region = 25;</code>
     */
    public String getIRegion() {
        Object ref = iRegion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iRegion_ = s;
            return s;
        }
    }
    /**
     * <code>string i_Region = 25;</code>
     */
    public ByteString
    getIRegionBytes() {
        Object ref = iRegion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iRegion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_WORLD_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210.
     */
    private volatile Object iWorld_;
    /**
     * <code>string i_World = 26;</code>
     */
    public String getIWorld() {
        Object ref = iWorld_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iWorld_ = s;
            return s;
        }
    }
    /**
     * <code>string i_World = 26;</code>
     */
    public ByteString
    getIWorldBytes() {
        Object ref = iWorld_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iWorld_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int I_OLDNMDEVICEKEY_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218, the highest field number in this message.
     */
    private volatile Object iOldNMDeviceKey_;
    /**
     * <code>string i_OldNMDeviceKey = 27;</code>
     */
    public String getIOldNMDeviceKey() {
        Object ref = iOldNMDeviceKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iOldNMDeviceKey_ = s;
            return s;
        }
    }
    /**
     * <code>string i_OldNMDeviceKey = 27;</code>
     */
    public ByteString
    getIOldNMDeviceKeyBytes() {
        Object ref = iOldNMDeviceKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iOldNMDeviceKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The only assignment in this class
     * stores 1, and LogData has no required fields, so isInitialized always returns true; the
     * cache only saves the repeated checks.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order and skips defaults: 0 for the ints, empty for
     * the strings and null for the Struct. With iLogId_ = 5 and every other field default, the
     * output is the two bytes 8 and 5. The string checks call the Bytes getters, which leave each
     * non-empty field cached as a ByteString; writeString accepts either form.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Zero is the default and is not written. A receiver that parses the output gets 0 back
        // anyway from the constructor defaults.
        if (iLogId_ != 0) {
            output.writeInt32(1, iLogId_);
        }
        if (iLogDetailId_ != 0) {
            output.writeInt32(2, iLogDetailId_);
        }
        // getIPCSeqBytes converts and caches the bytes, so writeString below reuses that same
        // ByteString instead of encoding the text a second time.
        if (!getIPCSeqBytes().isEmpty()) {
            writeString(output, 3, iPCSeq_);
        }
        if (!getIPIDBytes().isEmpty()) {
            writeString(output, 4, iPID_);
        }
        if (!getIGameCodeBytes().isEmpty()) {
            writeString(output, 5, iGameCode_);
        }
        if (!getIConnectIPBytes().isEmpty()) {
            writeString(output, 6, iConnectIP_);
        }
        // The null check, not getILogDes, decides presence. An explicitly set empty Struct is
        // therefore still written, as tag 58 followed by length 0.
        if (iLogDes_ != null) {
            output.writeMessage(7, getILogDes());
        }
        if (!getIChannelUserIdBytes().isEmpty()) {
            writeString(output, 10, iChannelUserId_);
        }
        if (!getIIPHeaderBytes().isEmpty()) {
            writeString(output, 11, iIPHeader_);
        }
        if (!getICountryCDBytes().isEmpty()) {
            writeString(output, 12, iCountryCD_);
        }
        if (!getIJoinedCountryCodeBytes().isEmpty()) {
            writeString(output, 13, iJoinedCountryCode_);
        }
        if (!getILanguageCDBytes().isEmpty()) {
            writeString(output, 14, iLanguageCD_);
        }
        if (!getIOSBytes().isEmpty()) {
            writeString(output, 15, iOS_);
        }
        // From field 16 on, each tag written here takes two bytes on the wire.
        if (!getIDeviceOSVersionBytes().isEmpty()) {
            writeString(output, 16, iDeviceOSVersion_);
        }
        if (!getIDeviceModelBytes().isEmpty()) {
            writeString(output, 17, iDeviceModel_);
        }
        if (!getITimeZoneBytes().isEmpty()) {
            writeString(output, 18, iTimeZone_);
        }
        if (!getISDKVersionBytes().isEmpty()) {
            writeString(output, 19, iSDKVersion_);
        }
        if (!getIChannelTypeBytes().isEmpty()) {
            writeString(output, 20, iChannelType_);
        }
        if (!getIUDIDBytes().isEmpty()) {
            writeString(output, 21, iUDID_);
        }
        if (!getIPlatformADIDBytes().isEmpty()) {
            writeString(output, 22, iPlatformADID_);
        }
        if (!getIGameVersionBytes().isEmpty()) {
            writeString(output, 23, iGameVersion_);
        }
        if (!getINowBytes().isEmpty()) {
            writeString(output, 24, iNow_);
        }
        if (!getIRegionBytes().isEmpty()) {
            writeString(output, 25, iRegion_);
        }
        if (!getIWorldBytes().isEmpty()) {
            writeString(output, 26, iWorld_);
        }
        if (!getIOldNMDeviceKeyBytes().isEmpty()) {
            writeString(output, 27, iOldNMDeviceKey_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when one exists. The message never changes after it is built,
        // so a cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts tag, length prefix and payload, with the same skip conditions as
        // writeTo. If the two ever disagree, callers that size a buffer from this value write a
        // different number of bytes than they reserved.
        size = 0;
        if (iLogId_ != 0) {
            // computeInt32Size includes the one-byte tag. iLogId_ = 150 costs 1 + 2 = 3 bytes, and
            // a negative value costs 1 + 10 = 11 because int32 varints are sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(1, iLogId_);
        }
        if (iLogDetailId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, iLogDetailId_);
        }
        if (!getIPCSeqBytes().isEmpty()) {
            // For iPCSeq_ = "abc": one tag byte (26), one length byte (3) and three payload bytes,
            // 5 in all.
            size += computeStringSize(3, iPCSeq_);
        }
        if (!getIPIDBytes().isEmpty()) {
            size += computeStringSize(4, iPID_);
        }
        if (!getIGameCodeBytes().isEmpty()) {
            size += computeStringSize(5, iGameCode_);
        }
        if (!getIConnectIPBytes().isEmpty()) {
            size += computeStringSize(6, iConnectIP_);
        }
        if (iLogDes_ != null) {
            // computeMessageSize adds the tag and length prefix around the Struct's own size, so
            // an empty Struct contributes 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(7, getILogDes());
        }
        if (!getIChannelUserIdBytes().isEmpty()) {
            size += computeStringSize(10, iChannelUserId_);
        }
        if (!getIIPHeaderBytes().isEmpty()) {
            size += computeStringSize(11, iIPHeader_);
        }
        if (!getICountryCDBytes().isEmpty()) {
            size += computeStringSize(12, iCountryCD_);
        }
        if (!getIJoinedCountryCodeBytes().isEmpty()) {
            size += computeStringSize(13, iJoinedCountryCode_);
        }
        if (!getILanguageCDBytes().isEmpty()) {
            size += computeStringSize(14, iLanguageCD_);
        }
        if (!getIOSBytes().isEmpty()) {
            size += computeStringSize(15, iOS_);
        }
        if (!getIDeviceOSVersionBytes().isEmpty()) {
            // Field 16 needs a two-byte tag. A three-character value here costs 2 + 1 + 3 = 6
            // bytes, against 5 for the same text in field 3.
            size += computeStringSize(16, iDeviceOSVersion_);
        }
        if (!getIDeviceModelBytes().isEmpty()) {
            size += computeStringSize(17, iDeviceModel_);
        }
        if (!getITimeZoneBytes().isEmpty()) {
            size += computeStringSize(18, iTimeZone_);
        }
        if (!getISDKVersionBytes().isEmpty()) {
            size += computeStringSize(19, iSDKVersion_);
        }
        if (!getIChannelTypeBytes().isEmpty()) {
            size += computeStringSize(20, iChannelType_);
        }
        if (!getIUDIDBytes().isEmpty()) {
            size += computeStringSize(21, iUDID_);
        }
        if (!getIPlatformADIDBytes().isEmpty()) {
            size += computeStringSize(22, iPlatformADID_);
        }
        if (!getIGameVersionBytes().isEmpty()) {
            size += computeStringSize(23, iGameVersion_);
        }
        if (!getINowBytes().isEmpty()) {
            size += computeStringSize(24, iNow_);
        }
        if (!getIRegionBytes().isEmpty()) {
            size += computeStringSize(25, iRegion_);
        }
        if (!getIWorldBytes().isEmpty()) {
            size += computeStringSize(26, iWorld_);
        }
        if (!getIOldNMDeviceKeyBytes().isEmpty()) {
            size += computeStringSize(27, iOldNMDeviceKey_);
        }
        // Stored only after the full sum. Two threads racing here compute and store the same
        // number.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse entry point delegates to PARSER. These overloads only choose the input form and
     * whether an extension registry applies. The Parser's parseFrom also checks isInitialized on
     * the result, which always passes for LogData.
     */
    public static LogData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is forwarded to the stream constructor and from there to the nested Struct
     * read.
     */
    public static LogData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array must hold exactly one encoded message. Trailing bytes are read as more fields
     * and merge into the same message.
     */
    public static LogData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LogData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must contain exactly one message.
     * parseDelimitedFrom handles several concatenated records.
     */
    public static LogData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LogData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end, which lets a caller loop until null.
     */
    public static LogData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LogData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream until tag 0 or an end-group tag,
     * leaving the stream positioned after the message.
     */
    public static LogData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LogData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
     * fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom(LogData),
     * which returns at once if the prototype is the default instance.
     */
    public static Builder newBuilder(LogData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied in with mergeFrom. Fields at their default are left at the
        // builder's equal default, so the builder reproduces this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives this builder's change notifications, which is how a
        // LogData edited as a nested field reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.zalvovan.rpc.protocol.LogData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LogDataOrBuilder {
        /**
         * Builder keeps its own copy of each field, strings in the same String-or-ByteString form
         * as the message, and calls onChanged on each edit. buildPartial hands the current
         * references to a new LogData. This static getDescriptor returns the same descriptor as
         * LogData.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogData.class, LogData.Builder.class);
        }

        // Construct using com.zalvovan.rpc.protocol.LogData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base class, which uses it when onChanged reports edits of
            // this builder to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (LogData.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Runs the base class reset first, then resets every field to the same defaults the
            // private LogData constructor uses.
            super.clear();
            iLogId_ = 0;

            iLogDetailId_ = 0;

            iPCSeq_ = "";

            iPID_ = "";

            iGameCode_ = "";

            iConnectIP_ = "";

            // Both branches end with no Struct value and no nested builder, so hasILogDes reads
            // false afterwards and a later getILogDesBuilder starts from an empty Struct.
            if (iLogDesBuilder_ == null) {
                iLogDes_ = null;
            } else {
                iLogDes_ = null;
                iLogDesBuilder_ = null;
            }
            iChannelUserId_ = "";

            iIPHeader_ = "";

            iCountryCD_ = "";

            iJoinedCountryCode_ = "";

            iLanguageCD_ = "";

            iOS_ = "";

            iDeviceOSVersion_ = "";

            iDeviceModel_ = "";

            iTimeZone_ = "";

            iSDKVersion_ = "";

            iChannelType_ = "";

            iUDID_ = "";

            iPlatformADID_ = "";

            iGameVersion_ = "";

            iNow_ = "";

            iRegion_ = "";

            iWorld_ = "";

            iOldNMDeviceKey_ = "";

            // Returns this so calls can be chained, for example newBuilder().clear().setILogId(1).
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ZalvovanSLogProto.internal_static_com_zalvovan_rpc_protocol_LogData_descriptor;
        }

        @Override
        public LogData getDefaultInstanceForType() {
            // The type's default is the shared DEFAULT_INSTANCE, the same object that
            // getDefaultInstance returns.
            return LogData.getDefaultInstance();
        }

        @Override
        public LogData build() {
            // LogData.isInitialized always returns true, so the check below never throws and build
            // behaves like buildPartial.
            LogData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LogData buildPartial() {
            // Fields are copied as references, not values. Strings and ByteStrings are immutable,
            // and later edits to this builder replace its references, so they leave the built
            // result unchanged.
            LogData result = new LogData(this);
            result.iLogId_ = iLogId_;
            result.iLogDetailId_ = iLogDetailId_;
            result.iPCSeq_ = iPCSeq_;
            result.iPID_ = iPID_;
            result.iGameCode_ = iGameCode_;
            result.iConnectIP_ = iConnectIP_;
            // When a nested Struct builder exists, its build() supplies the value.
            // getILogDesFieldBuilder set iLogDes_ to null at that point, so iLogDes_ alone would
            // read as absent.
            if (iLogDesBuilder_ == null) {
                result.iLogDes_ = iLogDes_;
            } else {
                result.iLogDes_ = iLogDesBuilder_.build();
            }
            result.iChannelUserId_ = iChannelUserId_;
            result.iIPHeader_ = iIPHeader_;
            result.iCountryCD_ = iCountryCD_;
            result.iJoinedCountryCode_ = iJoinedCountryCode_;
            result.iLanguageCD_ = iLanguageCD_;
            result.iOS_ = iOS_;
            result.iDeviceOSVersion_ = iDeviceOSVersion_;
            result.iDeviceModel_ = iDeviceModel_;
            result.iTimeZone_ = iTimeZone_;
            result.iSDKVersion_ = iSDKVersion_;
            result.iChannelType_ = iChannelType_;
            result.iUDID_ = iUDID_;
            result.iPlatformADID_ = iPlatformADID_;
            result.iGameVersion_ = iGameVersion_;
            result.iNow_ = iNow_;
            result.iRegion_ = iRegion_;
            result.iWorld_ = iWorld_;
            result.iOldNMDeviceKey_ = iOldNMDeviceKey_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path when other is a LogData. Any other message type goes to the
            // base class's reflection merge, which matches fields through their descriptors.
            if (other instanceof LogData) {
                return mergeFrom((LogData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields whose value in other is not the default: scalars replace when
         * non-zero, strings when non-empty, and the Struct merges key by key through mergeILogDes.
         * Merging a message whose iLogId is 0 therefore never clears an id already set here.
         */
        public Builder mergeFrom(LogData other) {
            // An identity test against the shared default, whose fields are all default. Returning
            // early skips the field checks and the final onChanged.
            if (other == LogData.getDefaultInstance()) return this;
            if (other.getILogId() != 0) {
                setILogId(other.getILogId());
            }
            if (other.getILogDetailId() != 0) {
                setILogDetailId(other.getILogDetailId());
            }
            // Calls other's String getter first, which leaves other's field holding a String, and
            // that reference is what gets copied.
            if (!other.getIPCSeq().isEmpty()) {
                iPCSeq_ = other.iPCSeq_;
                onChanged();
            }
            if (!other.getIPID().isEmpty()) {
                iPID_ = other.iPID_;
                onChanged();
            }
            if (!other.getIGameCode().isEmpty()) {
                iGameCode_ = other.iGameCode_;
                onChanged();
            }
            if (!other.getIConnectIP().isEmpty()) {
                iConnectIP_ = other.iConnectIP_;
                onChanged();
            }
            // Merges rather than replaces, so keys already in this builder's Struct that are
            // absent from other's Struct survive.
            if (other.hasILogDes()) {
                mergeILogDes(other.getILogDes());
            }
            if (!other.getIChannelUserId().isEmpty()) {
                iChannelUserId_ = other.iChannelUserId_;
                onChanged();
            }
            if (!other.getIIPHeader().isEmpty()) {
                iIPHeader_ = other.iIPHeader_;
                onChanged();
            }
            if (!other.getICountryCD().isEmpty()) {
                iCountryCD_ = other.iCountryCD_;
                onChanged();
            }
            if (!other.getIJoinedCountryCode().isEmpty()) {
                iJoinedCountryCode_ = other.iJoinedCountryCode_;
                onChanged();
            }
            if (!other.getILanguageCD().isEmpty()) {
                iLanguageCD_ = other.iLanguageCD_;
                onChanged();
            }
            if (!other.getIOS().isEmpty()) {
                iOS_ = other.iOS_;
                onChanged();
            }
            if (!other.getIDeviceOSVersion().isEmpty()) {
                iDeviceOSVersion_ = other.iDeviceOSVersion_;
                onChanged();
            }
            if (!other.getIDeviceModel().isEmpty()) {
                iDeviceModel_ = other.iDeviceModel_;
                onChanged();
            }
            if (!other.getITimeZone().isEmpty()) {
                iTimeZone_ = other.iTimeZone_;
                onChanged();
            }
            if (!other.getISDKVersion().isEmpty()) {
                iSDKVersion_ = other.iSDKVersion_;
                onChanged();
            }
            if (!other.getIChannelType().isEmpty()) {
                iChannelType_ = other.iChannelType_;
                onChanged();
            }
            if (!other.getIUDID().isEmpty()) {
                iUDID_ = other.iUDID_;
                onChanged();
            }
            if (!other.getIPlatformADID().isEmpty()) {
                iPlatformADID_ = other.iPlatformADID_;
                onChanged();
            }
            if (!other.getIGameVersion().isEmpty()) {
                iGameVersion_ = other.iGameVersion_;
                onChanged();
            }
            if (!other.getINow().isEmpty()) {
                iNow_ = other.iNow_;
                onChanged();
            }
            if (!other.getIRegion().isEmpty()) {
                iRegion_ = other.iRegion_;
                onChanged();
            }
            if (!other.getIWorld().isEmpty()) {
                iWorld_ = other.iWorld_;
                onChanged();
            }
            if (!other.getIOldNMDeviceKey().isEmpty()) {
                iOldNMDeviceKey_ = other.iOldNMDeviceKey_;
                onChanged();
            }
            // Runs even when no field changed, so merging a distinct all-default instance still
            // notifies the parent.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete and build never fails on that
            // check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole LogData from input and merges it into this builder.
            LogData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached the partly read message to the exception, so
                // fields that came before the fault are still recovered.
                parsedMessage = (LogData) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The merge runs in finally, after success or failure alike, so recovered fields
                // land in this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. Any int is accepted, and once built, 0 cannot be told apart
         * from unset.
         */
        private int iLogId_ ;
        /**
         * <code>int32 i_LogId = 1;</code>
         */
        public int getILogId() {
            return iLogId_;
        }
        /**
         * <code>int32 i_LogId = 1;</code>
         */
        public Builder setILogId(int value) {

            // Setting 0 has the same effect on output as clearILogId, because writeTo omits zero.
            iLogId_ = value;
            // Reports the edit to the parent builder, if there is one.
            onChanged();
            return this;
        }
        /**
         * <code>int32 i_LogId = 1;</code>
         */
        public Builder clearILogId() {

            // Restores the default 0 and reports the change like any setter.
            iLogId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2. It follows the same zero-means-unset rule when merged or
         * written.
         */
        private int iLogDetailId_ ;
        /**
         * <code>int32 i_LogDetailId = 2;</code>
         */
        public int getILogDetailId() {
            return iLogDetailId_;
        }
        /**
         * <code>int32 i_LogDetailId = 2;</code>
         */
        public Builder setILogDetailId(int value) {

            // No range check: negative values are stored and later cost ten varint bytes each on
            // the wire.
            iLogDetailId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 i_LogDetailId = 2;</code>
         */
        public Builder clearILogDetailId() {

            iLogDetailId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String. Like the message field it switches between String and
         * ByteString as the two getters are called, but it is not declared volatile.
         */
        private Object iPCSeq_ = "";
        /**
         * <code>string i_PCSeq = 3;</code>
         */
        public String getIPCSeq() {
            // The branch order is the reverse of LogData.getIPCSeq, but the effect is the same:
            // bytes are decoded once and replaced by the String.
            Object ref = iPCSeq_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iPCSeq_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_PCSeq = 3;</code>
         */
        public ByteString
        getIPCSeqBytes() {
            // Encodes the text once and caches it. buildPartial then hands the ByteString form to
            // the message, and the message's getters decode it back as needed.
            Object ref = iPCSeq_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iPCSeq_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_PCSeq = 3;</code>
         */
        public Builder setIPCSeq(
                String value) {
            // Null is rejected with NullPointerException. clearIPCSeq resets the field to its
            // default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            iPCSeq_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_PCSeq = 3;</code>
         */
        public Builder clearIPCSeq() {

            // Reads the default from the shared default instance, which is the empty String.
            iPCSeq_ = getDefaultInstance().getIPCSeq();
            onChanged();
            return this;
        }
        /**
         * <code>string i_PCSeq = 3;</code>
         */
        public Builder setIPCSeqBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so later toStringUtf8
            // calls in either class always decode well-formed text.
            checkByteStringIsUtf8(value);

            iPCSeq_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4. It holds a String after setIPID and a ByteString after
         * setIPIDBytes, until a getter swaps the form.
         */
        private Object iPID_ = "";
        /**
         * <code>string i_PID = 4;</code>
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
         * <code>string i_PID = 4;</code>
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
         * <code>string i_PID = 4;</code>
         */
        public Builder setIPID(
                String value) {
            // A null value is refused here, before any state changes, so the builder keeps its
            // previous value.
            if (value == null) {
                throw new NullPointerException();
            }

            iPID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_PID = 4;</code>
         */
        public Builder clearIPID() {

            // Taking the default from getDefaultInstance keeps clear and the constructor defaults
            // in agreement: both yield an empty String.
            iPID_ = getDefaultInstance().getIPID();
            onChanged();
            return this;
        }
        /**
         * <code>string i_PID = 4;</code>
         */
        public Builder setIPIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so a rejected value leaves the field and
            // parent notification untouched.
            checkByteStringIsUtf8(value);

            iPID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5. mergeFrom copies into it only when the other message's value is
         * non-empty.
         */
        private Object iGameCode_ = "";
        /**
         * <code>string i_GameCode = 5;</code>
         */
        public String getIGameCode() {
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
         * <code>string i_GameCode = 5;</code>
         */
        public ByteString
        getIGameCodeBytes() {
            // A String stored by setIGameCode is encoded here on first request and kept as bytes
            // afterwards.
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
         * <code>string i_GameCode = 5;</code>
         */
        public Builder setIGameCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. An empty String is accepted and counts as unset when written.
            iGameCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_GameCode = 5;</code>
         */
        public Builder clearIGameCode() {

            iGameCode_ = getDefaultInstance().getIGameCode();
            onChanged();
            return this;
        }
        /**
         * <code>string i_GameCode = 5;</code>
         */
        public Builder setIGameCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iGameCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object iConnectIP_ = "";
        /**
         * <code>string i_ConnectIP = 6;</code>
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
         * <code>string i_ConnectIP = 6;</code>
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
         * <code>string i_ConnectIP = 6;</code>
         */
        public Builder setIConnectIP(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting any String, empty included, calls onChanged, even when the value does not
            // change.
            iConnectIP_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_ConnectIP = 6;</code>
         */
        public Builder clearIConnectIP() {

            iConnectIP_ = getDefaultInstance().getIConnectIP();
            onChanged();
            return this;
        }
        /**
         * <code>string i_ConnectIP = 6;</code>
         */
        public Builder setIConnectIPBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString that passes the check is stored as is, without being copied or decoded.
            checkByteStringIsUtf8(value);

            iConnectIP_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the Struct while no nested builder exists. Once getILogDesFieldBuilder creates
         * iLogDesBuilder_, this is set to null and the nested builder owns the value, which is why
         * every method below tests iLogDesBuilder_ first.
         */
        private Struct iLogDes_ = null;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> iLogDesBuilder_;
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        public boolean hasILogDes() {
            // Either holder counts. Once a nested builder exists the field reads as present, even
            // if its Struct is still empty.
            return iLogDesBuilder_ != null || iLogDes_ != null;
        }
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        public Struct getILogDes() {
            if (iLogDesBuilder_ == null) {
                // With neither holder set, callers get the empty default Struct rather than null.
                return iLogDes_ == null ? Struct.getDefaultInstance() : iLogDes_;
            } else {
                // getMessage builds the current Struct from the nested builder, so edits made
                // through getILogDesBuilder show up here.
                return iLogDesBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        public Builder setILogDes(Struct value) {
            if (iLogDesBuilder_ == null) {
                // Null is refused only in this branch; with a nested builder the value goes to
                // setMessage instead of being stored here.
                if (value == null) {
                    throw new NullPointerException();
                }
                iLogDes_ = value;
                onChanged();
            } else {
                iLogDesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        public Builder setILogDes(
                Struct.Builder builderForValue) {
            if (iLogDesBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this one.
                iLogDes_ = builderForValue.build();
                onChanged();
            } else {
                iLogDesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        public Builder mergeILogDes(Struct value) {
            // Combines value into the current Struct. With nothing stored yet, value is taken as
            // is; otherwise a new Struct is built from the old one with value merged on top.
            // Existing {a:1} merged with {a:2, b:3} gives {a:2, b:3}, and a key missing from value
            // keeps its old entry.
            if (iLogDesBuilder_ == null) {
                if (iLogDes_ != null) {
                    iLogDes_ =
                            Struct.newBuilder(iLogDes_).mergeFrom(value).buildPartial();
                } else {
                    iLogDes_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge happens inside it, and the nested builder
                // reports the change itself.
                iLogDesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        public Builder clearILogDes() {
            // Both branches leave no Struct and no nested builder, so hasILogDes becomes false.
            if (iLogDesBuilder_ == null) {
                iLogDes_ = null;
                onChanged();
            } else {
                iLogDes_ = null;
                iLogDesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        public Struct.Builder getILogDesBuilder() {

            // Calls onChanged first, since the caller may edit the returned builder directly. From
            // then on those edits show up in getILogDes and buildPartial.
            onChanged();
            return getILogDesFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        public StructOrBuilder getILogDesOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the stored Struct or the
            // empty default.
            if (iLogDesBuilder_ != null) {
                return iLogDesBuilder_.getMessageOrBuilder();
            } else {
                return iLogDes_ == null ?
                        Struct.getDefaultInstance() : iLogDes_;
            }
        }
        /**
         * <code>.google.protobuf.Struct i_LogDes = 7;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        getILogDesFieldBuilder() {
            // Creates the nested builder once, seeded with the current value or the empty Struct,
            // wired to this builder as its parent, and marked clean when this builder is.
            if (iLogDesBuilder_ == null) {
                iLogDesBuilder_ = new SingleFieldBuilder<
                        Struct, Struct.Builder, StructOrBuilder>(
                        getILogDes(),
                        getParentForChildren(),
                        isClean());
                // Clearing iLogDes_ leaves the nested builder as the only holder, so the two can
                // never disagree.
                iLogDes_ = null;
            }
            return iLogDesBuilder_;
        }

        /**
         * Builder copy of field 10, the first string after the Struct.
         */
        private Object iChannelUserId_ = "";
        /**
         * <code>string i_ChannelUserId = 10;</code>
         */
        public String getIChannelUserId() {
            Object ref = iChannelUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iChannelUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_ChannelUserId = 10;</code>
         */
        public ByteString
        getIChannelUserIdBytes() {
            Object ref = iChannelUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iChannelUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_ChannelUserId = 10;</code>
         */
        public Builder setIChannelUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored without a UTF-8 check, since a Java String always encodes to
            // valid UTF-8.
            iChannelUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_ChannelUserId = 10;</code>
         */
        public Builder clearIChannelUserId() {

            // After this call, writeTo omits field 10 and Builder.mergeFrom from this message
            // skips it.
            iChannelUserId_ = getDefaultInstance().getIChannelUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string i_ChannelUserId = 10;</code>
         */
        public Builder setIChannelUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iChannelUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private Object iIPHeader_ = "";
        /**
         * <code>string i_IPHeader = 11;</code>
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
         * <code>string i_IPHeader = 11;</code>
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
         * <code>string i_IPHeader = 11;</code>
         */
        public Builder setIIPHeader(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces whichever form was stored. A cached ByteString from an earlier
            // getIIPHeaderBytes call is discarded.
            iIPHeader_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_IPHeader = 11;</code>
         */
        public Builder clearIIPHeader() {

            iIPHeader_ = getDefaultInstance().getIIPHeader();
            onChanged();
            return this;
        }
        /**
         * <code>string i_IPHeader = 11;</code>
         */
        public Builder setIIPHeaderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, so the only bytes this field can hold came through
            // this check or from copyFromUtf8.
            checkByteStringIsUtf8(value);

            iIPHeader_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object iCountryCD_ = "";
        /**
         * <code>string i_CountryCD = 12;</code>
         */
        public String getICountryCD() {
            Object ref = iCountryCD_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iCountryCD_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_CountryCD = 12;</code>
         */
        public ByteString
        getICountryCDBytes() {
            Object ref = iCountryCD_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iCountryCD_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_CountryCD = 12;</code>
         */
        public Builder setICountryCD(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iCountryCD_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_CountryCD = 12;</code>
         */
        public Builder clearICountryCD() {

            // Resets to the empty String, the same as the default instance's value for field 12.
            iCountryCD_ = getDefaultInstance().getICountryCD();
            onChanged();
            return this;
        }
        /**
         * <code>string i_CountryCD = 12;</code>
         */
        public Builder setICountryCDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iCountryCD_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private Object iJoinedCountryCode_ = "";
        /**
         * <code>string i_JoinedCountryCode = 13;</code>
         */
        public String getIJoinedCountryCode() {
            Object ref = iJoinedCountryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iJoinedCountryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_JoinedCountryCode = 13;</code>
         */
        public ByteString
        getIJoinedCountryCodeBytes() {
            Object ref = iJoinedCountryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iJoinedCountryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_JoinedCountryCode = 13;</code>
         */
        public Builder setIJoinedCountryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is kept in String form until getIJoinedCountryCodeBytes or serialization
            // of the built message asks for bytes.
            iJoinedCountryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_JoinedCountryCode = 13;</code>
         */
        public Builder clearIJoinedCountryCode() {

            iJoinedCountryCode_ = getDefaultInstance().getIJoinedCountryCode();
            onChanged();
            return this;
        }
        /**
         * <code>string i_JoinedCountryCode = 13;</code>
         */
        public Builder setIJoinedCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iJoinedCountryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private Object iLanguageCD_ = "";
        /**
         * <code>string i_LanguageCD = 14;</code>
         */
        public String getILanguageCD() {
            Object ref = iLanguageCD_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iLanguageCD_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_LanguageCD = 14;</code>
         */
        public ByteString
        getILanguageCDBytes() {
            Object ref = iLanguageCD_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iLanguageCD_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_LanguageCD = 14;</code>
         */
        public Builder setILanguageCD(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iLanguageCD_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_LanguageCD = 14;</code>
         */
        public Builder clearILanguageCD() {

            iLanguageCD_ = getDefaultInstance().getILanguageCD();
            onChanged();
            return this;
        }
        /**
         * <code>string i_LanguageCD = 14;</code>
         */
        public Builder setILanguageCDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 rule applies as for the other Bytes setters, so malformed input
            // throws before onChanged runs.
            checkByteStringIsUtf8(value);

            iLanguageCD_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, the last field with a one-byte tag.
         */
        private Object iOS_ = "";
        /**
         * <code>string i_OS = 15;</code>
         */
        public String getIOS() {
            Object ref = iOS_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iOS_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_OS = 15;</code>
         */
        public ByteString
        getIOSBytes() {
            Object ref = iOS_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iOS_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_OS = 15;</code>
         */
        public Builder setIOS(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iOS_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_OS = 15;</code>
         */
        public Builder clearIOS() {

            // Clearing to the empty String means buildPartial produces a message that omits field
            // 15 from its output.
            iOS_ = getDefaultInstance().getIOS();
            onChanged();
            return this;
        }
        /**
         * <code>string i_OS = 15;</code>
         */
        public Builder setIOSBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iOS_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, the first field whose tag takes two bytes once written.
         */
        private Object iDeviceOSVersion_ = "";
        /**
         * <code>string i_DeviceOSVersion = 16;</code>
         */
        public String getIDeviceOSVersion() {
            Object ref = iDeviceOSVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iDeviceOSVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_DeviceOSVersion = 16;</code>
         */
        public ByteString
        getIDeviceOSVersionBytes() {
            Object ref = iDeviceOSVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iDeviceOSVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_DeviceOSVersion = 16;</code>
         */
        public Builder setIDeviceOSVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing the built message to writeTo costs two extra tag bytes for this field beyond
            // its length prefix and text.
            iDeviceOSVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_DeviceOSVersion = 16;</code>
         */
        public Builder clearIDeviceOSVersion() {

            iDeviceOSVersion_ = getDefaultInstance().getIDeviceOSVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string i_DeviceOSVersion = 16;</code>
         */
        public Builder setIDeviceOSVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iDeviceOSVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private Object iDeviceModel_ = "";
        /**
         * <code>string i_DeviceModel = 17;</code>
         */
        public String getIDeviceModel() {
            Object ref = iDeviceModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iDeviceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_DeviceModel = 17;</code>
         */
        public ByteString
        getIDeviceModelBytes() {
            Object ref = iDeviceModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iDeviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_DeviceModel = 17;</code>
         */
        public Builder setIDeviceModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting an empty String is the same as clearIDeviceModel for serialization and for
            // Builder.mergeFrom.
            iDeviceModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_DeviceModel = 17;</code>
         */
        public Builder clearIDeviceModel() {

            iDeviceModel_ = getDefaultInstance().getIDeviceModel();
            onChanged();
            return this;
        }
        /**
         * <code>string i_DeviceModel = 17;</code>
         */
        public Builder setIDeviceModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iDeviceModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18. Any text is kept verbatim.
         */
        private Object iTimeZone_ = "";
        /**
         * <code>string i_TimeZone = 18;</code>
         */
        public String getITimeZone() {
            Object ref = iTimeZone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iTimeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_TimeZone = 18;</code>
         */
        public ByteString
        getITimeZoneBytes() {
            Object ref = iTimeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iTimeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_TimeZone = 18;</code>
         */
        public Builder setITimeZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format check is made, so any String is accepted.
            iTimeZone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_TimeZone = 18;</code>
         */
        public Builder clearITimeZone() {

            iTimeZone_ = getDefaultInstance().getITimeZone();
            onChanged();
            return this;
        }
        /**
         * <code>string i_TimeZone = 18;</code>
         */
        public Builder setITimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iTimeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19.
         */
        private Object iSDKVersion_ = "";
        /**
         * <code>string i_SDKVersion = 19;</code>
         */
        public String getISDKVersion() {
            Object ref = iSDKVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iSDKVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_SDKVersion = 19;</code>
         */
        public ByteString
        getISDKVersionBytes() {
            Object ref = iSDKVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iSDKVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_SDKVersion = 19;</code>
         */
        public Builder setISDKVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iSDKVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_SDKVersion = 19;</code>
         */
        public Builder clearISDKVersion() {

            iSDKVersion_ = getDefaultInstance().getISDKVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string i_SDKVersion = 19;</code>
         */
        public Builder setISDKVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only well-formed UTF-8 is stored, so getISDKVersion can always decode it.
            checkByteStringIsUtf8(value);

            iSDKVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20.
         */
        private Object iChannelType_ = "";
        /**
         * <code>string i_ChannelType = 20;</code>
         */
        public String getIChannelType() {
            Object ref = iChannelType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iChannelType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_ChannelType = 20;</code>
         */
        public ByteString
        getIChannelTypeBytes() {
            Object ref = iChannelType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iChannelType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_ChannelType = 20;</code>
         */
        public Builder setIChannelType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iChannelType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_ChannelType = 20;</code>
         */
        public Builder clearIChannelType() {

            // Like each clear method, this calls onChanged even if the field was already empty.
            iChannelType_ = getDefaultInstance().getIChannelType();
            onChanged();
            return this;
        }
        /**
         * <code>string i_ChannelType = 20;</code>
         */
        public Builder setIChannelTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iChannelType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        private Object iUDID_ = "";
        /**
         * <code>string i_UDID = 21;</code>
         */
        public String getIUDID() {
            Object ref = iUDID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iUDID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_UDID = 21;</code>
         */
        public ByteString
        getIUDIDBytes() {
            Object ref = iUDID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iUDID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_UDID = 21;</code>
         */
        public Builder setIUDID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is accepted; nothing checks its length or format.
            iUDID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_UDID = 21;</code>
         */
        public Builder clearIUDID() {

            iUDID_ = getDefaultInstance().getIUDID();
            onChanged();
            return this;
        }
        /**
         * <code>string i_UDID = 21;</code>
         */
        public Builder setIUDIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iUDID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private Object iPlatformADID_ = "";
        /**
         * <code>string i_PlatformADID = 22;</code>
         */
        public String getIPlatformADID() {
            Object ref = iPlatformADID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iPlatformADID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_PlatformADID = 22;</code>
         */
        public ByteString
        getIPlatformADIDBytes() {
            Object ref = iPlatformADID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iPlatformADID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_PlatformADID = 22;</code>
         */
        public Builder setIPlatformADID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iPlatformADID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_PlatformADID = 22;</code>
         */
        public Builder clearIPlatformADID() {

            // Restores the empty default, after which writeTo omits field 22.
            iPlatformADID_ = getDefaultInstance().getIPlatformADID();
            onChanged();
            return this;
        }
        /**
         * <code>string i_PlatformADID = 22;</code>
         */
        public Builder setIPlatformADIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iPlatformADID_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23.
         */
        private Object iGameVersion_ = "";
        /**
         * <code>string i_GameVersion = 23;</code>
         */
        public String getIGameVersion() {
            Object ref = iGameVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iGameVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_GameVersion = 23;</code>
         */
        public ByteString
        getIGameVersionBytes() {
            Object ref = iGameVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iGameVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_GameVersion = 23;</code>
         */
        public Builder setIGameVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. Comparing two values of this field would be plain string
            // comparison, since nothing here parses them.
            iGameVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_GameVersion = 23;</code>
         */
        public Builder clearIGameVersion() {

            iGameVersion_ = getDefaultInstance().getIGameVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string i_GameVersion = 23;</code>
         */
        public Builder setIGameVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iGameVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24. A plain string, so the caller chooses and sets its content.
         */
        private Object iNow_ = "";
        /**
         * <code>string i_Now = 24;</code>
         */
        public String getINow() {
            Object ref = iNow_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iNow_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_Now = 24;</code>
         */
        public ByteString
        getINowBytes() {
            Object ref = iNow_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iNow_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_Now = 24;</code>
         */
        public Builder setINow(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Nothing is filled in automatically; an unset field stays empty and is omitted from
            // the output.
            iNow_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_Now = 24;</code>
         */
        public Builder clearINow() {

            iNow_ = getDefaultInstance().getINow();
            onChanged();
            return this;
        }
        /**
         * <code>string i_Now = 24;</code>
         */
        public Builder setINowBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iNow_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25.
         */
        private Object iRegion_ = "";
        /**
         * <code>string i_Region = 25;</code>
         */
        public String getIRegion() {
            Object ref = iRegion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_Region = 25;</code>
         */
        public ByteString
        getIRegionBytes() {
            Object ref = iRegion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_Region = 25;</code>
         */
        public Builder setIRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iRegion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_Region = 25;</code>
         */
        public Builder clearIRegion() {

            iRegion_ = getDefaultInstance().getIRegion();
            onChanged();
            return this;
        }
        /**
         * <code>string i_Region = 25;</code>
         */
        public Builder setIRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 like every Bytes setter in this builder.
            checkByteStringIsUtf8(value);

            iRegion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26.
         */
        private Object iWorld_ = "";
        /**
         * <code>string i_World = 26;</code>
         */
        public String getIWorld() {
            Object ref = iWorld_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iWorld_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_World = 26;</code>
         */
        public ByteString
        getIWorldBytes() {
            Object ref = iWorld_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iWorld_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_World = 26;</code>
         */
        public Builder setIWorld(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iWorld_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_World = 26;</code>
         */
        public Builder clearIWorld() {

            // Clears field 26 back to the empty String.
            iWorld_ = getDefaultInstance().getIWorld();
            onChanged();
            return this;
        }
        /**
         * <code>string i_World = 26;</code>
         */
        public Builder setIWorldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iWorld_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27, the highest field number.
         */
        private Object iOldNMDeviceKey_ = "";
        /**
         * <code>string i_OldNMDeviceKey = 27;</code>
         */
        public String getIOldNMDeviceKey() {
            Object ref = iOldNMDeviceKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iOldNMDeviceKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string i_OldNMDeviceKey = 27;</code>
         */
        public ByteString
        getIOldNMDeviceKeyBytes() {
            Object ref = iOldNMDeviceKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iOldNMDeviceKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string i_OldNMDeviceKey = 27;</code>
         */
        public Builder setIOldNMDeviceKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String until a Bytes getter or serialization of the built message
            // converts it.
            iOldNMDeviceKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string i_OldNMDeviceKey = 27;</code>
         */
        public Builder clearIOldNMDeviceKey() {

            iOldNMDeviceKey_ = getDefaultInstance().getIOldNMDeviceKey();
            onChanged();
            return this;
        }
        /**
         * <code>string i_OldNMDeviceKey = 27;</code>
         */
        public Builder setIOldNMDeviceKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the field is replaced.
            checkByteStringIsUtf8(value);

            iOldNMDeviceKey_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the supplied set and returns this builder unchanged, in line with
            // LogData.getUnknownFields, which reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are dropped in the same way, so nothing outside the declared
            // fields survives a builder round trip.
            return this;
        }

    }

    /**
     * Shared instance holding every default, built once at class initialisation through the
     * private no-argument constructor. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final LogData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LogData();
    }

    public static LogData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for LogData. parsePartialFrom builds a message through the stream
     * constructor and turns its RuntimeException wrapper back into the checked
     * InvalidProtocolBufferException its signature declares.
     */
    private static final Parser<LogData>
            PARSER = new AbstractParser<LogData>() {
        @Override
        public LogData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new LogData(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only wrappers whose cause is an InvalidProtocolBufferException are unwrapped.
                // Any other RuntimeException propagates unchanged.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    /**
     * Returns the same PARSER as getParserForType, so static and instance access share one parser.
     */
    public static Parser<LogData> parser() {
        return PARSER;
    }

    @Override
    public Parser<LogData> getParserForType() {
        return PARSER;
    }

    @Override
    public LogData getDefaultInstanceForType() {
        // Matches getDefaultInstance, so the default reached through an instance and through the
        // class is one object, which the identity checks in this class rely on.
        return DEFAULT_INSTANCE;
    }

}
