/*
 * Defines a protocol buffers message of twenty fields: two repeated string lists, several strings,
 * int and long numbers, two booleans and one three-valued enum. It also holds the code to read,
 * write, compare, hash and build that message. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor. Bytes go out through writeTo, whose length
 * getSerializedSize predicts and memoizes. Apart from parsing and the default instance, messages
 * come from Builder, which hands its lists over in buildPartial by freezing them. The static block
 * at the end builds the descriptor and accessor table that every reflective lookup relies on.
 */
package com.huawei.ac.hiscmd.api.common.inner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds the message type, the file descriptor and the reflection accessor table. The private
 * constructor keeps it from being instantiated, so every member is reached statically.
 */
public final class ExportHiscmdMsgModel {
    private ExportHiscmdMsgModel() {

    }

    /**
     * This file declares no extensions, so the registry is left exactly as passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * The cast selects the ExtensionRegistryLite overload, which does nothing. Without the cast,
     * the call would resolve to this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either. Each string field has a String getter and a Bytes getter that returns its
     * UTF-8 encoding. Each repeated field has List, Count, indexed and indexed-Bytes getters. The
     * enum field exposes both its raw wire number and the mapped Switch constant.
     */
    public interface ExportHiscmdMsgOrBuilder extends MessageOrBuilder {
        List<String> getDeviceIdList();
        int getDeviceIdCount();
        String getDeviceId(int i);
        ByteString getDeviceIdBytes(int i);
        String getTimestamp();
        ByteString getTimestampBytes();
        String getTaskId();
        ByteString getTaskIdBytes();
        int getTimeout();
        String getFormat();
        ByteString getFormatBytes();
        String getAmpmlang();
        ByteString getAmpmlangBytes();
        String getTimezone();
        ByteString getTimezoneBytes();
        String getFeatureName();
        ByteString getFeatureNameBytes();
        String getMessage();
        ByteString getMessageBytes();
        long getStartTime();
        long getEndTime();
        int getPageNum();
        int getPageLine();
        int getResultValue();
        /**
         * Maps the raw number from getResultValue to a constant. In both implementations here, a
         * number with no named constant comes back as UNRECOGNIZED, not null.
         */
        ExportHiscmdMsg.Switch getResult();
        boolean getIsdeviceview();
        List<String> getCmdIdList();
        int getCmdIdCount();
        String getCmdId(int i);
        ByteString getCmdIdBytes(int i);
        boolean getIsallhiscmd();
        String getUilocale();
        ByteString getUilocaleBytes();
        String getServiceInstance();
        ByteString getServiceInstanceBytes();
        String getTenantId();
        ByteString getTenantIdBytes();
    }

    /**
     * No public setter exists. Fields are assigned by the parsing constructor or by
     * Builder.buildPartial. After that, only the string fields change, and only by swapping
     * between the String and ByteString forms of the same text.
     */
    public static final class ExportHiscmdMsg extends
            GeneratedMessageV3 implements
            ExportHiscmdMsgOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
         * buildPartial then assigns every declared field directly.
         */
        private ExportHiscmdMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Puts every field at its proto3 default: empty strings, the shared EMPTY list for both
         * repeated fields, and UNSET's number 0 for result. Numbers and booleans keep Java's zero
         * defaults. DEFAULT_INSTANCE and the parsing constructor both start from this state, so a
         * field absent from the input keeps these values.
         */
        private ExportHiscmdMsg() {
            deviceId_ = LazyStringArrayList.EMPTY;
            timestamp_ = "";
            taskId_ = "";
            format_ = "";
            ampmlang_ = "";
            timezone_ = "";
            featureName_ = "";
            message_ = "";
            result_ = 0;
            cmdId_ = LazyStringArrayList.EMPTY;
            uilocale_ = "";
            serviceInstance_ = "";
            tenantId_ = "";
        }

        /**
         * Gives the runtime a way to create a fresh, all-default instance without knowing this
         * class. The parameter only restricts who can call it.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ExportHiscmdMsg();
        }

        /**
         * Holds fields whose numbers this message does not define. writeTo re-emits them and
         * equals compares them, so such data survives a parse-then-write round trip.
         */
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        /**
         * Reads tags until the input ends or an end-group tag appears, filling fields as it goes;
         * PARSER reaches parsing only through here. A singular field seen twice keeps its last
         * value, while repeated fields append, so two concatenated encodings merge. On failure,
         * the partly filled message travels with the exception. The finally block freezes lists
         * and unknown fields so that partial message is still consistent.
         */
        private ExportHiscmdMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read, even though this message
            // declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that deviceId_ has been replaced by a list this constructor
            // allocated, and bit 0x2 does the same for cmdId_. Until a bit is set, the field still
            // points at the shared EMPTY list from this(), which must never be appended to.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognized numbers so they are kept in unknownFields rather
            // than dropped.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, field 1 as a
                    // length-delimited string gives (1 << 3) | 2 = 10, and field 4 as a varint
                    // gives (4 << 3) | 0 = 32. readTag returns 0 once the input is exhausted,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, deviceId. The first occurrence allocates a private list and
                        // sets bit 0x1. Later occurrences only append, so the wire order of the
                        // ids is preserved.
                        case 10: {
                            // readStringRequireUtf8 fails the whole parse with
                            // InvalidProtocolBufferException if the bytes are not valid UTF-8, as
                            // proto3 requires for string fields.
                            java.lang.String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                deviceId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            deviceId_.add(s);
                            break;
                        }
                        // Field 2, tag (2 << 3) | 2 = 18. The decoded String replaces any earlier
                        // timestamp, so the last occurrence on the wire wins.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            timestamp_ = s;
                            break;
                        }
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();

                            taskId_ = s;
                            break;
                        }
                        // Field 4, tag 32. readInt32 also accepts the ten-byte sign-extended
                        // varint, so a negative timeout written by writeTo reads back unchanged.
                        case 32: {

                            timeout_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            java.lang.String s = input.readStringRequireUtf8();

                            format_ = s;
                            break;
                        }
                        case 50: {
                            java.lang.String s = input.readStringRequireUtf8();

                            ampmlang_ = s;
                            break;
                        }
                        case 58: {
                            java.lang.String s = input.readStringRequireUtf8();

                            timezone_ = s;
                            break;
                        }
                        case 66: {
                            java.lang.String s = input.readStringRequireUtf8();

                            featureName_ = s;
                            break;
                        }
                        case 74: {
                            java.lang.String s = input.readStringRequireUtf8();

                            message_ = s;
                            break;
                        }
                        // Field 10, tag (10 << 3) | 0 = 80. startTime and endTime are plain int64
                        // values, stored without any unit conversion.
                        case 80: {

                            startTime_ = input.readInt64();
                            break;
                        }
                        case 88: {

                            endTime_ = input.readInt64();
                            break;
                        }
                        case 96: {

                            // Field 12, tag 96. Any int is accepted, including zero or negative
                            // page numbers; nothing here checks a range.
                            pageNum_ = input.readInt32();
                            break;
                        }
                        case 104: {

                            pageLine_ = input.readInt32();
                            break;
                        }
                        // Field 14, tag (14 << 3) | 0 = 112. The raw number is stored without
                        // checking it against Switch. A value such as 5 is kept and written back
                        // by writeTo, while getResult reports it as UNRECOGNIZED.
                        case 112: {
                            int rawValue = input.readEnum();

                            result_ = rawValue;
                            break;
                        }
                        // Field 15, tag 120. readBool treats any nonzero varint as true.
                        case 120: {

                            isdeviceview_ = input.readBool();
                            break;
                        }
                        // Field 16, cmdId, tag (16 << 3) | 2 = 130. That is past 127, so the tag
                        // itself takes two varint bytes. Allocation uses bit 0x2 the same way
                        // deviceId uses bit 0x1.
                        case 130: {
                            java.lang.String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                cmdId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            cmdId_.add(s);
                            break;
                        }
                        // Field 17, tag 136; also a two-byte tag.
                        case 136: {

                            isallhiscmd_ = input.readBool();
                            break;
                        }
                        case 146: {
                            java.lang.String s = input.readStringRequireUtf8();

                            uilocale_ = s;
                            break;
                        }
                        case 154: {
                            java.lang.String s = input.readStringRequireUtf8();

                            serviceInstance_ = s;
                            break;
                        }
                        // Field 20, tenantId, tag (20 << 3) | 2 = 162, the highest tag this
                        // message recognizes.
                        case 162: {
                            java.lang.String s = input.readStringRequireUtf8();

                            tenantId_ = s;
                            break;
                        }
                        // Any other tag goes to parseUnknownField, which stores the field in
                        // unknownFields. It returns false on an end-group tag, and that ends this
                        // message's loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets Builder.mergeFrom(CodedInputStream, ...) recover the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped so every parse error leaves as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Lists this constructor allocated are replaced by
                // unmodifiable views, so callers of getDeviceIdList or getCmdIdList cannot change
                // a parsed message. A list never allocated is still the shared EMPTY list and is
                // left as is.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    deviceId_ = deviceId_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    cmdId_ = cmdId_.getUnmodifiableView();
                }
                // Unknown fields are set even when parsing failed, so the unfinished message
                // reached through the exception carries them too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer static block took as entry 0 of the
            // file's message types. Reflective access uses it to look up fields by name and
            // number.
            return ExportHiscmdMsgModel.internal_static_ExportHiscmdMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The first call binds each name listed in the outer static block to the matching getX
            // and setX methods of this class and Builder. Later calls return the table already
            // bound.
            return ExportHiscmdMsgModel.internal_static_ExportHiscmdMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExportHiscmdMsg.class, ExportHiscmdMsg.Builder.class);
        }

        /**
         * Protobuf enum {@code ExportHiscmdMsg.Switch}
         */
        public enum Switch
                implements ProtocolMessageEnum {
            /**
             * UNSET = 0;
             */
            UNSET(0),
            /**
             * ENABLE = 1;
             */
            ENABLE(1),
            /**
             * DISABLE = 2;
             */
            DISABLE(2),
            /**
             * Stands for any wire number without a named constant. getResult and
             * valueOf(EnumValueDescriptor) return it, but it has no number of its own, so
             * getNumber throws for it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * UNSET = 0;
             */
            public static final int UNSET_VALUE = 0;
            /**
             * ENABLE = 1;
             */
            public static final int ENABLE_VALUE = 1;
            /**
             * DISABLE = 2;
             */
            public static final int DISABLE_VALUE = 2;


            public final int getNumber() {
                // UNSET, ENABLE and DISABLE return 0, 1 and 2. UNRECOGNIZED throws instead, which
                // also makes setResult(UNRECOGNIZED) throw before anything is stored.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Switch valueOf(int value) {
                // Only forwards to forNumber, so it returns null, not UNRECOGNIZED, for a number
                // such as 3.
                return forNumber(value);
            }

            public static Switch forNumber(int value) {
                // Maps 0, 1 and 2 to their constants and every other int to null. Callers that
                // need a non-null result, such as getResult, substitute UNRECOGNIZED themselves.
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return ENABLE;
                    case 2:
                        return DISABLE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Switch>
            internalGetValueMap() {
                // Lets the runtime look up constants by number through the shared map below.
                return internalValueMap;
            }

            /**
             * Delegates to forNumber, so unknown numbers yield null here as well.
             */
            private static final Internal.EnumLiteMap<
                    Switch> internalValueMap =
                    new Internal.EnumLiteMap<Switch>() {
                        @Override
                        public Switch findValueByNumber(int number) {
                            return Switch.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Indexes the descriptor's value list by ordinal. This relies on UNSET, ENABLE and
                // DISABLE being declared in the same order as the descriptor lists them.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Needs the outer static block to have built the message descriptor first. The
                // enum is found by its position among the message's nested enums.
                return ExportHiscmdMsg.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a new array on each call, so it is copied once here and then
             * indexed by valueOf(EnumValueDescriptor).
             */
            private static final Switch[] VALUES = values();

            public static Switch valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors that belong to another enum type. An index of -1 marks a
                // value the descriptor does not define and maps to UNRECOGNIZED. Any other index
                // is the constant's position, so index 1 gives ENABLE.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * The wire number given in each constant's declaration. UNRECOGNIZED holds -1, which
             * getNumber never returns.
             */
            private final int value;

            private Switch(int value) {
                this.value = value;
            }

        }

        /**
         * Field numbers as they appear inside tags. hashCode mixes these in before each value, so
         * the same value held in different fields still hashes differently.
         */
        public static final int DEVICEID_FIELD_NUMBER = 1;
        /**
         * Holds either the shared EMPTY list or an unmodifiable view made by the parsing
         * constructor or by buildPartial. No method of the message appends to it.
         */
        private LazyStringList deviceId_;
        /**
         * repeated string deviceId = 1;
         */
        public ProtocolStringList
        getDeviceIdList() {
            // Returns the stored list itself, not a copy.
            return deviceId_;
        }
        /**
         * repeated string deviceId = 1;
         */
        public int getDeviceIdCount() {
            return deviceId_.size();
        }
        /**
         * repeated string deviceId = 1;
         */
        public java.lang.String getDeviceId(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; an empty
            // list has no valid index.
            return deviceId_.get(index);
        }
        /**
         * repeated string deviceId = 1;
         */
        public ByteString
        getDeviceIdBytes(int index) {
            // The lazy list keeps each element as a String or a ByteString and converts on demand,
            // so this call may encode the element to UTF-8.
            return deviceId_.getByteString(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString with the same text. The parser stores a String,
         * the Bytes getter swaps in the encoded form, and the String getter swaps it back, caching
         * whichever form was asked for last. volatile makes the swapped reference visible to other
         * threads reading the field.
         */
        private volatile Object timestamp_;
        /**
         * string timestamp = 2;
         */
        public String getTimestamp() {
            Object ref = timestamp_;
            // The String form is already cached, so no conversion is needed.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Decodes once and caches the String, so the next call takes the fast branch. In
                // this message the field only ever holds text that was checked as UTF-8 when
                // parsed or when set through a Builder.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timestamp_ = s;
                return s;
            }
        }
        /**
         * string timestamp = 2;
         */
        public ByteString
        getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                // Encodes and caches the bytes. writeTo and getSerializedSize call this getter to
                // test for emptiness, so after the first serialization the field holds its
                // ByteString and writeString copies bytes without encoding again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TASKID_FIELD_NUMBER = 3;
        /**
         * Field 3, tag (3 << 3) | 2 = 26. It uses the same String-or-ByteString cache as
         * timestamp_. An empty taskId is not written, so it encodes the same as an absent one.
         */
        private volatile Object taskId_;
        /**
         * string taskId = 3;
         */
        public String getTaskId() {
            // Returns the cached String when present; otherwise it decodes the bytes left by
            // getTaskIdBytes and caches the result.
            Object ref = taskId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            }
        }
        /**
         * string taskId = 3;
         */
        public ByteString
        getTaskIdBytes() {
            // Called by writeTo and getSerializedSize before taskId_ itself is written, so the
            // encoded bytes are in place for writeString.
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMEOUT_FIELD_NUMBER = 4;
        /**
         * Field 4. Zero is both the default and what writeTo leaves off the wire, so a receiver
         * cannot tell an explicit 0 from a missing timeout.
         */
        private int timeout_;
        /**
         * int32 timeout = 4;
         */
        public int getTimeout() {
            return timeout_;
        }

        public static final int FORMAT_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 42. It follows the same caching rule as the other string fields; an empty
         * format is omitted when writing.
         */
        private volatile Object format_;
        /**
         * string format = 5;
         */
        public String getFormat() {
            // Fast path for the cached String; otherwise the UTF-8 bytes are decoded once and
            // stored back.
            Object ref = format_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            }
        }
        /**
         * string format = 5;
         */
        public ByteString
        getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AMPMLANG_FIELD_NUMBER = 6;
        /**
         * Field 6, tag 50. Text is stored as received, with no check of its content beyond UTF-8
         * validity.
         */
        private volatile Object ampmlang_;
        /**
         * string ampmlang = 6;
         */
        public String getAmpmlang() {
            // Decodes the stored ByteString only when the cached form is bytes, then keeps the
            // String for later calls.
            Object ref = ampmlang_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ampmlang_ = s;
                return s;
            }
        }
        /**
         * string ampmlang = 6;
         */
        public ByteString
        getAmpmlangBytes() {
            Object ref = ampmlang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ampmlang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMEZONE_FIELD_NUMBER = 7;
        /**
         * Field 7, tag 58. It is carried as free text; this class does not interpret or validate
         * it as a zone name.
         */
        private volatile Object timezone_;
        /**
         * string timezone = 7;
         */
        public String getTimezone() {
            Object ref = timezone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            }
        }
        /**
         * string timezone = 7;
         */
        public ByteString
        getTimezoneBytes() {
            // Encodes a cached String once; writeTo relies on this call leaving the ByteString
            // behind.
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FEATURENAME_FIELD_NUMBER = 8;
        /**
         * Field 8, tag 66. An empty value is both the default and absent on the wire.
         */
        private volatile Object featureName_;
        /**
         * string featureName = 8;
         */
        public String getFeatureName() {
            Object ref = featureName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                featureName_ = s;
                return s;
            }
        }
        /**
         * string featureName = 8;
         */
        public ByteString
        getFeatureNameBytes() {
            // Same encode-and-cache step as the other Bytes getters; the returned ByteString is
            // the value writeTo later emits.
            Object ref = featureName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                featureName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MESSAGE_FIELD_NUMBER = 9;
        /**
         * Field 9, tag 74. The message text is carried verbatim; for example, a 3-byte ASCII
         * message costs 1 tag byte + 1 length byte + 3 = 5 bytes when written.
         */
        private volatile Object message_;
        /**
         * string message = 9;
         */
        public String getMessage() {
            // Returns the cached String directly, or decodes and caches the ByteString form.
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            }
        }
        /**
         * string message = 9;
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STARTTIME_FIELD_NUMBER = 10;
        /**
         * Field 10, an int64 varint. A negative value costs ten bytes on the wire, and 0 is
         * omitted entirely.
         */
        private long startTime_;
        /**
         * int64 startTime = 10;
         */
        public long getStartTime() {
            return startTime_;
        }

        public static final int ENDTIME_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 88. No ordering between startTime and endTime is enforced anywhere in this
         * class.
         */
        private long endTime_;
        /**
         * int64 endTime = 11;
         */
        public long getEndTime() {
            return endTime_;
        }

        public static final int PAGENUM_FIELD_NUMBER = 12;
        /**
         * Field 12. A value of 0 is the default and is never written.
         */
        private int pageNum_;
        /**
         * int32 pageNum = 12;
         */
        public int getPageNum() {
            return pageNum_;
        }

        public static final int PAGELINE_FIELD_NUMBER = 13;
        /**
         * Field 13, tag 104. Like pageNum_, it is stored and encoded without a range check.
         */
        private int pageLine_;
        /**
         * int32 pageLine = 13;
         */
        public int getPageLine() {
            return pageLine_;
        }

        public static final int RESULT_FIELD_NUMBER = 14;
        /**
         * Holds the raw wire number rather than a Switch, so unknown values survive a
         * parse-then-write round trip. 0 is UNSET and is not written.
         */
        private int result_;
        /**
         * .ExportHiscmdMsg.Switch result = 14;
         * @return The enum numeric value on the wire for result.
         */
        public int getResultValue() {
            return result_;
        }
        /**
         * .ExportHiscmdMsg.Switch result = 14;
         * @return The result.
         */
        public ExportHiscmdMsg.Switch getResult() {
            // valueOf(int) is the deprecated alias of forNumber. A stored 7 yields null there,
            // which this line turns into UNRECOGNIZED.
            ExportHiscmdMsg.Switch result = ExportHiscmdMsg.Switch.valueOf(result_);
            return result == null ? ExportHiscmdMsg.Switch.UNRECOGNIZED : result;
        }

        public static final int ISDEVICEVIEW_FIELD_NUMBER = 15;
        /**
         * Field 15. false is the default and is never written.
         */
        private boolean isdeviceview_;
        /**
         * bool isdeviceview = 15;
         */
        public boolean getIsdeviceview() {
            return isdeviceview_;
        }

        public static final int CMDID_FIELD_NUMBER = 16;
        /**
         * Field 16. It follows the same EMPTY-or-unmodifiable-view rule as deviceId_ and is
         * written after isdeviceview to keep field-number order.
         */
        private LazyStringList cmdId_;
        /**
         * repeated string cmdId = 16;
         */
        public ProtocolStringList
        getCmdIdList() {
            return cmdId_;
        }
        /**
         * repeated string cmdId = 16;
         */
        public int getCmdIdCount() {
            return cmdId_.size();
        }
        /**
         * repeated string cmdId = 16;
         */
        public java.lang.String getCmdId(int index) {
            // Each element may be held as bytes by the lazy list; this returns it decoded as a
            // String.
            return cmdId_.get(index);
        }
        /**
         * repeated string cmdId = 16;
         */
        public ByteString
        getCmdIdBytes(int index) {
            return cmdId_.getByteString(index);
        }

        public static final int ISALLHISCMD_FIELD_NUMBER = 17;
        /**
         * Field 17, tag 136, two bytes. It is only written when true, costing 2 tag bytes + 1
         * value byte = 3 bytes.
         */
        private boolean isallhiscmd_;
        /**
         * bool isallhiscmd = 17;
         */
        public boolean getIsallhiscmd() {
            return isallhiscmd_;
        }

        public static final int UILOCALE_FIELD_NUMBER = 18;
        /**
         * Field 18, tag 146. Tags from field 16 on take two bytes, so a 2-character ASCII locale
         * costs 2 + 1 + 2 = 5 bytes.
         */
        private volatile Object uilocale_;
        /**
         * string uilocale = 18;
         */
        public String getUilocale() {
            // Returns the cached String, or decodes the bytes once and caches the decoded text.
            Object ref = uilocale_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uilocale_ = s;
                return s;
            }
        }
        /**
         * string uilocale = 18;
         */
        public ByteString
        getUilocaleBytes() {
            Object ref = uilocale_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uilocale_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SERVICEINSTANCE_FIELD_NUMBER = 19;
        /**
         * Field 19, tag 154. It uses the same String-or-ByteString cache; an empty value is left
         * off the wire.
         */
        private volatile Object serviceInstance_;
        /**
         * string serviceInstance = 19;
         */
        public String getServiceInstance() {
            Object ref = serviceInstance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceInstance_ = s;
                return s;
            }
        }
        /**
         * string serviceInstance = 19;
         */
        public ByteString
        getServiceInstanceBytes() {
            // Encodes and caches on first use; later calls and writeTo reuse the stored
            // ByteString.
            Object ref = serviceInstance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serviceInstance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TENANTID_FIELD_NUMBER = 20;
        /**
         * Field 20, tag 162, the last declared field. An empty tenantId is not written.
         */
        private volatile Object tenantId_;
        /**
         * string tenantId = 20;
         */
        public String getTenantId() {
            // Returns the cached String; a ByteString left by getTenantIdBytes is decoded and
            // cached on the first call.
            Object ref = tenantId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantId_ = s;
                return s;
            }
        }
        /**
         * string tenantId = 20;
         */
        public ByteString
        getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // This message declares no required fields, so there is nothing to check. The first
            // call records true, and later calls return it from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, skipping any field at its default, then
         * appends unknown fields. The bytes written must total exactly what getSerializedSize
         * returns, since callers size buffers from it. Any change to one of these two methods
         * needs the same change in the other.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes every element, including empty strings, each under its own tag 10. getRaw
            // passes the stored String or ByteString without forcing a conversion.
            for (int i = 0; i < deviceId_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, deviceId_.getRaw(i));
            }
            // The emptiness test goes through the Bytes getter, which leaves timestamp_ as a
            // ByteString; writeString then copies those bytes directly.
            if (!getTimestampBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, timestamp_);
            }
            if (!getTaskIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, taskId_);
            }
            if (timeout_ != 0) {
                output.writeInt32(4, timeout_);
            }
            if (!getFormatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, format_);
            }
            if (!getAmpmlangBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, ampmlang_);
            }
            if (!getTimezoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, timezone_);
            }
            if (!getFeatureNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, featureName_);
            }
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, message_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(10, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(11, endTime_);
            }
            if (pageNum_ != 0) {
                output.writeInt32(12, pageNum_);
            }
            if (pageLine_ != 0) {
                output.writeInt32(13, pageLine_);
            }
            // UNSET's number 0 is the default and is skipped. Any other stored number, whether
            // known or not, is written.
            if (result_ != ExportHiscmdMsg.Switch.UNSET.getNumber()) {
                output.writeEnum(14, result_);
            }
            if (isdeviceview_ != false) {
                output.writeBool(15, isdeviceview_);
            }
            // cmdId entries go between isdeviceview and isallhiscmd, keeping field order 15, 16,
            // 17.
            for (int i = 0; i < cmdId_.size(); i++) {
                GeneratedMessageV3.writeString(output, 16, cmdId_.getRaw(i));
            }
            if (isallhiscmd_ != false) {
                output.writeBool(17, isallhiscmd_);
            }
            if (!getUilocaleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, uilocale_);
            }
            if (!getServiceInstanceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, serviceInstance_);
            }
            if (!getTenantIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, tenantId_);
            }
            // Unknown fields go last whatever their numbers, so a round trip can move them after
            // known fields they once preceded.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation. Known fields do not change after
            // construction, and the string cache swaps do not change the encoded length, so the
            // stored value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Each repeated string costs a length-prefixed payload plus one tag byte, since
                // tag 10 fits in one varint byte. For ids 'a' and 'bc', the payloads are 1+1 and
                // 1+2; adding 2 tag bytes gives 7.
                int dataSize = 0;
                for (int i = 0; i < deviceId_.size(); i++) {
                    dataSize += computeStringSizeNoTag(deviceId_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getDeviceIdList().size();
            }
            if (!getTimestampBytes().isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a
                // 5-character ASCII timestamp costs 1 + 1 + 5 = 7 bytes.
                size += GeneratedMessageV3.computeStringSize(2, timestamp_);
            }
            if (!getTaskIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, taskId_);
            }
            if (timeout_ != 0) {
                // A negative timeout costs 1 tag byte plus 10 varint bytes, because int32 values
                // are sign-extended to 64 bits on the wire.
                size += CodedOutputStream
                        .computeInt32Size(4, timeout_);
            }
            if (!getFormatBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, format_);
            }
            if (!getAmpmlangBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, ampmlang_);
            }
            if (!getTimezoneBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, timezone_);
            }
            if (!getFeatureNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, featureName_);
            }
            if (!getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, message_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, endTime_);
            }
            if (pageNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, pageNum_);
            }
            if (pageLine_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, pageLine_);
            }
            if (result_ != ExportHiscmdMsg.Switch.UNSET.getNumber()) {
                // Counts the raw number as a varint, so a stored 2 (DISABLE) costs 1 tag byte + 1
                // value byte = 2 bytes.
                size += CodedOutputStream
                        .computeEnumSize(14, result_);
            }
            if (isdeviceview_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(15, isdeviceview_);
            }
            {
                // Tag 130 needs two varint bytes, hence 2 per element rather than 1. A single
                // cmdId 'x' costs 2 + 1 + 1 = 4 bytes.
                int dataSize = 0;
                for (int i = 0; i < cmdId_.size(); i++) {
                    dataSize += computeStringSizeNoTag(cmdId_.getRaw(i));
                }
                size += dataSize;
                size += 2 * getCmdIdList().size();
            }
            if (isallhiscmd_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(17, isallhiscmd_);
            }
            if (!getUilocaleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, uilocale_);
            }
            if (!getServiceInstanceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, serviceInstance_);
            }
            if (!getTenantIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, tenantId_);
            }
            // Adds unknown fields last, matching where writeTo emits them.
            size += unknownFields.getSerializedSize();
            // Stored before returning, so writeTo's callers and later size queries reuse it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares every known field by value and then the unknown fields. An object of any
            // other class is handed to the superclass equals.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExportHiscmdMsg)) {
                return super.equals(obj);
            }
            ExportHiscmdMsg other = (ExportHiscmdMsg) obj;

            // List equality compares elements in order, so the same ids in a different order make
            // the messages unequal.
            if (!getDeviceIdList()
                    .equals(other.getDeviceIdList())) {
                return false;
            }
            // String fields compare through their String getters, so one side caching a ByteString
            // and the other a String still compare equal.
            if (!getTimestamp()
                    .equals(other.getTimestamp())) {
                return false;
            }
            if (!getTaskId()
                    .equals(other.getTaskId())) {
                return false;
            }
            if (getTimeout()
                    != other.getTimeout()) {
                return false;
            }
            if (!getFormat()
                    .equals(other.getFormat())) {
                return false;
            }
            if (!getAmpmlang()
                    .equals(other.getAmpmlang())) {
                return false;
            }
            if (!getTimezone()
                    .equals(other.getTimezone())) {
                return false;
            }
            if (!getFeatureName()
                    .equals(other.getFeatureName())) {
                return false;
            }
            if (!getMessage()
                    .equals(other.getMessage())) {
                return false;
            }
            if (getStartTime()
                    != other.getStartTime()) {
                return false;
            }
            if (getEndTime()
                    != other.getEndTime()) {
                return false;
            }
            if (getPageNum()
                    != other.getPageNum()) {
                return false;
            }
            if (getPageLine()
                    != other.getPageLine()) {
                return false;
            }
            // result_ is compared as a raw number, so two different unrecognized values, say 5 and
            // 6, are unequal even though both read as UNRECOGNIZED.
            if (result_ != other.result_) {
                return false;
            }
            if (getIsdeviceview()
                    != other.getIsdeviceview()) {
                return false;
            }
            if (!getCmdIdList()
                    .equals(other.getCmdIdList())) {
                return false;
            }
            if (getIsallhiscmd()
                    != other.getIsallhiscmd()) {
                return false;
            }
            if (!getUilocale()
                    .equals(other.getUilocale())) {
                return false;
            }
            if (!getServiceInstance()
                    .equals(other.getServiceInstance())) {
                return false;
            }
            if (!getTenantId()
                    .equals(other.getTenantId())) {
                return false;
            }
            // Messages with identical known fields but different unknown fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Memoized in memoizedHashCode, where 0 means not yet computed; a hash that really is
            // 0 is recomputed on each call. Fields mix in their number times 37 and their value
            // times 53, after the descriptor, so messages equal under equals get equal hashes.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Repeated fields are mixed in only when non-empty, while scalar fields are mixed in
            // even at their default.
            if (getDeviceIdCount() > 0) {
                hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceIdList().hashCode();
            }
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
            hash = (37 * hash) + TASKID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId().hashCode();
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getTimeout();
            hash = (37 * hash) + FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getFormat().hashCode();
            hash = (37 * hash) + AMPMLANG_FIELD_NUMBER;
            hash = (53 * hash) + getAmpmlang().hashCode();
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimezone().hashCode();
            hash = (37 * hash) + FEATURENAME_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureName().hashCode();
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int in the same way Long.hashCode
            // does.
            hash = (53 * hash) + Internal.hashLong(
                    getStartTime());
            hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getEndTime());
            hash = (37 * hash) + PAGENUM_FIELD_NUMBER;
            hash = (53 * hash) + getPageNum();
            hash = (37 * hash) + PAGELINE_FIELD_NUMBER;
            hash = (53 * hash) + getPageLine();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            // Uses the raw number, consistent with equals.
            hash = (53 * hash) + result_;
            hash = (37 * hash) + ISDEVICEVIEW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsdeviceview());
            if (getCmdIdCount() > 0) {
                hash = (37 * hash) + CMDID_FIELD_NUMBER;
                hash = (53 * hash) + getCmdIdList().hashCode();
            }
            hash = (37 * hash) + ISALLHISCMD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsallhiscmd());
            hash = (37 * hash) + UILOCALE_FIELD_NUMBER;
            hash = (53 * hash) + getUilocale().hashCode();
            hash = (37 * hash) + SERVICEINSTANCE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceInstance().hashCode();
            hash = (37 * hash) + TENANTID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
            // Unknown fields enter last, mirroring equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExportHiscmdMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The array, buffer and ByteString overloads delegate to PARSER. Bytes that do not
            // parse raise InvalidProtocolBufferException, carrying whatever was read before the
            // failure.
            return PARSER.parseFrom(data);
        }
        public static ExportHiscmdMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExportHiscmdMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExportHiscmdMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExportHiscmdMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExportHiscmdMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExportHiscmdMsg parseFrom(InputStream input)
                throws IOException {
            // The stream overloads let an IOException from the stream escape as itself rather than
            // wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ExportHiscmdMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ExportHiscmdMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on one stream. It returns null when the stream is already at
            // its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ExportHiscmdMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ExportHiscmdMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ExportHiscmdMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Both newBuilderForType and newBuilder start from an empty Builder.
            // newBuilder(prototype) then copies prototype's non-default fields and its unknown
            // fields.
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ExportHiscmdMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh Builder. Any other
            // message is merged into a new one, which carries over its non-default fields and
            // unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another message's builder; changes made here are
            // reported to parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart that collects values and turns them into a message in buildPartial.
         * bitField0_ tracks which repeated lists the builder owns privately. A list it does not
         * own may be shared with a built message or be the EMPTY list, and it is copied before its
         * first change. A builder can keep changing after build without affecting messages already
         * built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ExportHiscmdMsgOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ExportHiscmdMsgModel.internal_static_ExportHiscmdMsg_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same accessor table as the message does; reflective setters on this
                // builder go through it.
                return ExportHiscmdMsgModel.internal_static_ExportHiscmdMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExportHiscmdMsg.class, ExportHiscmdMsg.Builder.class);
            }

            private Builder() {
                // Starts with every field at its default, matching the default instance.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ExportHiscmdMsg
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and clears bits 0x1 and 0x2. The next add then
                // copies the EMPTY list into a fresh one instead of writing into it. super.clear
                // also drops unknown fields.
                super.clear();
                deviceId_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = "";

                taskId_ = "";

                timeout_ = 0;

                format_ = "";

                ampmlang_ = "";

                timezone_ = "";

                featureName_ = "";

                message_ = "";

                startTime_ = 0L;

                endTime_ = 0L;

                pageNum_ = 0;

                pageLine_ = 0;

                result_ = 0;

                isdeviceview_ = false;

                cmdId_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                isallhiscmd_ = false;

                uilocale_ = "";

                serviceInstance_ = "";

                tenantId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ExportHiscmdMsgModel.internal_static_ExportHiscmdMsg_descriptor;
            }

            @Override
            public ExportHiscmdMsg getDefaultInstanceForType() {
                return ExportHiscmdMsg.getDefaultInstance();
            }

            @Override
            public ExportHiscmdMsg build() {
                // The message's isInitialized is true for every value, so this returns exactly
                // what buildPartial returns and never throws the uninitialized-message exception.
                ExportHiscmdMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExportHiscmdMsg buildPartial() {
                // Copies every field into a new message. Each owned list is frozen as an
                // unmodifiable view, handed over, and its ownership bit cleared. A later change to
                // this builder then copies the list first, leaving the built message untouched.
                ExportHiscmdMsg result = new ExportHiscmdMsg(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    deviceId_ = deviceId_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deviceId_ = deviceId_;
                result.timestamp_ = timestamp_;
                result.taskId_ = taskId_;
                result.timeout_ = timeout_;
                result.format_ = format_;
                result.ampmlang_ = ampmlang_;
                result.timezone_ = timezone_;
                result.featureName_ = featureName_;
                result.message_ = message_;
                result.startTime_ = startTime_;
                result.endTime_ = endTime_;
                result.pageNum_ = pageNum_;
                result.pageLine_ = pageLine_;
                result.result_ = result_;
                result.isdeviceview_ = isdeviceview_;
                if (((bitField0_ & 0x00000002) != 0)) {
                    cmdId_ = cmdId_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cmdId_ = cmdId_;
                result.isallhiscmd_ = isallhiscmd_;
                result.uilocale_ = uilocale_;
                result.serviceInstance_ = serviceInstance_;
                result.tenantId_ = tenantId_;
                // Marks the builder clean, so its next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the reflective ones below only narrow the return type to
                // Builder for chaining. The superclass does the work through the accessor table.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(
                    Message other) {
                // A message of this exact type takes the typed field-by-field merge. Any other
                // Message goes to the superclass's reflective merge, which refuses messages of a
                // different descriptor.
                if (other instanceof ExportHiscmdMsg) {
                    return mergeFrom((ExportHiscmdMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends repeated fields from other to this builder. A singular field in other
             * replaces this builder's value only when it isn't at its default. So merging a
             * message with timeout 0 into a builder holding 30 keeps 30, and no field can be
             * cleared by merging.
             */
            public Builder mergeFrom(ExportHiscmdMsg other) {
                // Merging the default instance would change nothing, so it returns at once and
                // even onChanged is skipped.
                if (other == ExportHiscmdMsg.getDefaultInstance()) {
                    return this;
                }
                // When this builder's list is empty, it adopts other's list itself instead of
                // copying and clears its ownership bit, because that list still belongs to other.
                // The next add then takes a private copy.
                if (!other.deviceId_.isEmpty()) {
                    if (deviceId_.isEmpty()) {
                        deviceId_ = other.deviceId_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDeviceIdIsMutable();
                        deviceId_.addAll(other.deviceId_);
                    }
                    onChanged();
                }
                if (!other.getTimestamp().isEmpty()) {
                    // Assigns the raw field, so whichever String or ByteString form other has
                    // cached is shared without conversion.
                    timestamp_ = other.timestamp_;
                    onChanged();
                }
                if (!other.getTaskId().isEmpty()) {
                    taskId_ = other.taskId_;
                    onChanged();
                }
                // Scalars go through their setters, which also call onChanged.
                if (other.getTimeout() != 0) {
                    setTimeout(other.getTimeout());
                }
                if (!other.getFormat().isEmpty()) {
                    format_ = other.format_;
                    onChanged();
                }
                if (!other.getAmpmlang().isEmpty()) {
                    ampmlang_ = other.ampmlang_;
                    onChanged();
                }
                if (!other.getTimezone().isEmpty()) {
                    timezone_ = other.timezone_;
                    onChanged();
                }
                if (!other.getFeatureName().isEmpty()) {
                    featureName_ = other.featureName_;
                    onChanged();
                }
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    onChanged();
                }
                if (other.getStartTime() != 0L) {
                    setStartTime(other.getStartTime());
                }
                if (other.getEndTime() != 0L) {
                    setEndTime(other.getEndTime());
                }
                if (other.getPageNum() != 0) {
                    setPageNum(other.getPageNum());
                }
                if (other.getPageLine() != 0) {
                    setPageLine(other.getPageLine());
                }
                // Tests the raw number, so an unrecognized value such as 9 is carried over rather
                // than dropped.
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.getIsdeviceview() != false) {
                    setIsdeviceview(other.getIsdeviceview());
                }
                // Same adopt-or-append rule as deviceId, using bit 0x2.
                if (!other.cmdId_.isEmpty()) {
                    if (cmdId_.isEmpty()) {
                        cmdId_ = other.cmdId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCmdIdIsMutable();
                        cmdId_.addAll(other.cmdId_);
                    }
                    onChanged();
                }
                if (other.getIsallhiscmd() != false) {
                    setIsallhiscmd(other.getIsallhiscmd());
                }
                if (!other.getUilocale().isEmpty()) {
                    uilocale_ = other.uilocale_;
                    onChanged();
                }
                if (!other.getServiceInstance().isEmpty()) {
                    serviceInstance_ = other.serviceInstance_;
                    onChanged();
                }
                if (!other.getTenantId().isEmpty()) {
                    tenantId_ = other.tenantId_;
                    onChanged();
                }
                // Merges other's unknown fields into this builder's set. onChanged runs here even
                // when nothing else changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message from input and merges it in. If parsing fails, the
                // finally block still merges the fields read before the failure, then the
                // underlying IOException, if any, is rethrown unwrapped.
                ExportHiscmdMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExportHiscmdMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means deviceId_ is a private list this builder may change, and bit 0x2 means
             * the same for cmdId_. A clear bit means the list may be shared and must be copied
             * before writing.
             */
            private int bitField0_;

            private LazyStringList deviceId_ = LazyStringArrayList.EMPTY;
            private void ensureDeviceIdIsMutable() {
                // Copy-on-write. The first change after creation, clear, adoption in mergeFrom or
                // buildPartial copies the current elements into a new list, and later changes
                // reuse it. Skipping this before a change would write into a list that a built
                // message still holds.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    deviceId_ = new LazyStringArrayList(deviceId_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * repeated string deviceId = 1;
             */
            public ProtocolStringList
            getDeviceIdList() {
                // Returns an unmodifiable view, so a caller cannot change the builder's list
                // through it.
                return deviceId_.getUnmodifiableView();
            }
            /**
             * repeated string deviceId = 1;
             */
            public int getDeviceIdCount() {
                return deviceId_.size();
            }
            /**
             * repeated string deviceId = 1;
             */
            public String getDeviceId(int index) {
                return deviceId_.get(index);
            }
            /**
             * repeated string deviceId = 1;
             */
            public ByteString
            getDeviceIdBytes(int index) {
                return deviceId_.getByteString(index);
            }
            /**
             * repeated string deviceId = 1;
             */
            public Builder setDeviceId(
                    int index, String value) {
                // A null element is rejected before anything changes. An index outside 0 to count
                // minus one throws from set, possibly after a private copy was already taken.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceIdIsMutable();
                deviceId_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * repeated string deviceId = 1;
             */
            public Builder addDeviceId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceIdIsMutable();
                deviceId_.add(value);
                onChanged();
                return this;
            }
            /**
             * repeated string deviceId = 1;
             */
            public Builder addAllDeviceId(
                    Iterable<String> values) {
                // The list is made private first; the values are then appended in iteration order.
                ensureDeviceIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, deviceId_);
                onChanged();
                return this;
            }
            /**
             * repeated string deviceId = 1;
             */
            public Builder clearDeviceId() {
                // Points back at the shared EMPTY list and drops ownership, rather than emptying
                // the current list, which a built message might still hold.
                deviceId_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * repeated string deviceId = 1;
             */
            public Builder addDeviceIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the list never holds text the parser
                // would refuse.
                checkByteStringIsUtf8(value);
                ensureDeviceIdIsMutable();
                deviceId_.add(value);
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string. setTimestamp stores a String and setTimestampBytes a
             * checked ByteString, and each getter converts to and caches the form it returns.
             */
            private Object timestamp_ = "";
            /**
             * string timestamp = 2;
             */
            public String getTimestamp() {
                Object ref = timestamp_;
                // The branches are ordered differently from the message's getter, but the effect
                // is the same: decode once, then cache the String.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timestamp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string timestamp = 2;
             */
            public ByteString
            getTimestampBytes() {
                Object ref = timestamp_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timestamp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string timestamp = 2;
             */
            public Builder setTimestamp(
                    String value) {
                // Rejects null; clearTimestamp is the way back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                timestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * string timestamp = 2;
             */
            public Builder clearTimestamp() {

                // The default instance holds the empty string, so this equals setting the empty
                // string, and writeTo then omits field 2.
                timestamp_ = getDefaultInstance().getTimestamp();
                onChanged();
                return this;
            }
            /**
             * string timestamp = 2;
             */
            public Builder setTimestampBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validation happens here rather than in build, so invalid UTF-8 fails at the call
                // that supplied it.
                checkByteStringIsUtf8(value);

                timestamp_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 3, starting empty. buildPartial hands whichever form is
             * cached straight to the message.
             */
            private Object taskId_ = "";
            /**
             * string taskId = 3;
             */
            public String getTaskId() {
                Object ref = taskId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    taskId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string taskId = 3;
             */
            public ByteString
            getTaskIdBytes() {
                Object ref = taskId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    taskId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string taskId = 3;
             */
            public Builder setTaskId(
                    String value) {
                // Null is rejected. An empty string is allowed and behaves exactly like
                // clearTaskId.
                if (value == null) {
                    throw new NullPointerException();
                }

                taskId_ = value;
                onChanged();
                return this;
            }
            /**
             * string taskId = 3;
             */
            public Builder clearTaskId() {

                taskId_ = getDefaultInstance().getTaskId();
                onChanged();
                return this;
            }
            /**
             * string taskId = 3;
             */
            public Builder setTaskIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                taskId_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted here, including negatives; nothing checks a range.
             */
            private int timeout_;
            /**
             * int32 timeout = 4;
             */
            public int getTimeout() {
                return timeout_;
            }
            /**
             * int32 timeout = 4;
             */
            public Builder setTimeout(int value) {

                timeout_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 timeout = 4;
             */
            public Builder clearTimeout() {

                // Back to 0, the value writeTo omits.
                timeout_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 5, starting empty; the setter and the Bytes setter store
             * it in String and ByteString form respectively.
             */
            private Object format_ = "";
            /**
             * string format = 5;
             */
            public String getFormat() {
                Object ref = format_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    format_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string format = 5;
             */
            public ByteString
            getFormatBytes() {
                Object ref = format_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    format_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string format = 5;
             */
            public Builder setFormat(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                format_ = value;
                onChanged();
                return this;
            }
            /**
             * string format = 5;
             */
            public Builder clearFormat() {

                format_ = getDefaultInstance().getFormat();
                onChanged();
                return this;
            }
            /**
             * string format = 5;
             */
            public Builder setFormatBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 fails here, keeping the builder from holding text the parser would
                // refuse.
                checkByteStringIsUtf8(value);

                format_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 6, starting empty.
             */
            private Object ampmlang_ = "";
            /**
             * string ampmlang = 6;
             */
            public String getAmpmlang() {
                Object ref = ampmlang_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ampmlang_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string ampmlang = 6;
             */
            public ByteString
            getAmpmlangBytes() {
                Object ref = ampmlang_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ampmlang_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string ampmlang = 6;
             */
            public Builder setAmpmlang(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ampmlang_ = value;
                onChanged();
                return this;
            }
            /**
             * string ampmlang = 6;
             */
            public Builder clearAmpmlang() {

                ampmlang_ = getDefaultInstance().getAmpmlang();
                onChanged();
                return this;
            }
            /**
             * string ampmlang = 6;
             */
            public Builder setAmpmlangBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before they replace the current value.
                checkByteStringIsUtf8(value);

                ampmlang_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 7, starting empty; no zone validation happens anywhere in
             * this builder.
             */
            private Object timezone_ = "";
            /**
             * string timezone = 7;
             */
            public String getTimezone() {
                Object ref = timezone_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timezone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string timezone = 7;
             */
            public ByteString
            getTimezoneBytes() {
                Object ref = timezone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timezone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string timezone = 7;
             */
            public Builder setTimezone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                timezone_ = value;
                onChanged();
                return this;
            }
            /**
             * string timezone = 7;
             */
            public Builder clearTimezone() {

                timezone_ = getDefaultInstance().getTimezone();
                onChanged();
                return this;
            }
            /**
             * string timezone = 7;
             */
            public Builder setTimezoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                timezone_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 8, starting empty.
             */
            private Object featureName_ = "";
            /**
             * string featureName = 8;
             */
            public String getFeatureName() {
                Object ref = featureName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    featureName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string featureName = 8;
             */
            public ByteString
            getFeatureNameBytes() {
                Object ref = featureName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    featureName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string featureName = 8;
             */
            public Builder setFeatureName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                featureName_ = value;
                onChanged();
                return this;
            }
            /**
             * string featureName = 8;
             */
            public Builder clearFeatureName() {

                featureName_ = getDefaultInstance().getFeatureName();
                onChanged();
                return this;
            }
            /**
             * string featureName = 8;
             */
            public Builder setFeatureNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                featureName_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 9, starting empty.
             */
            private Object message_ = "";
            /**
             * string message = 9;
             */
            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string message = 9;
             */
            public ByteString
            getMessageBytes() {
                Object ref = message_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string message = 9;
             */
            public Builder setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
                onChanged();
                return this;
            }
            /**
             * string message = 9;
             */
            public Builder clearMessage() {

                message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }
            /**
             * string message = 9;
             */
            public Builder setMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                message_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 10. A value set here is written only if nonzero.
             */
            private long startTime_;
            /**
             * int64 startTime = 10;
             */
            public long getStartTime() {
                return startTime_;
            }
            /**
             * int64 startTime = 10;
             */
            public Builder setStartTime(long value) {

                startTime_ = value;
                onChanged();
                return this;
            }
            /**
             * int64 startTime = 10;
             */
            public Builder clearStartTime() {

                startTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 11. It is set independently of startTime, and no relation
             * between the two is checked.
             */
            private long endTime_;
            /**
             * int64 endTime = 11;
             */
            public long getEndTime() {
                return endTime_;
            }
            /**
             * int64 endTime = 11;
             */
            public Builder setEndTime(long value) {

                endTime_ = value;
                onChanged();
                return this;
            }
            /**
             * int64 endTime = 11;
             */
            public Builder clearEndTime() {

                endTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 12; 0 and negative values are accepted as they are.
             */
            private int pageNum_;
            /**
             * int32 pageNum = 12;
             */
            public int getPageNum() {
                return pageNum_;
            }
            /**
             * int32 pageNum = 12;
             */
            public Builder setPageNum(int value) {

                pageNum_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 pageNum = 12;
             */
            public Builder clearPageNum() {

                pageNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 13; like pageNum, it is stored without any range check.
             */
            private int pageLine_;
            /**
             * int32 pageLine = 13;
             */
            public int getPageLine() {
                return pageLine_;
            }
            /**
             * int32 pageLine = 13;
             */
            public Builder setPageLine(int value) {

                pageLine_ = value;
                onChanged();
                return this;
            }
            /**
             * int32 pageLine = 13;
             */
            public Builder clearPageLine() {

                pageLine_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw wire number, starting at 0, which is UNSET.
             */
            private int result_ = 0;
            /**
             * .ExportHiscmdMsg.Switch result = 14;
             * @return The enum numeric value on the wire for result.
             */
            public int getResultValue() {
                return result_;
            }
            /**
             * .ExportHiscmdMsg.Switch result = 14;
             * @param value The enum numeric value on the wire for result to set.
             * @return This builder for chaining.
             */
            public Builder setResultValue(int value) {

                // Stores any int without checking it against Switch. setResultValue(7) is kept,
                // written as field 14, and read back by getResult as UNRECOGNIZED.
                result_ = value;
                onChanged();
                return this;
            }
            /**
             * .ExportHiscmdMsg.Switch result = 14;
             * @return The result.
             */
            @Override
            public ExportHiscmdMsg.Switch getResult() {
                // Same mapping as the message's getter: a number without a constant is reported as
                // UNRECOGNIZED.
                ExportHiscmdMsg.Switch result = ExportHiscmdMsg.Switch.valueOf(result_);
                return result == null ? ExportHiscmdMsg.Switch.UNRECOGNIZED : result;
            }
            /**
             * .ExportHiscmdMsg.Switch result = 14;
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(ExportHiscmdMsg.Switch value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
                // cannot be stored this way.
                result_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * .ExportHiscmdMsg.Switch result = 14;
             * @return This builder for chaining.
             */
            public Builder clearResult() {

                // 0 is UNSET's number, the default that writeTo skips.
                result_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 15; only true reaches the wire.
             */
            private boolean isdeviceview_;
            /**
             * bool isdeviceview = 15;
             */
            public boolean getIsdeviceview() {
                return isdeviceview_;
            }
            /**
             * bool isdeviceview = 15;
             */
            public Builder setIsdeviceview(boolean value) {

                isdeviceview_ = value;
                onChanged();
                return this;
            }
            /**
             * bool isdeviceview = 15;
             */
            public Builder clearIsdeviceview() {

                isdeviceview_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 16, starting as the shared EMPTY list with bit 0x2 clear.
             */
            private LazyStringList cmdId_ = LazyStringArrayList.EMPTY;
            private void ensureCmdIdIsMutable() {
                // The same copy-on-write rule as deviceId, using bit 0x2.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    cmdId_ = new LazyStringArrayList(cmdId_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * repeated string cmdId = 16;
             */
            public ProtocolStringList
            getCmdIdList() {
                // Returns an unmodifiable view of the builder's cmdId list.
                return cmdId_.getUnmodifiableView();
            }
            /**
             * repeated string cmdId = 16;
             */
            public int getCmdIdCount() {
                return cmdId_.size();
            }
            /**
             * repeated string cmdId = 16;
             */
            public String getCmdId(int index) {
                return cmdId_.get(index);
            }
            /**
             * repeated string cmdId = 16;
             */
            public ByteString
            getCmdIdBytes(int index) {
                return cmdId_.getByteString(index);
            }
            /**
             * repeated string cmdId = 16;
             */
            public Builder setCmdId(
                    int index, String value) {
                // Null is rejected before the list is made private or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdIdIsMutable();
                cmdId_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * repeated string cmdId = 16;
             */
            public Builder addCmdId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCmdIdIsMutable();
                cmdId_.add(value);
                onChanged();
                return this;
            }
            /**
             * repeated string cmdId = 16;
             */
            public Builder addAllCmdId(
                    Iterable<String> values) {
                // Makes the list private before appending the given values in iteration order.
                ensureCmdIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cmdId_);
                onChanged();
                return this;
            }
            /**
             * repeated string cmdId = 16;
             */
            public Builder clearCmdId() {
                // Restores the shared EMPTY list and clears bit 0x2 instead of emptying a list
                // that a built message may hold.
                cmdId_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * repeated string cmdId = 16;
             */
            public Builder addCmdIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before appending.
                checkByteStringIsUtf8(value);
                ensureCmdIdIsMutable();
                cmdId_.add(value);
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 17; only true is written.
             */
            private boolean isallhiscmd_;
            /**
             * bool isallhiscmd = 17;
             */
            public boolean getIsallhiscmd() {
                return isallhiscmd_;
            }
            /**
             * bool isallhiscmd = 17;
             */
            public Builder setIsallhiscmd(boolean value) {

                isallhiscmd_ = value;
                onChanged();
                return this;
            }
            /**
             * bool isallhiscmd = 17;
             */
            public Builder clearIsallhiscmd() {

                isallhiscmd_ = false;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 18, starting empty.
             */
            private Object uilocale_ = "";
            /**
             * string uilocale = 18;
             */
            public String getUilocale() {
                Object ref = uilocale_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uilocale_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string uilocale = 18;
             */
            public ByteString
            getUilocaleBytes() {
                Object ref = uilocale_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uilocale_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string uilocale = 18;
             */
            public Builder setUilocale(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uilocale_ = value;
                onChanged();
                return this;
            }
            /**
             * string uilocale = 18;
             */
            public Builder clearUilocale() {

                uilocale_ = getDefaultInstance().getUilocale();
                onChanged();
                return this;
            }
            /**
             * string uilocale = 18;
             */
            public Builder setUilocaleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                uilocale_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 19, starting empty.
             */
            private Object serviceInstance_ = "";
            /**
             * string serviceInstance = 19;
             */
            public String getServiceInstance() {
                Object ref = serviceInstance_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceInstance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string serviceInstance = 19;
             */
            public ByteString
            getServiceInstanceBytes() {
                Object ref = serviceInstance_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceInstance_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string serviceInstance = 19;
             */
            public Builder setServiceInstance(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                serviceInstance_ = value;
                onChanged();
                return this;
            }
            /**
             * string serviceInstance = 19;
             */
            public Builder clearServiceInstance() {

                serviceInstance_ = getDefaultInstance().getServiceInstance();
                onChanged();
                return this;
            }
            /**
             * string serviceInstance = 19;
             */
            public Builder setServiceInstanceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                serviceInstance_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder copy of field 20, starting empty.
             */
            private Object tenantId_ = "";
            /**
             * string tenantId = 20;
             */
            public String getTenantId() {
                Object ref = tenantId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tenantId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string tenantId = 20;
             */
            public ByteString
            getTenantIdBytes() {
                Object ref = tenantId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tenantId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string tenantId = 20;
             */
            public Builder setTenantId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tenantId_ = value;
                onChanged();
                return this;
            }
            /**
             * string tenantId = 20;
             */
            public Builder clearTenantId() {

                tenantId_ = getDefaultInstance().getTenantId();
                onChanged();
                return this;
            }
            /**
             * string tenantId = 20;
             */
            public Builder setTenantIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                tenantId_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // setUnknownFields replaces the whole unknown set, while mergeUnknownFields below
                // adds to it; both only narrow the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Holds every field at its default. getDefaultInstance and newBuilder use it, the string
         * clear methods read their defaults from it, and mergeFrom returns early when handed it.
         */
        private static final ExportHiscmdMsg DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExportHiscmdMsg();
        }

        public static ExportHiscmdMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExportHiscmdMsg>
                PARSER = new AbstractParser<ExportHiscmdMsg>() {
            @Override
            public ExportHiscmdMsg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ExportHiscmdMsg(input, extensionRegistry);
            }
        };

        public static Parser<ExportHiscmdMsg> parser() {
            // The same shared parser, for callers that want to parse this message type directly.
            return PARSER;
        }

        @Override
        public Parser<ExportHiscmdMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public ExportHiscmdMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are set once by the static block below, and every descriptor lookup in this file,
     * including Switch's, goes through them. Neither is usable until that block has finished.
     */
    private static final Descriptors.Descriptor internal_static_ExportHiscmdMsg_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ExportHiscmdMsg_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string pieces. Its escapes must be kept exactly as
        // written, since internalBuildGeneratedFileFrom parses them as bytes.
        String[] descriptorData = {
                "\n\025ExportHiscmdMsg.proto\"\306\003\n\017ExportHiscm" +
                        "dMsg\022\020\n\010deviceId\030\001 \003(\t\022\021\n\ttimestamp\030\002 \001" +
                        "(\t\022\016\n\006taskId\030\003 \001(\t\022\017\n\007timeout\030\004 \001(\005\022\016\n\006f" +
                        "ormat\030\005 \001(\t\022\020\n\010ampmlang\030\006 \001(\t\022\020\n\010timezon" +
                        "e\030\007 \001(\t\022\023\n\013featureName\030\010 \001(\t\022\017\n\007message\030" +
                        "\t \001(\t\022\021\n\tstartTime\030\n \001(\003\022\017\n\007endTime\030\013 \001(" +
                        "\003\022\017\n\007pageNum\030\014 \001(\005\022\020\n\010pageLine\030\r \001(\005\022\'\n\006" +
                        "result\030\016 \001(\0162\027.ExportHiscmdMsg.Switch\022\024\n" +
                        "\014isdeviceview\030\017 \001(\010\022\r\n\005cmdId\030\020 \003(\t\022\023\n\013is" +
                        "allhiscmd\030\021 \001(\010\022\020\n\010uilocale\030\022 \001(\t\022\027\n\017ser" +
                        "viceInstance\030\023 \001(\t\022\020\n\010tenantId\030\024 \001(\t\",\n\006" +
                        "Switch\022\t\n\005UNSET\020\000\022\n\n\006ENABLE\020\001\022\013\n\007DISABLE\020" +
                        "\002B=\n%com.huawei.ac.hiscmd.api.common.innerB\024ExportHiscmdMsgModelb\006proto3"
        };
        // The empty array means this descriptor depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the first message type the descriptor defines, which the message class and
        // Switch both build on.
        internal_static_ExportHiscmdMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order, 1 through 20, and each must match a getX/setX
        // pair on the message and Builder. A misspelled or missing entry breaks reflective access
        // once the table is first bound.
        internal_static_ExportHiscmdMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ExportHiscmdMsg_descriptor,
                new String[] { "DeviceId", "Timestamp", "TaskId", "Timeout", "Format", "Ampmlang", "Timezone", "FeatureName", "Message", "StartTime", "EndTime", "PageNum", "PageLine", "Result", "Isdeviceview", "CmdId", "Isallhiscmd", "Uilocale", "ServiceInstance", "TenantId", });
    }

}
