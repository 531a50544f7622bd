/*
 * Defines three protobuf message types, an alarm list wrapper, an alarm record and a string
 * key/value pair, together with their read-only interfaces, builders, parsers and the schema
 * descriptor they share. Bytes come in through each type's PARSER, whose private stream
 * constructor fills fields tag by tag. Data goes out through writeTo and getSerializedSize, which
 * skip scalars that hold their default value. Builders keep mutable state, and buildPartial hands
 * their lists and strings to a new immutable message. The static block at the end builds the file
 * descriptor and the per-type accessor tables that descriptor-based reflection and the enum
 * descriptor lookups read.
 */
package com.huawei.ac.syncapi.alarm.model;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder for the three message classes and their schema; the private constructor below
 * means it is only used through its static members and nested types.
 */
public final class AlarmMsgModel {

    /**
     * No instances are needed, because every member of the holder is static or a nested type.
     */
    private AlarmMsgModel() {
    }
    /**
     * Adds nothing to the registry, since no extension fields are declared here; callers that
     * register every schema's extensions can still call it without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload. ExtensionRegistry extends ExtensionRegistryLite, so the cast below
     * is an upcast that only selects the lite overload; without it the call would resolve to this
     * method again and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards to the lite overload, which does nothing, so this call leaves the registry
        // unchanged.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view of field 1 that both the immutable AlarmMsgList and its Builder implement, so
     * code that only reads the alarms can accept either object.
     */
    public interface AlarmMsgListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AlarmMsgList)
            MessageOrBuilder {

        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        List<AlarmMsg>
        getAlarmListList();
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        AlarmMsg getAlarmList(int index);
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        int getAlarmListCount();
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        List<? extends AlarmMsgOrBuilder>
        getAlarmListOrBuilderList();
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        AlarmMsgOrBuilder getAlarmListOrBuilder(
                int index);
    }
    /**
     * <pre>
     *包含告警信息，一条告警对应一个AlarmMsg
     * </pre>
     *
     * Protobuf type {@code AlarmMsgList}
     */
    public static final class AlarmMsgList extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AlarmMsgList)
            AlarmMsgListOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the message object; the library's own
         * serialization path goes through the wire format.
         */
        private static final long serialVersionUID = 0L;
        // Use AlarmMsgList.newBuilder() to construct.
        private AlarmMsgList(GeneratedMessageV3.Builder<?> builder) {
            // Builder-based construction; buildPartial fills alarmList_ on the new object right
            // after this call returns.
            super(builder);
        }
        private AlarmMsgList() {
            // Starts from the shared immutable empty list, so the default instance and any parse
            // that meets no field 1 both report zero alarms rather than null.
            alarmList_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Library hook that creates a blank instance; the UnusedPrivateParameter argument only
            // restricts who can call it and carries no data.
            return new AlarmMsgList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields whose tags the stream constructor did not recognise; writeTo appends
            // them again, so a read and write cycle keeps data this schema does not describe.
            return this.unknownFields;
        }
        private AlarmMsgList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so every field holds its default before any
            // tag is read; a field absent from the input keeps that default.
            this();
            // A null registry is rejected up front, because readMessage for nested alarms would
            // otherwise pass it along.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 of this local mask records that alarmList_ has already been replaced by a
            // fresh ArrayList during this parse, so later occurrences append to it instead of
            // allocating again.
            int mutable_bitField0_ = 0;
            // Collects unrecognised fields during the loop; it is built into the message in the
            // finally block even when parsing fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which is the case that ends
                    // the loop; any other value is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire
                        // type, which is how each embedded AlarmMsg is encoded.
                        case 10: {
                            // On the first alarm the shared immutable empty list is swapped for a
                            // private ArrayList; adding to the empty list directly would throw
                            // UnsupportedOperationException.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                alarmList_ = new ArrayList<AlarmMsg>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each occurrence of field 1 appends one alarm, so the list keeps the
                            // order of the wire; the nested bytes are decoded by the AlarmMsg
                            // parser with the same registry.
                            alarmList_.add(
                                    input.readMessage(AlarmMsg.parser(), extensionRegistry));
                            break;
                        }
                        // Any tag not handled above, including field 1 sent with another wire
                        // type, goes to parseUnknownField, which stores it in unknownFields; a
                        // false result marks an end-group tag and ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still merge the alarms read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures, such as a stream that breaks mid-read, are wrapped into
                // InvalidProtocolBufferException with the partial message attached as well.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even the partial message
                // attached to an exception exposes its list only as an unmodifiable view.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    alarmList_ = Collections.unmodifiableList(alarmList_);
                }
                // Freezes the collected unknown fields into this message; the builder is local and
                // cannot be reached afterwards.
                this.unknownFields = unknownFields.build();
                // Base-class step that marks extension data immutable; with no extensions declared
                // it has nothing further to freeze.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for this type, taken from the outer holder where it is message type index
            // 0 of the file descriptor.
            return AlarmMsgModel.internal_static_AlarmMsgList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the descriptor-driven accessor table to this class and its Builder on first
            // use, so reflection calls such as getField can find the typed accessors by name.
            return AlarmMsgModel.internal_static_AlarmMsgList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlarmMsgList.class, Builder.class);
        }

        /**
         * Field number of alarm_list; hashCode mixes this constant into the hash when the list is
         * non-empty.
         */
        public static final int ALARM_LIST_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or an unmodifiable list set by the stream constructor or by
         * buildPartial, so it is not changed after construction.
         */
        private List<AlarmMsg> alarmList_;
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        @Override
        public List<AlarmMsg> getAlarmListList() {
            // Returns the stored list itself without a copy; it is already unmodifiable or the
            // shared empty list, so callers cannot alter the message through it.
            return alarmList_;
        }
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        @Override
        public List<? extends AlarmMsgOrBuilder>
        getAlarmListOrBuilderList() {
            // Same list as getAlarmListList, typed as the read-only interface so generic code can
            // treat message and builder entries alike.
            return alarmList_;
        }
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        @Override
        public int getAlarmListCount() {
            // Count of alarms; zero for the default instance and for input that carried no field
            // 1.
            return alarmList_.size();
        }
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        @Override
        public AlarmMsg getAlarmList(int index) {
            // Delegates to List.get, so an index below zero or at or above getAlarmListCount
            // throws IndexOutOfBoundsException.
            return alarmList_.get(index);
        }
        /**
         * <pre>
         *告警列表
         * </pre>
         *
         * <code>repeated .AlarmMsg alarm_list = 1;</code>
         */
        @Override
        public AlarmMsgOrBuilder getAlarmListOrBuilder(
                int index) {
            // Returns the same AlarmMsg object as getAlarmList; an immutable message already
            // satisfies the read-only interface.
            return alarmList_.get(index);
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
         * not.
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

            // The type has no required fields, so the first call stores 1 and this and every later
            // call report true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each alarm as field 1 with a length prefix, in list order; an empty list
            // writes no bytes for this field.
            for (int i = 0; i < alarmList_.size(); i++) {
                output.writeMessage(1, alarmList_.get(i));
            }
            // Unknown fields are written after the known ones, so data that arrived with
            // unrecognised tags is sent on unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class; because the message cannot change, the
            // first computed size is reused by every later call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < alarmList_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the nested body.
                // Example: an empty AlarmMsg has a zero-byte body, so each costs 1 tag byte plus 1
                // length byte, and a list of three such alarms adds 6.
                size += CodedOutputStream
                        .computeMessageSize(1, alarmList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            // Stores the total so writeTo and later calls read it without walking the list again.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object means equal without comparing fields.
            if (obj == this) {
                return true;
            }
            // A non-AlarmMsgList argument is handed to the base-class equals, which compares
            // through descriptors and field values instead of returning false outright.
            if (!(obj instanceof AlarmMsgList)) {
                return super.equals(obj);
            }
            AlarmMsgList other = (AlarmMsgList) obj;

            // List equality compares alarms pairwise in order, so the same alarms in a different
            // order are not equal.
            if (!getAlarmListList()
                    .equals(other.getAlarmListList())) {
                return false;
            }
            // Messages that differ only in unrecognised data are still unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed; a hash that happens to be 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, then multiplies by 19 and adds the descriptor hash, so two types with
            // identical content still hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list contributes only when it has elements, so an empty list and a default
            // message hash alike.
            if (getAlarmListCount() > 0) {
                hash = (37 * hash) + ALARM_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getAlarmListList().hashCode();
            }
            // Mixes in unknown fields last, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AlarmMsgList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a whole buffer through PARSER and the stream constructor; malformed or
            // truncated bytes throw InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static AlarmMsgList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AlarmMsgList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Same as the buffer overload but reads from an immutable ByteString.
            return PARSER.parseFrom(data);
        }
        public static AlarmMsgList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AlarmMsgList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a complete byte array; the array must hold exactly one encoded AlarmMsgList.
            return PARSER.parseFrom(data);
        }
        public static AlarmMsgList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AlarmMsgList parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException rethrows the underlying IOException of the stream instead of
            // wrapping it, so callers see stream failures and format failures as different
            // exceptions.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AlarmMsgList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AlarmMsgList parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, which lets several
            // lists share one stream; at end of stream it returns null instead of a message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AlarmMsgList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AlarmMsgList parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already open CodedInputStream, keeping that stream's size limits and
            // position.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AlarmMsgList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance-level route to a blank builder, used by reflection code that only holds a
            // message object.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // toBuilder on the default instance takes the branch that skips merging, giving an
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AlarmMsgList prototype) {
            // Starts from a blank builder and merges the prototype, so the alarms of the prototype
            // become this builder's list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy; any other message is merged in, which
            // shares its immutable list until the builder is first changed.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder; its changes are reported upward through onChanged
            // so the enclosing builder knows it is dirty.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *包含告警信息，一条告警对应一个AlarmMsg
         * </pre>
         *
         * Protobuf type {@code AlarmMsgList}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:AlarmMsgList)
                AlarmMsgListOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, exposed on the Builder for reflection that
                // starts from the builder type.
                return AlarmMsgModel.internal_static_AlarmMsgList_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes so reflection setters
                // land on this Builder's typed methods.
                return AlarmMsgModel.internal_static_AlarmMsgList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AlarmMsgList.class, Builder.class);
            }

            // Construct using com.huawei.ac.syncapi.alarm.model.AlarmMsgModel.AlarmMsgList.newBuilder()
            private Builder() {
                // A parentless builder, as returned by newBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The base class stores the parent; the field builder created later passes it on
                // via getParentForChildren.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is set, the field builder is created up
             * front, so from then on alarmListBuilder_ rather than alarmList_ holds the entries.
             */
            private void maybeForceBuilderInitialization() {
                // With the flag off, the field builder is created lazily only when a method that
                // returns nested builders is called.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAlarmListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets the base-class state, including unknown fields, before the list is
                // cleared.
                super.clear();
                // Two storage modes exist: a plain list when no field builder was created, or the
                // field builder, which is emptied in place.
                if (alarmListBuilder_ == null) {
                    alarmList_ = Collections.emptyList();
                    // Clearing bit 0 marks the list as not owned, so the next add or set copies it
                    // into a fresh ArrayList first.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    alarmListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlarmMsgModel.internal_static_AlarmMsgList_descriptor;
            }

            @Override
            public AlarmMsgList getDefaultInstanceForType() {
                // Default message used by reflection when a template of this type is needed.
                return AlarmMsgList.getDefaultInstance();
            }

            @Override
            public AlarmMsgList build() {
                // Builds first and checks afterwards; since the type has no required fields, the
                // check passes and build returns the same result as buildPartial.
                AlarmMsgList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AlarmMsgList buildPartial() {
                // Creates the message from this builder; the lines below hand the list over to it.
                AlarmMsgList result = new AlarmMsgList(this);
                int from_bitField0_ = bitField0_;
                if (alarmListBuilder_ == null) {
                    // If the builder owned a mutable list, it is wrapped unmodifiable and bit 0
                    // cleared; a later edit on the builder then copies, so the built message never
                    // sees the change.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        alarmList_ = Collections.unmodifiableList(alarmList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.alarmList_ = alarmList_;
                } else {
                    // In field builder mode each nested builder is built into a message and
                    // collected into a new immutable list.
                    result.alarmList_ = alarmListBuilder_.build();
                }
                // Marks the builder clean so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies the builder through the base class, typed as this Builder for chaining.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Descriptor-driven setters such as this one defer to the base builder, which
                // dispatches through the accessor table to the typed methods; the overrides only
                // narrow the return type.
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
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge; any other Message goes
                // through the descriptor-based merge of the base class.
                if (other instanceof AlarmMsgList) {
                    return mergeFrom((AlarmMsgList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AlarmMsgList other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == AlarmMsgList.getDefaultInstance()) {
                    return this;
                }
                if (alarmListBuilder_ == null) {
                    // An empty source list leaves this builder's list as it was; there is nothing
                    // to append.
                    if (!other.alarmList_.isEmpty()) {
                        // When this builder's list is empty, it adopts the source's immutable list
                        // without copying; clearing bit 0 makes the next edit copy it. Example: an
                        // empty builder merging a list of 2 alarms ends up sharing that 2-element
                        // list.
                        if (alarmList_.isEmpty()) {
                            alarmList_ = other.alarmList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise this builder's list is made mutable and the source alarms
                            // are appended after the existing ones, never replacing them.
                            ensureAlarmListIsMutable();
                            alarmList_.addAll(other.alarmList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.alarmList_.isEmpty()) {
                        // If the field builder holds nothing, it is dropped and the source list
                        // adopted directly, cheaper than wrapping each alarm in a nested builder.
                        if (alarmListBuilder_.isEmpty()) {
                            alarmListBuilder_.dispose();
                            alarmListBuilder_ = null;
                            alarmList_ = other.alarmList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // The field builder is recreated at once only when the library flag
                            // demands eager field builders; otherwise the field stays in plain
                            // list mode.
                            alarmListBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAlarmListFieldBuilder() : null;
                        } else {
                            // With existing entries in the field builder, the source alarms are
                            // appended as messages after them.
                            alarmListBuilder_.addAllMessages(other.alarmList_);
                        }
                    }
                }
                // Unknown fields of the source are merged into this builder's set, so unrecognised
                // data survives merges too.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Holds whatever the parser produced, so the finally block can merge a partial
                // result when parsing fails.
                AlarmMsgList parsedMessage = null;
                try {
                    // parsePartialFrom runs the stream constructor without any initialization
                    // check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the alarms read before the failure; they are kept here
                    // for merging below.
                    parsedMessage = (AlarmMsgList) e.getUnfinishedMessage();
                    // If the failure came from an IOException of the stream, that IOException is
                    // rethrown instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so the builder keeps every alarm read before
                    // an error as well as after a clean parse.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 records that alarmList_ is an ArrayList owned by this builder that may be
             * changed in place.
             */
            private int bitField0_;

            /**
             * Plain-list storage for field 1; it becomes null once the field builder takes over.
             */
            private List<AlarmMsg> alarmList_ = Collections.emptyList();
            private void ensureAlarmListIsMutable() {
                // Copy-on-write: a shared or unmodifiable list is copied into a fresh ArrayList
                // before the first in-place change, and bit 0 then avoids further copies.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    alarmList_ = new ArrayList<AlarmMsg>(alarmList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created on demand; once present it is the only store of the list, and every accessor
             * below checks it first.
             */
            private RepeatedFieldBuilderV3<
                    AlarmMsg, AlarmMsg.Builder, AlarmMsgOrBuilder> alarmListBuilder_;

            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public List<AlarmMsg> getAlarmListList() {
                if (alarmListBuilder_ == null) {
                    // Wrapped read-only so callers must change the list through the builder
                    // methods, which call onChanged.
                    return Collections.unmodifiableList(alarmList_);
                } else {
                    return alarmListBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public int getAlarmListCount() {
                if (alarmListBuilder_ == null) {
                    // Size of whichever store is active; zero for a new builder.
                    return alarmList_.size();
                } else {
                    return alarmListBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public AlarmMsg getAlarmList(int index) {
                if (alarmListBuilder_ == null) {
                    // Delegates to List.get, so an out-of-range index throws
                    // IndexOutOfBoundsException.
                    return alarmList_.get(index);
                } else {
                    return alarmListBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder setAlarmList(
                    int index, AlarmMsg value) {
                if (alarmListBuilder_ == null) {
                    // Null is rejected on the plain-list path here; the field builder path leaves
                    // the null check to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list before replacing the entry, so a message that was built
                    // earlier keeps its own alarms.
                    ensureAlarmListIsMutable();
                    alarmList_.set(index, value);
                    onChanged();
                } else {
                    alarmListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder setAlarmList(
                    int index, AlarmMsg.Builder builderForValue) {
                if (alarmListBuilder_ == null) {
                    ensureAlarmListIsMutable();
                    // The supplied builder is built now; later changes to that builder do not
                    // reach the stored alarm.
                    alarmList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    alarmListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder addAlarmList(AlarmMsg value) {
                if (alarmListBuilder_ == null) {
                    // A null alarm is refused before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAlarmListIsMutable();
                    // Appends at the end, so the added alarm becomes the last entry written by
                    // writeTo.
                    alarmList_.add(value);
                    onChanged();
                } else {
                    alarmListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder addAlarmList(
                    int index, AlarmMsg value) {
                if (alarmListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAlarmListIsMutable();
                    // Inserts at the given position and shifts later entries up; a position beyond
                    // the current size throws IndexOutOfBoundsException.
                    alarmList_.add(index, value);
                    onChanged();
                } else {
                    alarmListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder addAlarmList(
                    AlarmMsg.Builder builderForValue) {
                if (alarmListBuilder_ == null) {
                    ensureAlarmListIsMutable();
                    // Builds the supplied builder once and stores the resulting immutable alarm.
                    alarmList_.add(builderForValue.build());
                    onChanged();
                } else {
                    alarmListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder addAlarmList(
                    int index, AlarmMsg.Builder builderForValue) {
                if (alarmListBuilder_ == null) {
                    ensureAlarmListIsMutable();
                    alarmList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    alarmListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder addAllAlarmList(
                    Iterable<? extends AlarmMsg> values) {
                if (alarmListBuilder_ == null) {
                    ensureAlarmListIsMutable();
                    // The library helper appends every element and checks each one for null, so
                    // the list keeps the iteration order of values.
                    AbstractMessageLite.Builder.addAll(
                            values, alarmList_);
                    onChanged();
                } else {
                    alarmListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder clearAlarmList() {
                if (alarmListBuilder_ == null) {
                    // Goes back to the shared empty list instead of clearing in place, so a
                    // message built earlier that shares the old list is untouched.
                    alarmList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    alarmListBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public Builder removeAlarmList(int index) {
                if (alarmListBuilder_ == null) {
                    ensureAlarmListIsMutable();
                    // Removes one alarm after making the list private, shifting later entries down
                    // by one.
                    alarmList_.remove(index);
                    onChanged();
                } else {
                    alarmListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public AlarmMsg.Builder getAlarmListBuilder(
                    int index) {
                // Returns a live nested builder; this switches the field to field builder mode,
                // and edits made through it show up in the next build.
                return getAlarmListFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public AlarmMsgOrBuilder getAlarmListOrBuilder(
                    int index) {
                if (alarmListBuilder_ == null) {
                    // In plain-list mode the stored alarm itself is returned; in field builder
                    // mode a nested builder or message is returned, whichever is current.
                    return alarmList_.get(index);  } else {
                    return alarmListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public List<? extends AlarmMsgOrBuilder>
            getAlarmListOrBuilderList() {
                if (alarmListBuilder_ != null) {
                    // Field builder mode returns its live view of builders or messages; otherwise
                    // a read-only wrap of the plain list.
                    return alarmListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(alarmList_);
                }
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public AlarmMsg.Builder addAlarmListBuilder() {
                // Appends a builder that starts from the default alarm and returns it for editing;
                // the entry is built together with this builder.
                return getAlarmListFieldBuilder().addBuilder(
                        AlarmMsg.getDefaultInstance());
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public AlarmMsg.Builder addAlarmListBuilder(
                    int index) {
                // Same as above but inserts the new builder at the given position.
                return getAlarmListFieldBuilder().addBuilder(
                        index, AlarmMsg.getDefaultInstance());
            }
            /**
             * <pre>
             *告警列表
             * </pre>
             *
             * <code>repeated .AlarmMsg alarm_list = 1;</code>
             */
            public List<AlarmMsg.Builder>
            getAlarmListBuilderList() {
                // Exposes every nested builder; this also forces field builder mode.
                return getAlarmListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    AlarmMsg, AlarmMsg.Builder, AlarmMsgOrBuilder>
            getAlarmListFieldBuilder() {
                // Builds the field builder from the current list, telling it whether that list is
                // privately owned, which parent to notify and whether the builder is currently
                // clean.
                if (alarmListBuilder_ == null) {
                    alarmListBuilder_ = new RepeatedFieldBuilderV3<
                            AlarmMsg, AlarmMsg.Builder, AlarmMsgOrBuilder>(
                            alarmList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // After the handover the plain list is set to null, so any later access must
                    // go through alarmListBuilder_.
                    alarmList_ = null;
                }
                return alarmListBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown field set wholesale through the base builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges extra unknown fields into the current set through the base builder.
                return super.mergeUnknownFields(unknownFields);
            }
            // @@protoc_insertion_point(builder_scope:AlarmMsgList)
        }

        // @@protoc_insertion_point(class_scope:AlarmMsgList)
        private static final AlarmMsgList DEFAULT_INSTANCE;
        static {
            // Single default instance with an empty list; getDefaultInstance, the merge shortcuts
            // and toBuilder all compare against this exact object.
            DEFAULT_INSTANCE = new AlarmMsgList();
        }
        public static AlarmMsgList getDefaultInstance() {
            // Returns the shared default instance; it is immutable, so sharing it does not expose
            // state.
            return DEFAULT_INSTANCE;
        }
        /**
         * Shared parser for every parseFrom overload; each parse runs the private stream
         * constructor.
         */
        private static final Parser<AlarmMsgList>
                PARSER = new AbstractParser<AlarmMsgList>() {
            @Override
            public AlarmMsgList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds a message straight from the stream without any initialization check.
                return new AlarmMsgList(input, extensionRegistry);
            }
        };
        public static Parser<AlarmMsgList> parser() {
            // Public access to the parser, used for example by the AlarmMsgList stream constructor
            // to read nested alarms of the matching type.
            return PARSER;
        }
        @Override
        public Parser<AlarmMsgList> getParserForType() {
            // Instance route to the same parser, used by generic code that only holds a message.
            return PARSER;
        }
        @Override
        public AlarmMsgList getDefaultInstanceForType() {
            // Returns the shared default instance for generic code working from a message.
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Read-only view of all twenty-four alarm fields, implemented by both AlarmMsg and its Builder
     * so readers can accept either.
     */
    public interface AlarmMsgOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AlarmMsg)
            MessageOrBuilder {

        /**
         * <pre>
         *告警唯一ID
         * </pre>
         *
         * <code>uint64 alarm_inner_id = 1;</code>
         */
        long getAlarmInnerId();

        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         */
        String getTenantId();
        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         */
        ByteString
        getTenantIdBytes();

        /**
         * <pre>
         *租户名称
         * </pre>
         *
         * <code>string tenant_name = 3;</code>
         */
        String getTenantName();
        /**
         * <pre>
         *租户名称
         * </pre>
         *
         * <code>string tenant_name = 3;</code>
         */
        ByteString
        getTenantNameBytes();

        /**
         * <pre>
         * 告警级别
         * </pre>
         *
         * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
         */
        int getAlarmLevelValue();
        /**
         * <pre>
         * 告警级别
         * </pre>
         *
         * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
         */
        AlarmMsg.LevelType getAlarmLevel();

        /**
         * <pre>
         *告警分类(故障，恢复，事件，更新)
         * </pre>
         *
         * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
         */
        int getAlarmCategoryValue();
        /**
         * <pre>
         *告警分类(故障，恢复，事件，更新)
         * </pre>
         *
         * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
         */
        AlarmMsg.AlarmCategory getAlarmCategory();

        /**
         * <pre>
         *告警发生时间
         * </pre>
         *
         * <code>int64 occur_time = 6;</code>
         */
        long getOccurTime();

        /**
         * <pre>
         *可不填，默认为AC
         * </pre>
         *
         * <code>.AlarmMsg.SourceType source_type = 7;</code>
         */
        int getSourceTypeValue();
        /**
         * <pre>
         *可不填，默认为AC
         * </pre>
         *
         * <code>.AlarmMsg.SourceType source_type = 7;</code>
         */
        AlarmMsg.SourceType getSourceType();

        /**
         * <pre>
         *告警编码
         * </pre>
         *
         * <code>string mocName = 8;</code>
         */
        String getMocName();
        /**
         * <pre>
         *告警编码
         * </pre>
         *
         * <code>string mocName = 8;</code>
         */
        ByteString
        getMocNameBytes();

        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        List<KeyValue>
        getLocationInfoList();
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        KeyValue getLocationInfo(int index);
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        int getLocationInfoCount();
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        List<? extends KeyValueOrBuilder>
        getLocationInfoOrBuilderList();
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        KeyValueOrBuilder getLocationInfoOrBuilder(
                int index);

        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        List<KeyValue>
        getAdditionalInfoList();
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        KeyValue getAdditionalInfo(int index);
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        int getAdditionalInfoCount();
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        List<? extends KeyValueOrBuilder>
        getAdditionalInfoOrBuilderList();
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        KeyValueOrBuilder getAdditionalInfoOrBuilder(
                int index);

        /**
         * <code>int32 alarmCause = 11;</code>
         */
        int getAlarmCause();

        /**
         * <pre>
         *告警资源id
         * </pre>
         *
         * <code>string resourceID = 12;</code>
         */
        String getResourceID();
        /**
         * <pre>
         *告警资源id
         * </pre>
         *
         * <code>string resourceID = 12;</code>
         */
        ByteString
        getResourceIDBytes();

        /**
         * <pre>
         *告警设备esn信息
         * </pre>
         *
         * <code>string esn = 13;</code>
         */
        String getEsn();
        /**
         * <pre>
         *告警设备esn信息
         * </pre>
         *
         * <code>string esn = 13;</code>
         */
        ByteString
        getEsnBytes();

        /**
         * <pre>
         *告警资源名称
         * </pre>
         *
         * <code>string resourceName = 14;</code>
         */
        String getResourceName();
        /**
         * <pre>
         *告警资源名称
         * </pre>
         *
         * <code>string resourceName = 14;</code>
         */
        ByteString
        getResourceNameBytes();

        /**
         * <pre>
         *组id
         * </pre>
         *
         * <code>string groupId = 15;</code>
         */
        String getGroupId();
        /**
         * <pre>
         *组id
         * </pre>
         *
         * <code>string groupId = 15;</code>
         */
        ByteString
        getGroupIdBytes();

        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 16;</code>
         */
        String getGroupName();
        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 16;</code>
         */
        ByteString
        getGroupNameBytes();

        /**
         * <pre>
         *告警分组ID
         * </pre>
         *
         * <code>string alarmGroupId = 17;</code>
         */
        String getAlarmGroupId();
        /**
         * <pre>
         *告警分组ID
         * </pre>
         *
         * <code>string alarmGroupId = 17;</code>
         */
        ByteString
        getAlarmGroupIdBytes();

        /**
         * <pre>
         *告警匹配AC规则合并关键字
         * </pre>
         *
         * <code>string matchAcKey = 18;</code>
         */
        String getMatchAcKey();
        /**
         * <pre>
         *告警匹配AC规则合并关键字
         * </pre>
         *
         * <code>string matchAcKey = 18;</code>
         */
        ByteString
        getMatchAcKeyBytes();

        /**
         * <code>string moDn = 19;</code>
         */
        String getMoDn();
        /**
         * <code>string moDn = 19;</code>
         */
        ByteString
        getMoDnBytes();

        /**
         * <code>string nativeMoDn = 20;</code>
         */
        String getNativeMoDn();
        /**
         * <code>string nativeMoDn = 20;</code>
         */
        ByteString
        getNativeMoDnBytes();

        /**
         * <pre>
         * 对象信息
         * </pre>
         *
         * <code>string nativeMoName = 21;</code>
         */
        String getNativeMoName();
        /**
         * <pre>
         * 对象信息
         * </pre>
         *
         * <code>string nativeMoName = 21;</code>
         */
        ByteString
        getNativeMoNameBytes();

        /**
         * <pre>
         * 告警地址信息
         * </pre>
         *
         * <code>string address = 22;</code>
         */
        String getAddress();
        /**
         * <pre>
         * 告警地址信息
         * </pre>
         *
         * <code>string address = 22;</code>
         */
        ByteString
        getAddressBytes();

        /**
         * <pre>
         * 告警影响的服务信息
         * </pre>
         *
         * <code>string affectedService = 23;</code>
         */
        String getAffectedService();
        /**
         * <pre>
         * 告警影响的服务信息
         * </pre>
         *
         * <code>string affectedService = 23;</code>
         */
        ByteString
        getAffectedServiceBytes();

        /**
         * <code>string matchKey = 24;</code>
         */
        String getMatchKey();
        /**
         * <code>string matchKey = 24;</code>
         */
        ByteString
        getMatchKeyBytes();
    }
    /**
     * <pre>
     *装置告警
     * </pre>
     *
     * Protobuf type {@code AlarmMsg}
     */
    public static final class AlarmMsg extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:AlarmMsg)
            AlarmMsgOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the alarm object.
         */
        private static final long serialVersionUID = 0L;
        // Use AlarmMsg.newBuilder() to construct.
        private AlarmMsg(GeneratedMessageV3.Builder<?> builder) {
            // Builder-based construction; buildPartial copies each field onto the new object right
            // after this call.
            super(builder);
        }
        private AlarmMsg() {
            // Defaults are empty strings, enum number 0 and empty lists; writeTo treats exactly
            // these values as absent and omits them.
            tenantId_ = "";
            tenantName_ = "";
            alarmLevel_ = 0;
            alarmCategory_ = 0;
            sourceType_ = 0;
            mocName_ = "";
            // Both repeated fields start on the shared immutable empty list until the parser or a
            // builder supplies a real one.
            locationInfo_ = Collections.emptyList();
            additionalInfo_ = Collections.emptyList();
            resourceID_ = "";
            esn_ = "";
            resourceName_ = "";
            groupId_ = "";
            groupName_ = "";
            alarmGroupId_ = "";
            matchAcKey_ = "";
            moDn_ = "";
            nativeMoDn_ = "";
            nativeMoName_ = "";
            address_ = "";
            affectedService_ = "";
            matchKey_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Library hook for a blank instance; the parameter is only a marker that restricts
            // callers.
            return new AlarmMsg();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Tags this schema does not know are kept here and written again by writeTo.
            return this.unknownFields;
        }
        private AlarmMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so every field missing from the input keeps its empty or zero
            // value.
            this();
            // Rejects a null registry before it reaches nested KeyValue parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 marks that locationInfo_ and bit 1 that additionalInfo_ has been replaced by a
            // fresh ArrayList during this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Reads the next (field number << 3) | wire type value; 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint. If a scalar field appears
                        // more than once, each case overwrites the field, so the last value read
                        // wins.
                        case 8: {

                            // readUInt64 fills a signed long, so an id above Long.MAX_VALUE reads
                            // back as a negative number; for example the wire value 2^64 - 1
                            // becomes -1L.
                            alarmInnerId_ = input.readUInt64();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8, so every string field holds valid text
                            // after a parse.
                            String s = input.readStringRequireUtf8();

                            tenantId_ = s;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, field 3.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            tenantName_ = s;
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0, field 4 as a varint enum.
                        case 32: {
                            int rawValue = input.readEnum();

                            // The raw number is stored without checking it against LevelType, so a
                            // value such as 9 survives parse and reserialization; getAlarmLevel
                            // reports it as UNRECOGNIZED.
                            alarmLevel_ = rawValue;
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0, field 5; the category number is stored unchecked
                        // like the level.
                        case 40: {
                            int rawValue = input.readEnum();

                            alarmCategory_ = rawValue;
                            break;
                        }
                        // Tag 48 is (6 << 3) | 0, field 6 as a signed varint of type int64.
                        case 48: {

                            occurTime_ = input.readInt64();
                            break;
                        }
                        // Tag 56 is (7 << 3) | 0, field 7; unknown source numbers are kept as they
                        // arrive.
                        case 56: {
                            int rawValue = input.readEnum();

                            sourceType_ = rawValue;
                            break;
                        }
                        // Tag 66 is (8 << 3) | 2, field 8 as a string.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            mocName_ = s;
                            break;
                        }
                        // Tag 74 is (9 << 3) | 2, field 9. The first occurrence swaps the shared
                        // empty list for a private ArrayList before appending.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                locationInfo_ = new ArrayList<KeyValue>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each occurrence appends one KeyValue, read with the KeyValue parser
                            // and the same registry, so entries keep wire order.
                            locationInfo_.add(
                                    input.readMessage(KeyValue.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 82 is (10 << 3) | 2, field 10; it uses bit 1 of the local mask,
                        // independent of field 9.
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                additionalInfo_ = new ArrayList<KeyValue>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            additionalInfo_.add(
                                    input.readMessage(KeyValue.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 88 is (11 << 3) | 0, field 11 as an int32 varint.
                        case 88: {

                            alarmCause_ = input.readInt32();
                            break;
                        }
                        // Tag 98 is (12 << 3) | 2, field 12.
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            resourceID_ = s;
                            break;
                        }
                        // Tag 106 is (13 << 3) | 2 = 104 + 2, field 13.
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            esn_ = s;
                            break;
                        }
                        // Tag 114 is (14 << 3) | 2 = 112 + 2, field 14.
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            resourceName_ = s;
                            break;
                        }
                        // Tag 122 is (15 << 3) | 2 = 120 + 2, field 15, the last field whose tag
                        // fits in one byte.
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            groupId_ = s;
                            break;
                        }
                        // Tag 130 is (16 << 3) | 2 = 128 + 2, field 16; from here on the tag takes
                        // two varint bytes on the wire, and readTag returns the decoded value
                        // matched here.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            groupName_ = s;
                            break;
                        }
                        // Tag 138 is (17 << 3) | 2, field 17.
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            alarmGroupId_ = s;
                            break;
                        }
                        // Tag 146 is (18 << 3) | 2, field 18.
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            matchAcKey_ = s;
                            break;
                        }
                        // Tag 154 is (19 << 3) | 2, field 19.
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            moDn_ = s;
                            break;
                        }
                        // Tag 162 is (20 << 3) | 2, field 20.
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            nativeMoDn_ = s;
                            break;
                        }
                        // Tag 170 is (21 << 3) | 2, field 21.
                        case 170: {
                            String s = input.readStringRequireUtf8();

                            nativeMoName_ = s;
                            break;
                        }
                        // Tag 178 is (22 << 3) | 2, field 22.
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            address_ = s;
                            break;
                        }
                        // Tag 186 is (23 << 3) | 2, field 23.
                        case 186: {
                            String s = input.readStringRequireUtf8();

                            affectedService_ = s;
                            break;
                        }
                        // Tag 194 is (24 << 3) | 2 = 192 + 2, field 24, the highest field number
                        // handled.
                        case 194: {
                            String s = input.readStringRequireUtf8();

                            matchKey_ = s;
                            break;
                        }
                        // Everything else, including a known field number sent with an unexpected
                        // wire type, goes to unknownFields; a false result marks an end-group tag
                        // and stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial alarm goes with the exception so a builder merge can keep the fields
                // read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Stream failures are wrapped the same way, with the partial alarm attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike; each list created during the parse is frozen
                // so the message, even a partial one, exposes only unmodifiable views.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    locationInfo_ = Collections.unmodifiableList(locationInfo_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    additionalInfo_ = Collections.unmodifiableList(additionalInfo_);
                }
                // Unknown fields are frozen into the message last, after all known fields were
                // read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for this type; it is message type index 1 of the file descriptor in the
            // holder.
            return AlarmMsgModel.internal_static_AlarmMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds the descriptor accessor table to AlarmMsg and its Builder for
            // reflection access by field name.
            return AlarmMsgModel.internal_static_AlarmMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlarmMsg.class, Builder.class);
        }
        /**
         * <pre>
         *告警级别
         * </pre>
         *
         * Protobuf enum {@code AlarmMsg.LevelType}
         */
        public enum LevelType
                implements ProtocolMessageEnum {
            /**
             * <pre>
             *未知
             * </pre>
             *
             * <code>DEFAULT = 0;</code>
             */
            DEFAULT(0),
            /**
             * <code>CRITICAL = 1;</code>
             */
            CRITICAL(1),
            /**
             * <code>MAJOR = 2;</code>
             */
            MAJOR(2),
            /**
             * <code>MINOR = 3;</code>
             */
            MINOR(3),
            /**
             * <code>WARNING = 4;</code>
             */
            WARNING(4),
            /**
             * Stands for any number outside 0 to 4 read from the wire; -1 is never written, and
             * getNumber refuses to return it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *未知
             * </pre>
             *
             * <code>DEFAULT = 0;</code>
             */
            public static final int DEFAULT_VALUE = 0;
            /**
             * <code>CRITICAL = 1;</code>
             */
            public static final int CRITICAL_VALUE = 1;
            /**
             * <code>MAJOR = 2;</code>
             */
            public static final int MAJOR_VALUE = 2;
            /**
             * <code>MINOR = 3;</code>
             */
            public static final int MINOR_VALUE = 3;
            /**
             * <code>WARNING = 4;</code>
             */
            public static final int WARNING_VALUE = 4;

            @Override
            public final int getNumber() {
                // Guards the placeholder constant, so code cannot turn UNRECOGNIZED back into a
                // number by mistake; it throws IllegalArgumentException instead.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                // The wire number of the constant, for example 2 for MAJOR.
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LevelType valueOf(int value) {
                // Deprecated alias kept for callers; it returns exactly what forNumber returns,
                // including null.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static LevelType forNumber(int value) {
                // Maps 0 to 4 to constants and returns null for anything else; the message getters
                // turn that null into UNRECOGNIZED.
                switch (value) {
                    case 0: return DEFAULT;
                    case 1: return CRITICAL;
                    case 2: return MAJOR;
                    case 3: return MINOR;
                    case 4: return WARNING;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LevelType>
            internalGetValueMap() {
                // Number-to-constant lookup handed to library code that resolves enum values
                // without this class's static methods.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LevelType> internalValueMap =
                    new Internal.EnumLiteMap<LevelType>() {
                        @Override
                        public LevelType findValueByNumber(int number) {
                            // Delegates to forNumber, so unknown numbers give null here too.
                            return LevelType.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up the value descriptor by ordinal, which relies on the constants being
                // declared in the same order as the schema lists them, 0 through 4.
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // LevelType is enum type index 0 inside the AlarmMsg descriptor; AlarmCategory and
                // SourceType use indexes 1 and 2.
                return AlarmMsg.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached because values() returns a new array on every call.
             */
            private static final LevelType[] VALUES = values();

            public static LevelType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A descriptor from another enum type is refused rather than mapped to an
                // arbitrary constant.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a value the schema does not define, mapped to UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Otherwise the descriptor index is used as an ordinal into the cached array.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private LevelType(int value) {
                // Stores the wire number given in the constant's declaration.
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:AlarmMsg.LevelType)
        }

        /**
         * <pre>
         *告警分类
         * </pre>
         *
         * Protobuf enum {@code AlarmMsg.AlarmCategory}
         */
        public enum AlarmCategory
                implements ProtocolMessageEnum {
            /**
             * <pre>
             *故障
             * </pre>
             *
             * <code>FAULT = 0;</code>
             */
            FAULT(0),
            /**
             * <pre>
             *恢复
             * </pre>
             *
             * <code>RECOVER = 1;</code>
             */
            RECOVER(1),
            /**
             * <pre>
             *事件
             * </pre>
             *
             * <code>EVENT = 2;</code>
             */
            EVENT(2),
            /**
             * <pre>
             * 更新
             * </pre>
             *
             * <code>UPDATE = 3;</code>
             */
            UPDATE(3),
            /**
             * Placeholder for numbers outside 0 to 3; getAlarmCategory returns it for values such
             * as 7 that the parser kept unchecked.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *故障
             * </pre>
             *
             * <code>FAULT = 0;</code>
             */
            public static final int FAULT_VALUE = 0;
            /**
             * <pre>
             *恢复
             * </pre>
             *
             * <code>RECOVER = 1;</code>
             */
            public static final int RECOVER_VALUE = 1;
            /**
             * <pre>
             *事件
             * </pre>
             *
             * <code>EVENT = 2;</code>
             */
            public static final int EVENT_VALUE = 2;
            /**
             * <pre>
             * 更新
             * </pre>
             *
             * <code>UPDATE = 3;</code>
             */
            public static final int UPDATE_VALUE = 3;

            @Override
            public final int getNumber() {
                // Throws for the placeholder so it cannot be written back as a number.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                // Wire number of the constant, for example 1 for RECOVER.
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AlarmCategory valueOf(int value) {
                // Deprecated alias of forNumber with the same null result for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static AlarmCategory forNumber(int value) {
                // Maps 0 to 3 to constants and returns null for other numbers.
                switch (value) {
                    case 0: return FAULT;
                    case 1: return RECOVER;
                    case 2: return EVENT;
                    case 3: return UPDATE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<AlarmCategory>
            internalGetValueMap() {
                // Lookup table handed to library code that resolves category numbers.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    AlarmCategory> internalValueMap =
                    new Internal.EnumLiteMap<AlarmCategory>() {
                        @Override
                        public AlarmCategory findValueByNumber(int number) {
                            // Delegates to forNumber, so unknown numbers return null.
                            return AlarmCategory.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Ordinal-based lookup; the declaration order must match the schema's value order.
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // AlarmCategory is enum type index 1 inside the AlarmMsg descriptor.
                return AlarmMsg.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached so repeated lookups do not clone the constants array.
             */
            private static final AlarmCategory[] VALUES = values();

            public static AlarmCategory valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Refuses a value descriptor that belongs to another enum type.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index -1 marks an undefined value and maps to the placeholder.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Uses the descriptor index as the ordinal into the cached array.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private AlarmCategory(int value) {
                // Stores the wire number from the declaration.
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:AlarmMsg.AlarmCategory)
        }

        /**
         * Third enum of AlarmMsg with two defined numbers; 0, AC, is the default and is omitted
         * when writing.
         */
        public enum SourceType
                implements ProtocolMessageEnum {
            /**
             * <code>AC = 0;</code>
             */
            AC(0),
            /**
             * <code>SOUTH = 1;</code>
             */
            SOUTH(1),
            /**
             * Placeholder for any number other than 0 or 1.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>AC = 0;</code>
             */
            public static final int AC_VALUE = 0;
            /**
             * <code>SOUTH = 1;</code>
             */
            public static final int SOUTH_VALUE = 1;


            @Override
            public final int getNumber() {
                // Refuses to give a number for the placeholder.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                // Wire number of the constant, 0 or 1.
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SourceType valueOf(int value) {
                // Deprecated alias of forNumber.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static SourceType forNumber(int value) {
                // Only 0 and 1 map to constants; any other number returns null.
                switch (value) {
                    case 0: return AC;
                    case 1: return SOUTH;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<SourceType>
            internalGetValueMap() {
                // Lookup table for library code resolving source numbers.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    SourceType> internalValueMap =
                    new Internal.EnumLiteMap<SourceType>() {
                        @Override
                        public SourceType findValueByNumber(int number) {
                            // Delegates to forNumber, so unknown numbers give null.
                            return SourceType.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Ordinal-based lookup, relying on declaration order matching the schema.
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // SourceType is enum type index 2 inside the AlarmMsg descriptor.
                return AlarmMsg.getDescriptor().getEnumTypes().get(2);
            }

            /**
             * Cached constants array for descriptor lookups.
             */
            private static final SourceType[] VALUES = values();

            public static SourceType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Refuses a descriptor of another enum type.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index -1 maps to the placeholder.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Descriptor index used as the ordinal.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private SourceType(int value) {
                // Stores the wire number from the declaration.
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:AlarmMsg.SourceType)
        }

        /**
         * Field number constants are mixed into hashCode before each field's value.
         */
        public static final int ALARM_INNER_ID_FIELD_NUMBER = 1;
        /**
         * Carries an unsigned 64-bit id in a signed long; Long.toUnsignedString shows large ids
         * correctly, since a plain print of -1L would hide the value 2^64 - 1.
         */
        private long alarmInnerId_;
        /**
         * <pre>
         *告警唯一ID
         * </pre>
         *
         * <code>uint64 alarm_inner_id = 1;</code>
         */
        @Override
        public long getAlarmInnerId() {
            return alarmInnerId_;
        }

        public static final int TENANT_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters below convert on demand and
         * cache the other form, and volatile makes a cached form visible to other threads.
         */
        private volatile Object tenantId_;
        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         */
        @Override
        public String getTenantId() {
            // Reads the field once into a local so a concurrent cache swap cannot change the type
            // between the check and the cast.
            Object ref = tenantId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // A ByteString here came from a builder's setTenantIdBytes, which checked it is
                // valid UTF-8, so the decode is not lossy.
                String s = bs.toStringUtf8();
                // Caches the decoded String; a racing conversion only replaces the field with an
                // equivalent form of the same text.
                tenantId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>string tenant_id = 2;</code>
         */
        @Override
        public ByteString
        getTenantIdBytes() {
            Object ref = tenantId_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes, so writeTo and getSerializedSize,
                // which call this getter, do not re-encode on each call.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TENANT_NAME_FIELD_NUMBER = 3;
        /**
         * Same dual String or ByteString storage and caching as tenantId_.
         */
        private volatile Object tenantName_;
        /**
         * <pre>
         *租户名称
         * </pre>
         *
         * <code>string tenant_name = 3;</code>
         */
        @Override
        public String getTenantName() {
            // Converts a cached ByteString to a String on first request and keeps the String.
            Object ref = tenantName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *租户名称
         * </pre>
         *
         * <code>string tenant_name = 3;</code>
         */
        @Override
        public ByteString
        getTenantNameBytes() {
            // Converts a String to UTF-8 bytes on first request and keeps the bytes.
            Object ref = tenantName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tenantName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALARM_LEVEL_FIELD_NUMBER = 4;
        /**
         * Raw wire number of the level, kept even when it names no LevelType constant.
         */
        private int alarmLevel_;
        /**
         * <pre>
         * 告警级别
         * </pre>
         *
         * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
         */
        @Override
        public int getAlarmLevelValue() {
            // Raw number, useful when getAlarmLevel reports UNRECOGNIZED and the actual value is
            // still needed.
            return alarmLevel_;
        }
        /**
         * <pre>
         * 告警级别
         * </pre>
         *
         * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
         */
        @Override
        public LevelType getAlarmLevel() {
            // Uses the deprecated valueOf alias, which is why the warning is suppressed; it
            // behaves like forNumber.
            @SuppressWarnings("deprecation")
            LevelType result = LevelType.valueOf(alarmLevel_);
            // Null from the lookup becomes UNRECOGNIZED. Example: a stored 7 gives UNRECOGNIZED,
            // while getAlarmLevelValue still returns 7.
            return result == null ? LevelType.UNRECOGNIZED : result;
        }

        public static final int ALARM_CATEGORY_FIELD_NUMBER = 5;
        /**
         * Raw wire number of the category; 0 is FAULT and is the value omitted on write.
         */
        private int alarmCategory_;
        /**
         * <pre>
         *告警分类(故障，恢复，事件，更新)
         * </pre>
         *
         * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
         */
        @Override
        public int getAlarmCategoryValue() {
            // Raw number, including values outside the defined categories.
            return alarmCategory_;
        }
        /**
         * <pre>
         *告警分类(故障，恢复，事件，更新)
         * </pre>
         *
         * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
         */
        @Override
        public AlarmCategory getAlarmCategory() {
            @SuppressWarnings("deprecation")
            AlarmCategory result = AlarmCategory.valueOf(alarmCategory_);
            // Unknown category numbers come back as UNRECOGNIZED rather than null.
            return result == null ? AlarmCategory.UNRECOGNIZED : result;
        }

        public static final int OCCUR_TIME_FIELD_NUMBER = 6;
        /**
         * Signed 64-bit time value; 0 counts as unset and is not written.
         */
        private long occurTime_;
        /**
         * <pre>
         *告警发生时间
         * </pre>
         *
         * <code>int64 occur_time = 6;</code>
         */
        @Override
        public long getOccurTime() {
            // Returns the stored value as read or set, with no conversion.
            return occurTime_;
        }

        public static final int SOURCE_TYPE_FIELD_NUMBER = 7;
        /**
         * Raw source number; 0, which is AC, is both the default and the value left out on write.
         */
        private int sourceType_;
        /**
         * <pre>
         *可不填，默认为AC
         * </pre>
         *
         * <code>.AlarmMsg.SourceType source_type = 7;</code>
         */
        @Override
        public int getSourceTypeValue() {
            // Raw number, including values other than 0 and 1.
            return sourceType_;
        }
        /**
         * <pre>
         *可不填，默认为AC
         * </pre>
         *
         * <code>.AlarmMsg.SourceType source_type = 7;</code>
         */
        @Override
        public SourceType getSourceType() {
            @SuppressWarnings("deprecation")
            SourceType result = SourceType.valueOf(sourceType_);
            // Numbers other than 0 and 1 map to UNRECOGNIZED.
            return result == null ? SourceType.UNRECOGNIZED : result;
        }

        public static final int MOCNAME_FIELD_NUMBER = 8;
        /**
         * Dual String or ByteString storage, converted and cached like the other string fields.
         */
        private volatile Object mocName_;
        /**
         * <pre>
         *告警编码
         * </pre>
         *
         * <code>string mocName = 8;</code>
         */
        @Override
        public String getMocName() {
            // Returns the cached String directly or decodes and caches a ByteString.
            Object ref = mocName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mocName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *告警编码
         * </pre>
         *
         * <code>string mocName = 8;</code>
         */
        @Override
        public ByteString
        getMocNameBytes() {
            // Encodes and caches bytes for the write path.
            Object ref = mocName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mocName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOCATION_INFO_FIELD_NUMBER = 9;
        /**
         * Shared empty list or an unmodifiable list from the parser or buildPartial; not changed
         * after construction.
         */
        private List<KeyValue> locationInfo_;
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        @Override
        public List<KeyValue> getLocationInfoList() {
            // Returns the stored list itself; it is unmodifiable or the shared empty list, so no
            // copy is needed.
            return locationInfo_;
        }
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        @Override
        public List<? extends KeyValueOrBuilder>
        getLocationInfoOrBuilderList() {
            // Same list viewed through the read-only interface.
            return locationInfo_;
        }
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        @Override
        public int getLocationInfoCount() {
            // Zero when no field 9 entry was read or set.
            return locationInfo_.size();
        }
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        @Override
        public KeyValue getLocationInfo(int index) {
            // List.get semantics: an out-of-range index throws IndexOutOfBoundsException.
            return locationInfo_.get(index);
        }
        /**
         * <pre>
         *设备位置信息
         * </pre>
         *
         * <code>repeated .KeyValue location_info = 9;</code>
         */
        @Override
        public KeyValueOrBuilder getLocationInfoOrBuilder(
                int index) {
            return locationInfo_.get(index);
        }

        public static final int ADDITIONAL_INFO_FIELD_NUMBER = 10;
        /**
         * Same storage rules as locationInfo_, for field 10.
         */
        private List<KeyValue> additionalInfo_;
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        @Override
        public List<KeyValue> getAdditionalInfoList() {
            // Returns the stored unmodifiable list without copying.
            return additionalInfo_;
        }
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        @Override
        public List<? extends KeyValueOrBuilder>
        getAdditionalInfoOrBuilderList() {
            return additionalInfo_;
        }
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        @Override
        public int getAdditionalInfoCount() {
            // Zero when no field 10 entry was read or set.
            return additionalInfo_.size();
        }
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        @Override
        public KeyValue getAdditionalInfo(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return additionalInfo_.get(index);
        }
        /**
         * <pre>
         *额外属性
         * </pre>
         *
         * <code>repeated .KeyValue additional_info = 10;</code>
         */
        @Override
        public KeyValueOrBuilder getAdditionalInfoOrBuilder(
                int index) {
            return additionalInfo_.get(index);
        }

        public static final int ALARMCAUSE_FIELD_NUMBER = 11;
        /**
         * Signed 32-bit value; 0 counts as unset and is not written.
         */
        private int alarmCause_;
        /**
         * <code>int32 alarmCause = 11;</code>
         */
        @Override
        public int getAlarmCause() {
            return alarmCause_;
        }

        public static final int RESOURCEID_FIELD_NUMBER = 12;
        /**
         * Dual String or ByteString storage for field 12.
         */
        private volatile Object resourceID_;
        /**
         * <pre>
         *告警资源id
         * </pre>
         *
         * <code>string resourceID = 12;</code>
         */
        @Override
        public String getResourceID() {
            // Local read then type check, the same lazy conversion as the other string getters.
            Object ref = resourceID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceID_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *告警资源id
         * </pre>
         *
         * <code>string resourceID = 12;</code>
         */
        @Override
        public ByteString
        getResourceIDBytes() {
            Object ref = resourceID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                resourceID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ESN_FIELD_NUMBER = 13;
        /**
         * Dual storage for field 13, converted on demand.
         */
        private volatile Object esn_;
        /**
         * <pre>
         *告警设备esn信息
         * </pre>
         *
         * <code>string esn = 13;</code>
         */
        @Override
        public String getEsn() {
            // Decodes and caches when a ByteString is stored.
            Object ref = esn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                esn_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *告警设备esn信息
         * </pre>
         *
         * <code>string esn = 13;</code>
         */
        @Override
        public ByteString
        getEsnBytes() {
            Object ref = esn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                esn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RESOURCENAME_FIELD_NUMBER = 14;
        /**
         * Dual storage for field 14.
         */
        private volatile Object resourceName_;
        /**
         * <pre>
         *告警资源名称
         * </pre>
         *
         * <code>string resourceName = 14;</code>
         */
        @Override
        public String getResourceName() {
            Object ref = resourceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *告警资源名称
         * </pre>
         *
         * <code>string resourceName = 14;</code>
         */
        @Override
        public ByteString
        getResourceNameBytes() {
            Object ref = resourceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                resourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GROUPID_FIELD_NUMBER = 15;
        /**
         * Dual storage for field 15.
         */
        private volatile Object groupId_;
        /**
         * <pre>
         *组id
         * </pre>
         *
         * <code>string groupId = 15;</code>
         */
        @Override
        public String getGroupId() {
            Object ref = groupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *组id
         * </pre>
         *
         * <code>string groupId = 15;</code>
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GROUPNAME_FIELD_NUMBER = 16;
        /**
         * Dual storage for field 16.
         */
        private volatile Object groupName_;
        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 16;</code>
         */
        @Override
        public String getGroupName() {
            Object ref = groupName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *组名称
         * </pre>
         *
         * <code>string groupName = 16;</code>
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            Object ref = groupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALARMGROUPID_FIELD_NUMBER = 17;
        /**
         * Dual storage for field 17.
         */
        private volatile Object alarmGroupId_;
        /**
         * <pre>
         *告警分组ID
         * </pre>
         *
         * <code>string alarmGroupId = 17;</code>
         */
        @Override
        public String getAlarmGroupId() {
            Object ref = alarmGroupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                alarmGroupId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *告警分组ID
         * </pre>
         *
         * <code>string alarmGroupId = 17;</code>
         */
        @Override
        public ByteString
        getAlarmGroupIdBytes() {
            Object ref = alarmGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                alarmGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MATCHACKEY_FIELD_NUMBER = 18;
        /**
         * Dual storage for field 18.
         */
        private volatile Object matchAcKey_;
        /**
         * <pre>
         *告警匹配AC规则合并关键字
         * </pre>
         *
         * <code>string matchAcKey = 18;</code>
         */
        @Override
        public String getMatchAcKey() {
            Object ref = matchAcKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchAcKey_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *告警匹配AC规则合并关键字
         * </pre>
         *
         * <code>string matchAcKey = 18;</code>
         */
        @Override
        public ByteString
        getMatchAcKeyBytes() {
            Object ref = matchAcKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                matchAcKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MODN_FIELD_NUMBER = 19;
        /**
         * Dual storage for field 19.
         */
        private volatile Object moDn_;
        /**
         * <code>string moDn = 19;</code>
         */
        @Override
        public String getMoDn() {
            Object ref = moDn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                moDn_ = s;
                return s;
            }
        }
        /**
         * <code>string moDn = 19;</code>
         */
        @Override
        public ByteString
        getMoDnBytes() {
            Object ref = moDn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                moDn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NATIVEMODN_FIELD_NUMBER = 20;
        /**
         * Dual storage for field 20.
         */
        private volatile Object nativeMoDn_;
        /**
         * <code>string nativeMoDn = 20;</code>
         */
        @Override
        public String getNativeMoDn() {
            Object ref = nativeMoDn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nativeMoDn_ = s;
                return s;
            }
        }
        /**
         * <code>string nativeMoDn = 20;</code>
         */
        @Override
        public ByteString
        getNativeMoDnBytes() {
            Object ref = nativeMoDn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nativeMoDn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NATIVEMONAME_FIELD_NUMBER = 21;
        /**
         * Dual storage for field 21.
         */
        private volatile Object nativeMoName_;
        /**
         * <pre>
         * 对象信息
         * </pre>
         *
         * <code>string nativeMoName = 21;</code>
         */
        @Override
        public String getNativeMoName() {
            Object ref = nativeMoName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nativeMoName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 对象信息
         * </pre>
         *
         * <code>string nativeMoName = 21;</code>
         */
        @Override
        public ByteString
        getNativeMoNameBytes() {
            Object ref = nativeMoName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nativeMoName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDRESS_FIELD_NUMBER = 22;
        /**
         * Dual storage for field 22.
         */
        private volatile Object address_;
        /**
         * <pre>
         * 告警地址信息
         * </pre>
         *
         * <code>string address = 22;</code>
         */
        @Override
        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 告警地址信息
         * </pre>
         *
         * <code>string address = 22;</code>
         */
        @Override
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AFFECTEDSERVICE_FIELD_NUMBER = 23;
        /**
         * Dual storage for field 23.
         */
        private volatile Object affectedService_;
        /**
         * <pre>
         * 告警影响的服务信息
         * </pre>
         *
         * <code>string affectedService = 23;</code>
         */
        @Override
        public String getAffectedService() {
            Object ref = affectedService_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                affectedService_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 告警影响的服务信息
         * </pre>
         *
         * <code>string affectedService = 23;</code>
         */
        @Override
        public ByteString
        getAffectedServiceBytes() {
            Object ref = affectedService_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                affectedService_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MATCHKEY_FIELD_NUMBER = 24;
        /**
         * Dual storage for field 24, the last alarm field.
         */
        private volatile Object matchKey_;
        /**
         * <code>string matchKey = 24;</code>
         */
        @Override
        public String getMatchKey() {
            Object ref = matchKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchKey_ = s;
                return s;
            }
        }
        /**
         * <code>string matchKey = 24;</code>
         */
        @Override
        public ByteString
        getMatchKeyBytes() {
            Object ref = matchKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                matchKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached check result: -1 unknown, 1 true; the type has no required fields.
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

            // Records success on the first call, so later calls return from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, and any scalar equal to its default is
            // skipped. Example: an alarm with only id 5 set writes 2 bytes, tag 8 then varint 5.
            if (alarmInnerId_ != 0L) {
                output.writeUInt64(1, alarmInnerId_);
            }
            // Calling the Bytes getter caches the UTF-8 form, so the following writeString writes
            // that ByteString without encoding again; an empty string writes nothing.
            if (!getTenantIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, tenantId_);
            }
            if (!getTenantNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, tenantName_);
            }
            // DEFAULT has number 0, so any other number, including one that names no constant, is
            // written back unchanged.
            if (alarmLevel_ != LevelType.DEFAULT.getNumber()) {
                output.writeEnum(4, alarmLevel_);
            }
            if (alarmCategory_ != AlarmCategory.FAULT.getNumber()) {
                output.writeEnum(5, alarmCategory_);
            }
            if (occurTime_ != 0L) {
                output.writeInt64(6, occurTime_);
            }
            if (sourceType_ != SourceType.AC.getNumber()) {
                output.writeEnum(7, sourceType_);
            }
            if (!getMocNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, mocName_);
            }
            // Each KeyValue is written as one field 9 entry in list order; empty lists write
            // nothing.
            for (int i = 0; i < locationInfo_.size(); i++) {
                output.writeMessage(9, locationInfo_.get(i));
            }
            for (int i = 0; i < additionalInfo_.size(); i++) {
                output.writeMessage(10, additionalInfo_.get(i));
            }
            // Only a non-zero cause is written; a negative cause takes 10 varint bytes plus the
            // tag.
            if (alarmCause_ != 0) {
                output.writeInt32(11, alarmCause_);
            }
            if (!getResourceIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, resourceID_);
            }
            if (!getEsnBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, esn_);
            }
            if (!getResourceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, resourceName_);
            }
            if (!getGroupIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, groupId_);
            }
            if (!getGroupNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, groupName_);
            }
            if (!getAlarmGroupIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, alarmGroupId_);
            }
            if (!getMatchAcKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, matchAcKey_);
            }
            if (!getMoDnBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, moDn_);
            }
            if (!getNativeMoDnBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, nativeMoDn_);
            }
            if (!getNativeMoNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, nativeMoName_);
            }
            if (!getAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, address_);
            }
            if (!getAffectedServiceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, affectedService_);
            }
            if (!getMatchKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 24, matchKey_);
            }
            // Unknown fields follow all known fields, preserving data this schema does not
            // describe.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the immutable message computes its size once and reuses
            // it.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: id 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes.
            if (alarmInnerId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, alarmInnerId_);
            }
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example:
            // tenant "t1" adds 1 + 1 + 2 = 4.
            if (!getTenantIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, tenantId_);
            }
            if (!getTenantNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, tenantName_);
            }
            // Enum values are sized as int32 varints, so an unknown negative number would take 10
            // bytes.
            if (alarmLevel_ != LevelType.DEFAULT.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, alarmLevel_);
            }
            if (alarmCategory_ != AlarmCategory.FAULT.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, alarmCategory_);
            }
            // int64 uses plain varints, so any negative time costs 10 bytes plus the 1-byte tag,
            // 11 in total.
            if (occurTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, occurTime_);
            }
            if (sourceType_ != SourceType.AC.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, sourceType_);
            }
            if (!getMocNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, mocName_);
            }
            // Each entry adds its tag, length prefix and nested size; an empty KeyValue adds 2
            // bytes.
            for (int i = 0; i < locationInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, locationInfo_.get(i));
            }
            for (int i = 0; i < additionalInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, additionalInfo_.get(i));
            }
            // int32 values are sign-extended, so a cause of -1 takes 10 varint bytes plus the tag.
            if (alarmCause_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, alarmCause_);
            }
            if (!getResourceIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, resourceID_);
            }
            if (!getEsnBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, esn_);
            }
            if (!getResourceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, resourceName_);
            }
            if (!getGroupIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, groupId_);
            }
            if (!getGroupNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, groupName_);
            }
            if (!getAlarmGroupIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, alarmGroupId_);
            }
            if (!getMatchAcKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, matchAcKey_);
            }
            if (!getMoDnBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, moDn_);
            }
            if (!getNativeMoDnBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, nativeMoDn_);
            }
            // Fields 16 to 24 have two-byte tags, so each non-empty one adds one byte more than
            // fields 1 to 15 would for the same text.
            if (!getNativeMoNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, nativeMoName_);
            }
            if (!getAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, address_);
            }
            if (!getAffectedServiceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, affectedService_);
            }
            if (!getMatchKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(24, matchKey_);
            }
            // Adds the unknown fields, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            // Cached so writeTo and nested size calls can reuse it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object is equal without comparing fields.
            if (obj == this) {
                return true;
            }
            // Any other type is compared by the base class through descriptors.
            if (!(obj instanceof AlarmMsg)) {
                return super.equals(obj);
            }
            AlarmMsg other = (AlarmMsg) obj;

            // Compares the raw 64-bit pattern, so unsigned ids compare correctly even when they
            // read as negative.
            if (getAlarmInnerId()
                    != other.getAlarmInnerId()) {
                return false;
            }
            // Strings compare by content, whichever form is cached, because the getter decodes a
            // ByteString first.
            if (!getTenantId()
                    .equals(other.getTenantId())) {
                return false;
            }
            if (!getTenantName()
                    .equals(other.getTenantName())) {
                return false;
            }
            // Enums compare by raw number, so two different unknown numbers are unequal even
            // though both read as UNRECOGNIZED.
            if (alarmLevel_ != other.alarmLevel_) {
                return false;
            }
            if (alarmCategory_ != other.alarmCategory_) {
                return false;
            }
            if (getOccurTime()
                    != other.getOccurTime()) {
                return false;
            }
            if (sourceType_ != other.sourceType_) {
                return false;
            }
            if (!getMocName()
                    .equals(other.getMocName())) {
                return false;
            }
            // Lists compare element by element in order.
            if (!getLocationInfoList()
                    .equals(other.getLocationInfoList())) {
                return false;
            }
            if (!getAdditionalInfoList()
                    .equals(other.getAdditionalInfoList())) {
                return false;
            }
            if (getAlarmCause()
                    != other.getAlarmCause()) {
                return false;
            }
            if (!getResourceID()
                    .equals(other.getResourceID())) {
                return false;
            }
            if (!getEsn()
                    .equals(other.getEsn())) {
                return false;
            }
            if (!getResourceName()
                    .equals(other.getResourceName())) {
                return false;
            }
            if (!getGroupId()
                    .equals(other.getGroupId())) {
                return false;
            }
            if (!getGroupName()
                    .equals(other.getGroupName())) {
                return false;
            }
            if (!getAlarmGroupId()
                    .equals(other.getAlarmGroupId())) {
                return false;
            }
            if (!getMatchAcKey()
                    .equals(other.getMatchAcKey())) {
                return false;
            }
            if (!getMoDn()
                    .equals(other.getMoDn())) {
                return false;
            }
            if (!getNativeMoDn()
                    .equals(other.getNativeMoDn())) {
                return false;
            }
            if (!getNativeMoName()
                    .equals(other.getNativeMoName())) {
                return false;
            }
            if (!getAddress()
                    .equals(other.getAddress())) {
                return false;
            }
            if (!getAffectedService()
                    .equals(other.getAffectedService())) {
                return false;
            }
            if (!getMatchKey()
                    .equals(other.getMatchKey())) {
                return false;
            }
            // Unrecognised data also counts towards equality.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a genuine 0 hash is recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes the descriptor hash with factor 19; each field then adds 37
            // times the running hash plus its number, then 53 times that plus the value's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ALARM_INNER_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit id into an int by combining its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getAlarmInnerId());
            hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTenantId().hashCode();
            hash = (37 * hash) + TENANT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTenantName().hashCode();
            hash = (37 * hash) + ALARM_LEVEL_FIELD_NUMBER;
            // Raw enum numbers are mixed directly, matching equals, which compares raw numbers.
            hash = (53 * hash) + alarmLevel_;
            hash = (37 * hash) + ALARM_CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + alarmCategory_;
            hash = (37 * hash) + OCCUR_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOccurTime());
            hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + sourceType_;
            hash = (37 * hash) + MOCNAME_FIELD_NUMBER;
            hash = (53 * hash) + getMocName().hashCode();
            // Lists contribute only when non-empty, while scalar and string fields contribute even
            // at their defaults.
            if (getLocationInfoCount() > 0) {
                hash = (37 * hash) + LOCATION_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getLocationInfoList().hashCode();
            }
            if (getAdditionalInfoCount() > 0) {
                hash = (37 * hash) + ADDITIONAL_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getAdditionalInfoList().hashCode();
            }
            hash = (37 * hash) + ALARMCAUSE_FIELD_NUMBER;
            hash = (53 * hash) + getAlarmCause();
            hash = (37 * hash) + RESOURCEID_FIELD_NUMBER;
            hash = (53 * hash) + getResourceID().hashCode();
            hash = (37 * hash) + ESN_FIELD_NUMBER;
            hash = (53 * hash) + getEsn().hashCode();
            hash = (37 * hash) + RESOURCENAME_FIELD_NUMBER;
            hash = (53 * hash) + getResourceName().hashCode();
            hash = (37 * hash) + GROUPID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupId().hashCode();
            hash = (37 * hash) + GROUPNAME_FIELD_NUMBER;
            hash = (53 * hash) + getGroupName().hashCode();
            hash = (37 * hash) + ALARMGROUPID_FIELD_NUMBER;
            hash = (53 * hash) + getAlarmGroupId().hashCode();
            hash = (37 * hash) + MATCHACKEY_FIELD_NUMBER;
            hash = (53 * hash) + getMatchAcKey().hashCode();
            hash = (37 * hash) + MODN_FIELD_NUMBER;
            hash = (53 * hash) + getMoDn().hashCode();
            hash = (37 * hash) + NATIVEMODN_FIELD_NUMBER;
            hash = (53 * hash) + getNativeMoDn().hashCode();
            hash = (37 * hash) + NATIVEMONAME_FIELD_NUMBER;
            hash = (53 * hash) + getNativeMoName().hashCode();
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
            hash = (37 * hash) + AFFECTEDSERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getAffectedService().hashCode();
            hash = (37 * hash) + MATCHKEY_FIELD_NUMBER;
            hash = (53 * hash) + getMatchKey().hashCode();
            // Unknown fields go in last with factor 29, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            // The message never changes after construction, so caching the hash is valid.
            memoizedHashCode = hash;
            return hash;
        }

        public static AlarmMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a complete buffer through PARSER; invalid bytes or invalid UTF-8 throw
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static AlarmMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AlarmMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AlarmMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AlarmMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses exactly one encoded alarm from the array.
            return PARSER.parseFrom(data);
        }
        public static AlarmMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AlarmMsg parseFrom(InputStream input)
                throws IOException {
            // Stream failures surface as the original IOException instead of a wrapper.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AlarmMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AlarmMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length-prefixed alarm so several alarms can follow one another on a stream;
            // returns null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AlarmMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AlarmMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing coded stream, keeping its limits and position.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AlarmMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance route to a blank builder for reflection code.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AlarmMsg prototype) {
            // Copies every non-default field of the prototype into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Non-default messages are merged into a new builder, which shares immutable lists and
            // strings until they are changed.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder whose changes are reported to the parent builder through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *装置告警
         * </pre>
         *
         * Protobuf type {@code AlarmMsg}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:AlarmMsg)
                AlarmMsgOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message, for reflection that starts from the Builder.
                return AlarmMsgModel.internal_static_AlarmMsg_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shared accessor table, bound to AlarmMsg and this Builder.
                return AlarmMsgModel.internal_static_AlarmMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AlarmMsg.class, Builder.class);
            }

            // Construct using com.huawei.ac.syncapi.alarm.model.AlarmMsgModel.AlarmMsg.newBuilder()
            private Builder() {
                // Parentless builder as returned by newBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Stores the parent first, then may create field builders that need it.
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // With the library flag set, both repeated fields switch to field builder mode
                // immediately.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getLocationInfoFieldBuilder();
                    getAdditionalInfoFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Clears base-class state, including unknown fields, before resetting each field
                // to its default.
                super.clear();
                alarmInnerId_ = 0L;

                tenantId_ = "";

                tenantName_ = "";

                alarmLevel_ = 0;

                alarmCategory_ = 0;

                occurTime_ = 0L;

                sourceType_ = 0;

                mocName_ = "";

                // Plain-list mode returns to the shared empty list and clears the ownership bit;
                // field builder mode empties the field builder instead.
                if (locationInfoBuilder_ == null) {
                    locationInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    locationInfoBuilder_.clear();
                }
                // Same reset for field 10, using bit 1.
                if (additionalInfoBuilder_ == null) {
                    additionalInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    additionalInfoBuilder_.clear();
                }
                alarmCause_ = 0;

                resourceID_ = "";

                esn_ = "";

                resourceName_ = "";

                groupId_ = "";

                groupName_ = "";

                alarmGroupId_ = "";

                matchAcKey_ = "";

                moDn_ = "";

                nativeMoDn_ = "";

                nativeMoName_ = "";

                address_ = "";

                affectedService_ = "";

                matchKey_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlarmMsgModel.internal_static_AlarmMsg_descriptor;
            }

            @Override
            public AlarmMsg getDefaultInstanceForType() {
                return AlarmMsg.getDefaultInstance();
            }

            @Override
            public AlarmMsg build() {
                // Builds and then checks; with no required fields the check passes, so build
                // returns what buildPartial returns.
                AlarmMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AlarmMsg buildPartial() {
                // Fresh message filled below; scalars are copied and string fields share their
                // immutable String or ByteString objects.
                AlarmMsg result = new AlarmMsg(this);
                int from_bitField0_ = bitField0_;
                result.alarmInnerId_ = alarmInnerId_;
                result.tenantId_ = tenantId_;
                result.tenantName_ = tenantName_;
                result.alarmLevel_ = alarmLevel_;
                result.alarmCategory_ = alarmCategory_;
                result.occurTime_ = occurTime_;
                result.sourceType_ = sourceType_;
                result.mocName_ = mocName_;
                // Owned lists are frozen and the ownership bit cleared before handover, so later
                // builder edits copy first and leave the built alarm unchanged.
                if (locationInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        locationInfo_ = Collections.unmodifiableList(locationInfo_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.locationInfo_ = locationInfo_;
                } else {
                    // In field builder mode each nested builder is built into a message and
                    // collected into an immutable list.
                    result.locationInfo_ = locationInfoBuilder_.build();
                }
                if (additionalInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        additionalInfo_ = Collections.unmodifiableList(additionalInfo_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.additionalInfo_ = additionalInfo_;
                } else {
                    result.additionalInfo_ = additionalInfoBuilder_.build();
                }
                result.alarmCause_ = alarmCause_;
                result.resourceID_ = resourceID_;
                result.esn_ = esn_;
                result.resourceName_ = resourceName_;
                result.groupId_ = groupId_;
                result.groupName_ = groupName_;
                result.alarmGroupId_ = alarmGroupId_;
                result.matchAcKey_ = matchAcKey_;
                result.moDn_ = moDn_;
                result.nativeMoDn_ = nativeMoDn_;
                result.nativeMoName_ = nativeMoName_;
                result.address_ = address_;
                result.affectedService_ = affectedService_;
                result.matchKey_ = matchKey_;
                // Marks the builder clean so its next change notifies the parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies through the base class, returning this Builder type for chaining.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Descriptor-driven mutators defer to the base builder, which dispatches through
                // the accessor table; they only narrow the return type.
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
            public Builder mergeFrom(Message other) {
                // An AlarmMsg takes the typed merge; any other Message uses the base-class
                // descriptor merge.
                if (other instanceof AlarmMsg) {
                    return mergeFrom((AlarmMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AlarmMsg other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == AlarmMsg.getDefaultInstance()) {
                    return this;
                }
                // Scalars overwrite only when the source holds a non-default value. Example:
                // merging an alarm with id 0 keeps this builder's id, while id 7 replaces it.
                if (other.getAlarmInnerId() != 0L) {
                    setAlarmInnerId(other.getAlarmInnerId());
                }
                // Strings are taken only when non-empty; the raw String or ByteString is shared
                // without conversion, so an empty source never clears a value already set here.
                if (!other.getTenantId().isEmpty()) {
                    tenantId_ = other.tenantId_;
                    onChanged();
                }
                if (!other.getTenantName().isEmpty()) {
                    tenantName_ = other.tenantName_;
                    onChanged();
                }
                // Compares the raw number, so an unknown but non-zero level is merged too.
                if (other.alarmLevel_ != 0) {
                    setAlarmLevelValue(other.getAlarmLevelValue());
                }
                if (other.alarmCategory_ != 0) {
                    setAlarmCategoryValue(other.getAlarmCategoryValue());
                }
                if (other.getOccurTime() != 0L) {
                    setOccurTime(other.getOccurTime());
                }
                if (other.sourceType_ != 0) {
                    setSourceTypeValue(other.getSourceTypeValue());
                }
                if (!other.getMocName().isEmpty()) {
                    mocName_ = other.mocName_;
                    onChanged();
                }
                // Repeated fields are appended rather than replaced, so merging the same alarm
                // twice doubles its location entries.
                if (locationInfoBuilder_ == null) {
                    if (!other.locationInfo_.isEmpty()) {
                        // An empty target adopts the source's immutable list without copying; the
                        // cleared bit makes the next edit copy it.
                        if (locationInfo_.isEmpty()) {
                            locationInfo_ = other.locationInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureLocationInfoIsMutable();
                            locationInfo_.addAll(other.locationInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.locationInfo_.isEmpty()) {
                        // An empty field builder is dropped in favour of adopting the source list,
                        // recreated at once only when the library flag demands it.
                        if (locationInfoBuilder_.isEmpty()) {
                            locationInfoBuilder_.dispose();
                            locationInfoBuilder_ = null;
                            locationInfo_ = other.locationInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            locationInfoBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLocationInfoFieldBuilder() : null;
                        } else {
                            locationInfoBuilder_.addAllMessages(other.locationInfo_);
                        }
                    }
                }
                // Field 10 follows the same adopt-or-append rules, using bit 1.
                if (additionalInfoBuilder_ == null) {
                    if (!other.additionalInfo_.isEmpty()) {
                        if (additionalInfo_.isEmpty()) {
                            additionalInfo_ = other.additionalInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureAdditionalInfoIsMutable();
                            additionalInfo_.addAll(other.additionalInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.additionalInfo_.isEmpty()) {
                        if (additionalInfoBuilder_.isEmpty()) {
                            additionalInfoBuilder_.dispose();
                            additionalInfoBuilder_ = null;
                            additionalInfo_ = other.additionalInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            additionalInfoBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAdditionalInfoFieldBuilder() : null;
                        } else {
                            additionalInfoBuilder_.addAllMessages(other.additionalInfo_);
                        }
                    }
                }
                // A zero cause in the source is treated as unset and leaves this builder's cause
                // alone.
                if (other.getAlarmCause() != 0) {
                    setAlarmCause(other.getAlarmCause());
                }
                if (!other.getResourceID().isEmpty()) {
                    resourceID_ = other.resourceID_;
                    onChanged();
                }
                if (!other.getEsn().isEmpty()) {
                    esn_ = other.esn_;
                    onChanged();
                }
                if (!other.getResourceName().isEmpty()) {
                    resourceName_ = other.resourceName_;
                    onChanged();
                }
                if (!other.getGroupId().isEmpty()) {
                    groupId_ = other.groupId_;
                    onChanged();
                }
                if (!other.getGroupName().isEmpty()) {
                    groupName_ = other.groupName_;
                    onChanged();
                }
                if (!other.getAlarmGroupId().isEmpty()) {
                    alarmGroupId_ = other.alarmGroupId_;
                    onChanged();
                }
                if (!other.getMatchAcKey().isEmpty()) {
                    matchAcKey_ = other.matchAcKey_;
                    onChanged();
                }
                if (!other.getMoDn().isEmpty()) {
                    moDn_ = other.moDn_;
                    onChanged();
                }
                if (!other.getNativeMoDn().isEmpty()) {
                    nativeMoDn_ = other.nativeMoDn_;
                    onChanged();
                }
                if (!other.getNativeMoName().isEmpty()) {
                    nativeMoName_ = other.nativeMoName_;
                    onChanged();
                }
                if (!other.getAddress().isEmpty()) {
                    address_ = other.address_;
                    onChanged();
                }
                if (!other.getAffectedService().isEmpty()) {
                    affectedService_ = other.affectedService_;
                    onChanged();
                }
                if (!other.getMatchKey().isEmpty()) {
                    matchKey_ = other.matchKey_;
                    onChanged();
                }
                // Unknown fields of the source are merged so unrecognised data is kept.
                this.mergeUnknownFields(other.unknownFields);
                // Reports the change even when no field changed, so the parent is marked dirty
                // after any merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Holds the parsed or partial alarm for the finally block.
                AlarmMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the alarm read up to the failure.
                    parsedMessage = (AlarmMsg) e.getUnfinishedMessage();
                    // Rethrows the stream's IOException when that caused the failure, otherwise
                    // the parse exception.
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was read, so a failed read still leaves the builder with the
                    // fields parsed before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 marks locationInfo_ and bit 1 marks additionalInfo_ as ArrayLists owned by
             * this builder.
             */
            private int bitField0_;

            /**
             * Builder copy of the id; unsigned meaning as in the message.
             */
            private long alarmInnerId_ ;
            /**
             * <pre>
             *告警唯一ID
             * </pre>
             *
             * <code>uint64 alarm_inner_id = 1;</code>
             */
            @Override
            public long getAlarmInnerId() {
                return alarmInnerId_;
            }
            /**
             * <pre>
             *告警唯一ID
             * </pre>
             *
             * <code>uint64 alarm_inner_id = 1;</code>
             */
            public Builder setAlarmInnerId(long value) {

                // Accepts any long, so ids above Long.MAX_VALUE are passed as negative values
                // carrying the same bits.
                alarmInnerId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警唯一ID
             * </pre>
             *
             * <code>uint64 alarm_inner_id = 1;</code>
             */
            public Builder clearAlarmInnerId() {

                // Resets to 0, which writeTo then omits.
                alarmInnerId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder-side dual storage; not volatile, because a builder is meant to be used by
             * one thread at a time.
             */
            private Object tenantId_ = "";
            /**
             * <pre>
             *租户ID
             * </pre>
             *
             * <code>string tenant_id = 2;</code>
             */
            @Override
            public String getTenantId() {
                // Decodes and caches a ByteString set through setTenantIdBytes.
                Object ref = tenantId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tenantId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *租户ID
             * </pre>
             *
             * <code>string tenant_id = 2;</code>
             */
            @Override
            public ByteString
            getTenantIdBytes() {
                // Encodes and caches the String for callers that need bytes.
                Object ref = tenantId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    tenantId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *租户ID
             * </pre>
             *
             * <code>string tenant_id = 2;</code>
             */
            public Builder setTenantId(
                    String value) {
                // Null is refused; clearTenantId is the way to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                tenantId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *租户ID
             * </pre>
             *
             * <code>string tenant_id = 2;</code>
             */
            public Builder clearTenantId() {

                // Resets to the default instance's value, the empty string, which writeTo skips.
                tenantId_ = getDefaultInstance().getTenantId();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *租户ID
             * </pre>
             *
             * <code>string tenant_id = 2;</code>
             */
            public Builder setTenantIdBytes(
                    ByteString value) {
                // Null is refused before the UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only
                // valid text is stored.
                checkByteStringIsUtf8(value);

                tenantId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 3.
             */
            private Object tenantName_ = "";
            /**
             * <pre>
             *租户名称
             * </pre>
             *
             * <code>string tenant_name = 3;</code>
             */
            @Override
            public String getTenantName() {
                Object ref = tenantName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tenantName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *租户名称
             * </pre>
             *
             * <code>string tenant_name = 3;</code>
             */
            @Override
            public ByteString
            getTenantNameBytes() {
                Object ref = tenantName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    tenantName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *租户名称
             * </pre>
             *
             * <code>string tenant_name = 3;</code>
             */
            public Builder setTenantName(
                    String value) {
                // Null is refused for field 3.
                if (value == null) {
                    throw new NullPointerException();
                }

                tenantName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *租户名称
             * </pre>
             *
             * <code>string tenant_name = 3;</code>
             */
            public Builder clearTenantName() {

                // Resets field 3 to the empty default.
                tenantName_ = getDefaultInstance().getTenantName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *租户名称
             * </pre>
             *
             * <code>string tenant_name = 3;</code>
             */
            public Builder setTenantNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                tenantName_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw level number held by the builder; 0 is DEFAULT.
             */
            private int alarmLevel_ = 0;
            /**
             * <pre>
             * 告警级别
             * </pre>
             *
             * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
             */
            @Override
            public int getAlarmLevelValue() {
                return alarmLevel_;
            }
            /**
             * <pre>
             * 告警级别
             * </pre>
             *
             * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
             */
            public Builder setAlarmLevelValue(int value) {

                // No range check: a value such as 9 is stored, written as is, and later read as
                // UNRECOGNIZED.
                alarmLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 告警级别
             * </pre>
             *
             * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
             */
            @Override
            public LevelType getAlarmLevel() {
                @SuppressWarnings("deprecation")
                LevelType result = LevelType.valueOf(alarmLevel_);
                // Unknown numbers read back as UNRECOGNIZED rather than null.
                return result == null ? LevelType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * 告警级别
             * </pre>
             *
             * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
             */
            public Builder setAlarmLevel(LevelType value) {
                // Null is refused; UNRECOGNIZED is refused too, because getNumber throws
                // IllegalArgumentException for it.
                if (value == null) {
                    throw new NullPointerException();
                }

                alarmLevel_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 告警级别
             * </pre>
             *
             * <code>.AlarmMsg.LevelType alarm_level = 4;</code>
             */
            public Builder clearAlarmLevel() {

                // Resets to 0, the DEFAULT level, which writeTo omits.
                alarmLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw category number held by the builder; 0 is FAULT.
             */
            private int alarmCategory_ = 0;
            /**
             * <pre>
             *告警分类(故障，恢复，事件，更新)
             * </pre>
             *
             * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
             */
            @Override
            public int getAlarmCategoryValue() {
                return alarmCategory_;
            }
            /**
             * <pre>
             *告警分类(故障，恢复，事件，更新)
             * </pre>
             *
             * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
             */
            public Builder setAlarmCategoryValue(int value) {

                // Stores any number without checking it against AlarmCategory.
                alarmCategory_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警分类(故障，恢复，事件，更新)
             * </pre>
             *
             * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
             */
            @Override
            public AlarmCategory getAlarmCategory() {
                @SuppressWarnings("deprecation")
                AlarmCategory result = AlarmCategory.valueOf(alarmCategory_);
                // Unknown numbers map to UNRECOGNIZED.
                return result == null ? AlarmCategory.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             *告警分类(故障，恢复，事件，更新)
             * </pre>
             *
             * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
             */
            public Builder setAlarmCategory(AlarmCategory value) {
                // Null is refused, and UNRECOGNIZED fails in getNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                alarmCategory_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警分类(故障，恢复，事件，更新)
             * </pre>
             *
             * <code>.AlarmMsg.AlarmCategory alarm_category = 5;</code>
             */
            public Builder clearAlarmCategory() {

                // Resets to 0, FAULT, which is omitted on write.
                alarmCategory_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the time value; 0 means unset.
             */
            private long occurTime_ ;
            /**
             * <pre>
             *告警发生时间
             * </pre>
             *
             * <code>int64 occur_time = 6;</code>
             */
            @Override
            public long getOccurTime() {
                return occurTime_;
            }
            /**
             * <pre>
             *告警发生时间
             * </pre>
             *
             * <code>int64 occur_time = 6;</code>
             */
            public Builder setOccurTime(long value) {

                // Any long is accepted, including negatives, which cost 10 varint bytes on the
                // wire.
                occurTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警发生时间
             * </pre>
             *
             * <code>int64 occur_time = 6;</code>
             */
            public Builder clearOccurTime() {

                occurTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Raw source number; 0 is AC.
             */
            private int sourceType_ = 0;
            /**
             * <pre>
             *可不填，默认为AC
             * </pre>
             *
             * <code>.AlarmMsg.SourceType source_type = 7;</code>
             */
            @Override
            public int getSourceTypeValue() {
                return sourceType_;
            }
            /**
             * <pre>
             *可不填，默认为AC
             * </pre>
             *
             * <code>.AlarmMsg.SourceType source_type = 7;</code>
             */
            public Builder setSourceTypeValue(int value) {

                // Stores any number; numbers other than 0 and 1 read back as UNRECOGNIZED.
                sourceType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *可不填，默认为AC
             * </pre>
             *
             * <code>.AlarmMsg.SourceType source_type = 7;</code>
             */
            @Override
            public SourceType getSourceType() {
                @SuppressWarnings("deprecation")
                SourceType result = SourceType.valueOf(sourceType_);
                return result == null ? SourceType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             *可不填，默认为AC
             * </pre>
             *
             * <code>.AlarmMsg.SourceType source_type = 7;</code>
             */
            public Builder setSourceType(SourceType value) {
                // Null is refused, and UNRECOGNIZED fails in getNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                sourceType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *可不填，默认为AC
             * </pre>
             *
             * <code>.AlarmMsg.SourceType source_type = 7;</code>
             */
            public Builder clearSourceType() {

                // Resets to 0, AC, which is omitted on write.
                sourceType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 8.
             */
            private Object mocName_ = "";
            /**
             * <pre>
             *告警编码
             * </pre>
             *
             * <code>string mocName = 8;</code>
             */
            @Override
            public String getMocName() {
                Object ref = mocName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mocName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *告警编码
             * </pre>
             *
             * <code>string mocName = 8;</code>
             */
            @Override
            public ByteString
            getMocNameBytes() {
                Object ref = mocName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    mocName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *告警编码
             * </pre>
             *
             * <code>string mocName = 8;</code>
             */
            public Builder setMocName(
                    String value) {
                // Null is refused for field 8.
                if (value == null) {
                    throw new NullPointerException();
                }

                mocName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警编码
             * </pre>
             *
             * <code>string mocName = 8;</code>
             */
            public Builder clearMocName() {

                // Resets field 8 to the empty default.
                mocName_ = getDefaultInstance().getMocName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警编码
             * </pre>
             *
             * <code>string mocName = 8;</code>
             */
            public Builder setMocNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before storing.
                checkByteStringIsUtf8(value);

                mocName_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain-list storage for field 9; set to null once the field builder takes over.
             */
            private List<KeyValue> locationInfo_ = Collections.emptyList();
            private void ensureLocationInfoIsMutable() {
                // Copy-on-write: a shared list is copied once into a fresh ArrayList, then bit 0
                // prevents further copies.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    locationInfo_ = new ArrayList<KeyValue>(locationInfo_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created on demand; once present it is the only store for field 9.
             */
            private RepeatedFieldBuilderV3<
                    KeyValue, KeyValue.Builder, KeyValueOrBuilder> locationInfoBuilder_;

            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public List<KeyValue> getLocationInfoList() {
                // Read-only wrap so changes must go through builder methods that call onChanged.
                if (locationInfoBuilder_ == null) {
                    return Collections.unmodifiableList(locationInfo_);
                } else {
                    return locationInfoBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public int getLocationInfoCount() {
                if (locationInfoBuilder_ == null) {
                    // Size of whichever store is active.
                    return locationInfo_.size();
                } else {
                    return locationInfoBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public KeyValue getLocationInfo(int index) {
                if (locationInfoBuilder_ == null) {
                    // List.get semantics: out-of-range indexes throw.
                    return locationInfo_.get(index);
                } else {
                    return locationInfoBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder setLocationInfo(
                    int index, KeyValue value) {
                if (locationInfoBuilder_ == null) {
                    // Null is checked on the plain-list path; field builder mode leaves it to
                    // setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list first, so an alarm built earlier keeps its own entries.
                    ensureLocationInfoIsMutable();
                    locationInfo_.set(index, value);
                    onChanged();
                } else {
                    locationInfoBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder setLocationInfo(
                    int index, KeyValue.Builder builderForValue) {
                if (locationInfoBuilder_ == null) {
                    ensureLocationInfoIsMutable();
                    // Builds the supplied builder now; later edits to it are not seen.
                    locationInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    locationInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder addLocationInfo(KeyValue value) {
                if (locationInfoBuilder_ == null) {
                    if (value == null) {
                        // A null entry is refused before the list is touched.
                        throw new NullPointerException();
                    }
                    ensureLocationInfoIsMutable();
                    locationInfo_.add(value);
                    onChanged();
                } else {
                    locationInfoBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder addLocationInfo(
                    int index, KeyValue value) {
                if (locationInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLocationInfoIsMutable();
                    // Inserts and shifts later entries; a position beyond the size throws.
                    locationInfo_.add(index, value);
                    onChanged();
                } else {
                    locationInfoBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder addLocationInfo(
                    KeyValue.Builder builderForValue) {
                if (locationInfoBuilder_ == null) {
                    ensureLocationInfoIsMutable();
                    // Stores the built snapshot of the supplied builder.
                    locationInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    locationInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder addLocationInfo(
                    int index, KeyValue.Builder builderForValue) {
                if (locationInfoBuilder_ == null) {
                    ensureLocationInfoIsMutable();
                    locationInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    locationInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder addAllLocationInfo(
                    Iterable<? extends KeyValue> values) {
                if (locationInfoBuilder_ == null) {
                    ensureLocationInfoIsMutable();
                    // The library helper appends in iteration order and checks each element for
                    // null.
                    AbstractMessageLite.Builder.addAll(
                            values, locationInfo_);
                    onChanged();
                } else {
                    locationInfoBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder clearLocationInfo() {
                if (locationInfoBuilder_ == null) {
                    // Replaces rather than clears the list, so a previously built alarm sharing it
                    // is not affected.
                    locationInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    locationInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public Builder removeLocationInfo(int index) {
                if (locationInfoBuilder_ == null) {
                    ensureLocationInfoIsMutable();
                    // Removes one entry after making the list private; later entries shift down.
                    locationInfo_.remove(index);
                    onChanged();
                } else {
                    locationInfoBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public KeyValue.Builder getLocationInfoBuilder(
                    int index) {
                // Returns a live nested builder and switches field 9 to field builder mode.
                return getLocationInfoFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public KeyValueOrBuilder getLocationInfoOrBuilder(
                    int index) {
                if (locationInfoBuilder_ == null) {
                    // Returns the stored entry, or in field builder mode its builder or message.
                    return locationInfo_.get(index);  } else {
                    return locationInfoBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public List<? extends KeyValueOrBuilder>
            getLocationInfoOrBuilderList() {
                if (locationInfoBuilder_ != null) {
                    // Live view in field builder mode, read-only wrap otherwise.
                    return locationInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(locationInfo_);
                }
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public KeyValue.Builder addLocationInfoBuilder() {
                // Appends a builder starting from an empty KeyValue and returns it for editing.
                return getLocationInfoFieldBuilder().addBuilder(
                        KeyValue.getDefaultInstance());
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public KeyValue.Builder addLocationInfoBuilder(
                    int index) {
                // Inserts a new empty-entry builder at the given position.
                return getLocationInfoFieldBuilder().addBuilder(
                        index, KeyValue.getDefaultInstance());
            }
            /**
             * <pre>
             *设备位置信息
             * </pre>
             *
             * <code>repeated .KeyValue location_info = 9;</code>
             */
            public List<KeyValue.Builder>
            getLocationInfoBuilderList() {
                // Exposes all nested builders, forcing field builder mode.
                return getLocationInfoFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    KeyValue, KeyValue.Builder, KeyValueOrBuilder>
            getLocationInfoFieldBuilder() {
                // Builds the field builder from the current list, its ownership bit, the parent
                // for change notices and the clean state.
                if (locationInfoBuilder_ == null) {
                    locationInfoBuilder_ = new RepeatedFieldBuilderV3<
                            KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                            locationInfo_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is dropped after handover; all access now goes through
                    // locationInfoBuilder_.
                    locationInfo_ = null;
                }
                return locationInfoBuilder_;
            }

            /**
             * Plain-list storage for field 10, handled exactly like field 9 but with bit 1.
             */
            private List<KeyValue> additionalInfo_ = Collections.emptyList();
            private void ensureAdditionalInfoIsMutable() {
                // Copy-on-write using bit 1.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    additionalInfo_ = new ArrayList<KeyValue>(additionalInfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Field builder for field 10, created on demand.
             */
            private RepeatedFieldBuilderV3<
                    KeyValue, KeyValue.Builder, KeyValueOrBuilder> additionalInfoBuilder_;

            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public List<KeyValue> getAdditionalInfoList() {
                if (additionalInfoBuilder_ == null) {
                    // Read-only wrap in plain-list mode.
                    return Collections.unmodifiableList(additionalInfo_);
                } else {
                    return additionalInfoBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public int getAdditionalInfoCount() {
                if (additionalInfoBuilder_ == null) {
                    // Size of the active store.
                    return additionalInfo_.size();
                } else {
                    return additionalInfoBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public KeyValue getAdditionalInfo(int index) {
                if (additionalInfoBuilder_ == null) {
                    return additionalInfo_.get(index);
                } else {
                    return additionalInfoBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder setAdditionalInfo(
                    int index, KeyValue value) {
                if (additionalInfoBuilder_ == null) {
                    // Null check on the plain-list path only.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list before replacing the entry.
                    ensureAdditionalInfoIsMutable();
                    additionalInfo_.set(index, value);
                    onChanged();
                } else {
                    additionalInfoBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder setAdditionalInfo(
                    int index, KeyValue.Builder builderForValue) {
                if (additionalInfoBuilder_ == null) {
                    ensureAdditionalInfoIsMutable();
                    additionalInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    additionalInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder addAdditionalInfo(KeyValue value) {
                if (additionalInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Private copy first, then append at the end.
                    ensureAdditionalInfoIsMutable();
                    additionalInfo_.add(value);
                    onChanged();
                } else {
                    additionalInfoBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder addAdditionalInfo(
                    int index, KeyValue value) {
                if (additionalInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdditionalInfoIsMutable();
                    additionalInfo_.add(index, value);
                    onChanged();
                } else {
                    additionalInfoBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder addAdditionalInfo(
                    KeyValue.Builder builderForValue) {
                if (additionalInfoBuilder_ == null) {
                    ensureAdditionalInfoIsMutable();
                    additionalInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    additionalInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder addAdditionalInfo(
                    int index, KeyValue.Builder builderForValue) {
                if (additionalInfoBuilder_ == null) {
                    ensureAdditionalInfoIsMutable();
                    additionalInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    additionalInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder addAllAdditionalInfo(
                    Iterable<? extends KeyValue> values) {
                if (additionalInfoBuilder_ == null) {
                    ensureAdditionalInfoIsMutable();
                    // Appends all values in order with a null check per element.
                    AbstractMessageLite.Builder.addAll(
                            values, additionalInfo_);
                    onChanged();
                } else {
                    additionalInfoBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder clearAdditionalInfo() {
                if (additionalInfoBuilder_ == null) {
                    // Back to the shared empty list with bit 1 cleared.
                    additionalInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    additionalInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public Builder removeAdditionalInfo(int index) {
                if (additionalInfoBuilder_ == null) {
                    ensureAdditionalInfoIsMutable();
                    // Removes after making the list private.
                    additionalInfo_.remove(index);
                    onChanged();
                } else {
                    additionalInfoBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public KeyValue.Builder getAdditionalInfoBuilder(
                    int index) {
                // Live nested builder; switches field 10 to field builder mode.
                return getAdditionalInfoFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public KeyValueOrBuilder getAdditionalInfoOrBuilder(
                    int index) {
                if (additionalInfoBuilder_ == null) {
                    return additionalInfo_.get(index);  } else {
                    return additionalInfoBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public List<? extends KeyValueOrBuilder>
            getAdditionalInfoOrBuilderList() {
                if (additionalInfoBuilder_ != null) {
                    return additionalInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(additionalInfo_);
                }
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public KeyValue.Builder addAdditionalInfoBuilder() {
                // Appends and returns a builder for a new empty entry.
                return getAdditionalInfoFieldBuilder().addBuilder(
                        KeyValue.getDefaultInstance());
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public KeyValue.Builder addAdditionalInfoBuilder(
                    int index) {
                return getAdditionalInfoFieldBuilder().addBuilder(
                        index, KeyValue.getDefaultInstance());
            }
            /**
             * <pre>
             *额外属性
             * </pre>
             *
             * <code>repeated .KeyValue additional_info = 10;</code>
             */
            public List<KeyValue.Builder>
            getAdditionalInfoBuilderList() {
                return getAdditionalInfoFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    KeyValue, KeyValue.Builder, KeyValueOrBuilder>
            getAdditionalInfoFieldBuilder() {
                // Creates the field builder from the current field 10 list and its ownership bit.
                if (additionalInfoBuilder_ == null) {
                    additionalInfoBuilder_ = new RepeatedFieldBuilderV3<
                            KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                            additionalInfo_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // Drops the plain list so only the field builder holds entries.
                    additionalInfo_ = null;
                }
                return additionalInfoBuilder_;
            }

            /**
             * Builder copy of the cause; 0 means unset.
             */
            private int alarmCause_ ;
            /**
             * <code>int32 alarmCause = 11;</code>
             */
            @Override
            public int getAlarmCause() {
                return alarmCause_;
            }
            /**
             * <code>int32 alarmCause = 11;</code>
             */
            public Builder setAlarmCause(int value) {

                // Any int is accepted; negatives take 10 varint bytes when written.
                alarmCause_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 alarmCause = 11;</code>
             */
            public Builder clearAlarmCause() {

                alarmCause_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 12.
             */
            private Object resourceID_ = "";
            /**
             * <pre>
             *告警资源id
             * </pre>
             *
             * <code>string resourceID = 12;</code>
             */
            @Override
            public String getResourceID() {
                Object ref = resourceID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    resourceID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *告警资源id
             * </pre>
             *
             * <code>string resourceID = 12;</code>
             */
            @Override
            public ByteString
            getResourceIDBytes() {
                Object ref = resourceID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    resourceID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *告警资源id
             * </pre>
             *
             * <code>string resourceID = 12;</code>
             */
            public Builder setResourceID(
                    String value) {
                // Null is refused for field 12.
                if (value == null) {
                    throw new NullPointerException();
                }

                resourceID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警资源id
             * </pre>
             *
             * <code>string resourceID = 12;</code>
             */
            public Builder clearResourceID() {

                // Resets to the empty default.
                resourceID_ = getDefaultInstance().getResourceID();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警资源id
             * </pre>
             *
             * <code>string resourceID = 12;</code>
             */
            public Builder setResourceIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected.
                checkByteStringIsUtf8(value);

                resourceID_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 13.
             */
            private Object esn_ = "";
            /**
             * <pre>
             *告警设备esn信息
             * </pre>
             *
             * <code>string esn = 13;</code>
             */
            @Override
            public String getEsn() {
                Object ref = esn_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    esn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *告警设备esn信息
             * </pre>
             *
             * <code>string esn = 13;</code>
             */
            @Override
            public ByteString
            getEsnBytes() {
                Object ref = esn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    esn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *告警设备esn信息
             * </pre>
             *
             * <code>string esn = 13;</code>
             */
            public Builder setEsn(
                    String value) {
                // Null is refused for field 13.
                if (value == null) {
                    throw new NullPointerException();
                }

                esn_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警设备esn信息
             * </pre>
             *
             * <code>string esn = 13;</code>
             */
            public Builder clearEsn() {

                // Resets field 13 to the empty default.
                esn_ = getDefaultInstance().getEsn();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警设备esn信息
             * </pre>
             *
             * <code>string esn = 13;</code>
             */
            public Builder setEsnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected.
                checkByteStringIsUtf8(value);

                esn_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 14.
             */
            private Object resourceName_ = "";
            /**
             * <pre>
             *告警资源名称
             * </pre>
             *
             * <code>string resourceName = 14;</code>
             */
            @Override
            public String getResourceName() {
                Object ref = resourceName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    resourceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *告警资源名称
             * </pre>
             *
             * <code>string resourceName = 14;</code>
             */
            @Override
            public ByteString
            getResourceNameBytes() {
                Object ref = resourceName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    resourceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *告警资源名称
             * </pre>
             *
             * <code>string resourceName = 14;</code>
             */
            public Builder setResourceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                resourceName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警资源名称
             * </pre>
             *
             * <code>string resourceName = 14;</code>
             */
            public Builder clearResourceName() {

                // Resets field 14 to the empty default.
                resourceName_ = getDefaultInstance().getResourceName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警资源名称
             * </pre>
             *
             * <code>string resourceName = 14;</code>
             */
            public Builder setResourceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                resourceName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 15.
             */
            private Object groupId_ = "";
            /**
             * <pre>
             *组id
             * </pre>
             *
             * <code>string groupId = 15;</code>
             */
            @Override
            public String getGroupId() {
                Object ref = groupId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    groupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *组id
             * </pre>
             *
             * <code>string groupId = 15;</code>
             */
            @Override
            public ByteString
            getGroupIdBytes() {
                Object ref = groupId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    groupId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *组id
             * </pre>
             *
             * <code>string groupId = 15;</code>
             */
            public Builder setGroupId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                groupId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *组id
             * </pre>
             *
             * <code>string groupId = 15;</code>
             */
            public Builder clearGroupId() {

                // Resets field 15 to the empty default.
                groupId_ = getDefaultInstance().getGroupId();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *组id
             * </pre>
             *
             * <code>string groupId = 15;</code>
             */
            public Builder setGroupIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                groupId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 16.
             */
            private Object groupName_ = "";
            /**
             * <pre>
             *组名称
             * </pre>
             *
             * <code>string groupName = 16;</code>
             */
            @Override
            public String getGroupName() {
                Object ref = groupName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    groupName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *组名称
             * </pre>
             *
             * <code>string groupName = 16;</code>
             */
            @Override
            public ByteString
            getGroupNameBytes() {
                Object ref = groupName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    groupName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *组名称
             * </pre>
             *
             * <code>string groupName = 16;</code>
             */
            public Builder setGroupName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                groupName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *组名称
             * </pre>
             *
             * <code>string groupName = 16;</code>
             */
            public Builder clearGroupName() {

                // Resets field 16 to the empty default.
                groupName_ = getDefaultInstance().getGroupName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *组名称
             * </pre>
             *
             * <code>string groupName = 16;</code>
             */
            public Builder setGroupNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                groupName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 17.
             */
            private Object alarmGroupId_ = "";
            /**
             * <pre>
             *告警分组ID
             * </pre>
             *
             * <code>string alarmGroupId = 17;</code>
             */
            @Override
            public String getAlarmGroupId() {
                Object ref = alarmGroupId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    alarmGroupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *告警分组ID
             * </pre>
             *
             * <code>string alarmGroupId = 17;</code>
             */
            @Override
            public ByteString
            getAlarmGroupIdBytes() {
                Object ref = alarmGroupId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    alarmGroupId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *告警分组ID
             * </pre>
             *
             * <code>string alarmGroupId = 17;</code>
             */
            public Builder setAlarmGroupId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                alarmGroupId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警分组ID
             * </pre>
             *
             * <code>string alarmGroupId = 17;</code>
             */
            public Builder clearAlarmGroupId() {

                // Resets field 17 to the empty default.
                alarmGroupId_ = getDefaultInstance().getAlarmGroupId();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警分组ID
             * </pre>
             *
             * <code>string alarmGroupId = 17;</code>
             */
            public Builder setAlarmGroupIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                alarmGroupId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 18.
             */
            private Object matchAcKey_ = "";
            /**
             * <pre>
             *告警匹配AC规则合并关键字
             * </pre>
             *
             * <code>string matchAcKey = 18;</code>
             */
            @Override
            public String getMatchAcKey() {
                Object ref = matchAcKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    matchAcKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *告警匹配AC规则合并关键字
             * </pre>
             *
             * <code>string matchAcKey = 18;</code>
             */
            @Override
            public ByteString
            getMatchAcKeyBytes() {
                Object ref = matchAcKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    matchAcKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *告警匹配AC规则合并关键字
             * </pre>
             *
             * <code>string matchAcKey = 18;</code>
             */
            public Builder setMatchAcKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                matchAcKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警匹配AC规则合并关键字
             * </pre>
             *
             * <code>string matchAcKey = 18;</code>
             */
            public Builder clearMatchAcKey() {

                // Resets field 18 to the empty default.
                matchAcKey_ = getDefaultInstance().getMatchAcKey();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *告警匹配AC规则合并关键字
             * </pre>
             *
             * <code>string matchAcKey = 18;</code>
             */
            public Builder setMatchAcKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                matchAcKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 19.
             */
            private Object moDn_ = "";
            /**
             * <code>string moDn = 19;</code>
             */
            @Override
            public String getMoDn() {
                Object ref = moDn_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    moDn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string moDn = 19;</code>
             */
            @Override
            public ByteString
            getMoDnBytes() {
                Object ref = moDn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    moDn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string moDn = 19;</code>
             */
            public Builder setMoDn(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                moDn_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string moDn = 19;</code>
             */
            public Builder clearMoDn() {

                // Resets field 19 to the empty default.
                moDn_ = getDefaultInstance().getMoDn();
                onChanged();
                return this;
            }
            /**
             * <code>string moDn = 19;</code>
             */
            public Builder setMoDnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected.
                checkByteStringIsUtf8(value);

                moDn_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 20.
             */
            private Object nativeMoDn_ = "";
            /**
             * <code>string nativeMoDn = 20;</code>
             */
            @Override
            public String getNativeMoDn() {
                Object ref = nativeMoDn_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nativeMoDn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string nativeMoDn = 20;</code>
             */
            @Override
            public ByteString
            getNativeMoDnBytes() {
                Object ref = nativeMoDn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    nativeMoDn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string nativeMoDn = 20;</code>
             */
            public Builder setNativeMoDn(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                nativeMoDn_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string nativeMoDn = 20;</code>
             */
            public Builder clearNativeMoDn() {

                // Resets field 20 to the empty default.
                nativeMoDn_ = getDefaultInstance().getNativeMoDn();
                onChanged();
                return this;
            }
            /**
             * <code>string nativeMoDn = 20;</code>
             */
            public Builder setNativeMoDnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                nativeMoDn_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 21.
             */
            private Object nativeMoName_ = "";
            /**
             * <pre>
             * 对象信息
             * </pre>
             *
             * <code>string nativeMoName = 21;</code>
             */
            @Override
            public String getNativeMoName() {
                Object ref = nativeMoName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    nativeMoName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 对象信息
             * </pre>
             *
             * <code>string nativeMoName = 21;</code>
             */
            @Override
            public ByteString
            getNativeMoNameBytes() {
                Object ref = nativeMoName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    nativeMoName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 对象信息
             * </pre>
             *
             * <code>string nativeMoName = 21;</code>
             */
            public Builder setNativeMoName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                nativeMoName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 对象信息
             * </pre>
             *
             * <code>string nativeMoName = 21;</code>
             */
            public Builder clearNativeMoName() {

                // Resets field 21 to the empty default.
                nativeMoName_ = getDefaultInstance().getNativeMoName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 对象信息
             * </pre>
             *
             * <code>string nativeMoName = 21;</code>
             */
            public Builder setNativeMoNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                nativeMoName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 22.
             */
            private Object address_ = "";
            /**
             * <pre>
             * 告警地址信息
             * </pre>
             *
             * <code>string address = 22;</code>
             */
            @Override
            public String getAddress() {
                Object ref = address_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 告警地址信息
             * </pre>
             *
             * <code>string address = 22;</code>
             */
            @Override
            public ByteString
            getAddressBytes() {
                Object ref = address_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 告警地址信息
             * </pre>
             *
             * <code>string address = 22;</code>
             */
            public Builder setAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                address_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 告警地址信息
             * </pre>
             *
             * <code>string address = 22;</code>
             */
            public Builder clearAddress() {

                // Resets field 22 to the empty default.
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 告警地址信息
             * </pre>
             *
             * <code>string address = 22;</code>
             */
            public Builder setAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                address_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 23.
             */
            private Object affectedService_ = "";
            /**
             * <pre>
             * 告警影响的服务信息
             * </pre>
             *
             * <code>string affectedService = 23;</code>
             */
            @Override
            public String getAffectedService() {
                Object ref = affectedService_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    affectedService_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 告警影响的服务信息
             * </pre>
             *
             * <code>string affectedService = 23;</code>
             */
            @Override
            public ByteString
            getAffectedServiceBytes() {
                Object ref = affectedService_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    affectedService_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 告警影响的服务信息
             * </pre>
             *
             * <code>string affectedService = 23;</code>
             */
            public Builder setAffectedService(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                affectedService_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 告警影响的服务信息
             * </pre>
             *
             * <code>string affectedService = 23;</code>
             */
            public Builder clearAffectedService() {

                // Resets field 23 to the empty default.
                affectedService_ = getDefaultInstance().getAffectedService();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 告警影响的服务信息
             * </pre>
             *
             * <code>string affectedService = 23;</code>
             */
            public Builder setAffectedServiceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                affectedService_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 24, the last alarm field.
             */
            private Object matchKey_ = "";
            /**
             * <code>string matchKey = 24;</code>
             */
            @Override
            public String getMatchKey() {
                Object ref = matchKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    matchKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string matchKey = 24;</code>
             */
            @Override
            public ByteString
            getMatchKeyBytes() {
                Object ref = matchKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    matchKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string matchKey = 24;</code>
             */
            public Builder setMatchKey(
                    String value) {
                // Null is refused for field 24.
                if (value == null) {
                    throw new NullPointerException();
                }

                matchKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string matchKey = 24;</code>
             */
            public Builder clearMatchKey() {

                // Resets field 24 to the empty default.
                matchKey_ = getDefaultInstance().getMatchKey();
                onChanged();
                return this;
            }
            /**
             * <code>string matchKey = 24;</code>
             */
            public Builder setMatchKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before storing.
                checkByteStringIsUtf8(value);

                matchKey_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown field set through the base builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges extra unknown fields through the base builder.
                return super.mergeUnknownFields(unknownFields);
            }
            // @@protoc_insertion_point(builder_scope:AlarmMsg)
        }

        // @@protoc_insertion_point(class_scope:AlarmMsg)
        private static final AlarmMsg DEFAULT_INSTANCE;
        static {
            // Shared default alarm with every field at its default; merge shortcuts compare
            // against this exact object.
            DEFAULT_INSTANCE = new AlarmMsg();
        }
        public static AlarmMsg getDefaultInstance() {
            // Returns the shared immutable default alarm.
            return DEFAULT_INSTANCE;
        }
        /**
         * Shared parser; each parse runs the private stream constructor.
         */
        private static final Parser<AlarmMsg>
                PARSER = new AbstractParser<AlarmMsg>() {
            @Override
            public AlarmMsg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds an alarm from the stream without any initialization check.
                return new AlarmMsg(input, extensionRegistry);
            }
        };
        public static Parser<AlarmMsg> parser() {
            // Used by the AlarmMsgList stream constructor to read nested alarms.
            return PARSER;
        }
        @Override
        public Parser<AlarmMsg> getParserForType() {
            // Instance route to the same parser for generic code.
            return PARSER;
        }
        @Override
        public AlarmMsg getDefaultInstanceForType() {
            // Returns the shared default alarm for generic code.
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Read-only view of the two string fields of a pair, implemented by KeyValue and its Builder.
     */
    public interface KeyValueOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:KeyValue)
            MessageOrBuilder {

        /**
         * <code>string fid = 1;</code>
         */
        String getFid();
        /**
         * <code>string fid = 1;</code>
         */
        ByteString
        getFidBytes();

        /**
         * <code>string value = 2;</code>
         */
        String getValue();
        /**
         * <code>string value = 2;</code>
         */
        ByteString
        getValueBytes();
    }
    /**
     * <pre>
     *额外属性中的每一条属性
     * </pre>
     *
     * Protobuf type {@code KeyValue}
     */
    public static final class KeyValue extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:KeyValue)
            KeyValueOrBuilder {
        /**
         * Fixed serialization id for Java serialization of a pair.
         */
        private static final long serialVersionUID = 0L;
        // Use KeyValue.newBuilder() to construct.
        private KeyValue(GeneratedMessageV3.Builder<?> builder) {
            // Builder-based construction; buildPartial copies both strings afterwards.
            super(builder);
        }
        private KeyValue() {
            // Both strings default to empty, which writeTo omits.
            fid_ = "";
            value_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Library hook for a blank pair.
            return new KeyValue();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised fields of the pair, written back by writeTo.
            return this.unknownFields;
        }
        private KeyValue(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so a missing field stays empty.
            this();
            // Rejects a null registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // No ownership mask is needed here, since the pair has no repeated fields.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // 0 means end of input; otherwise (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 as a string; a repeated occurrence
                        // overwrites the earlier one.
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();

                            fid_ = s;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 as a string.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            value_ = s;
                            break;
                        }
                        // Unknown tags are stored; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial pair goes with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Stream failures are wrapped with the partial pair attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen into the pair on success and failure alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // KeyValue is message type index 2 of the file descriptor.
            return AlarmMsgModel.internal_static_KeyValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds the accessor table to KeyValue and its Builder.
            return AlarmMsgModel.internal_static_KeyValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyValue.class, Builder.class);
        }

        public static final int FID_FIELD_NUMBER = 1;
        /**
         * Dual String or ByteString storage, converted on demand and cached; volatile for
         * visibility of the cached form.
         */
        private volatile Object fid_;
        /**
         * <code>string fid = 1;</code>
         */
        @Override
        public String getFid() {
            // Local read so the type check and cast see the same object.
            Object ref = fid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String for later calls.
                fid_ = s;
                return s;
            }
        }
        /**
         * <code>string fid = 1;</code>
         */
        @Override
        public ByteString
        getFidBytes() {
            Object ref = fid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                // Caches the encoded bytes for the write path.
                fid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Dual storage for field 2, handled like fid_.
         */
        private volatile Object value_;
        /**
         * <code>string value = 2;</code>
         */
        @Override
        public String getValue() {
            // Returns the String directly or decodes and caches stored bytes.
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            }
        }
        /**
         * <code>string value = 2;</code>
         */
        @Override
        public ByteString
        getValueBytes() {
            // Encodes once and caches the bytes.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached check result; the pair has no required fields.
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

            // Records success on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are skipped. Example: fid "ab" with an empty value writes 4 bytes: tag
            // 10, length 2 and the two characters.
            if (!getFidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, fid_);
            }
            if (!getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, value_);
            }
            // Unknown fields follow the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 until computed; the immutable pair caches its size.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Tag, length prefix and UTF-8 bytes; fid "ab" adds 1 + 1 + 2 = 4.
            if (!getFidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, fid_);
            }
            if (!getValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, value_);
            }
            // Adds the unknown fields, matching writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object is equal.
            if (obj == this) {
                return true;
            }
            // Other types are compared by the base class through descriptors.
            if (!(obj instanceof KeyValue)) {
                return super.equals(obj);
            }
            KeyValue other = (KeyValue) obj;

            // Compares content, whichever form is cached.
            if (!getFid()
                    .equals(other.getFid())) {
                return false;
            }
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
            // Unknown fields also decide equality.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same scheme as the other types: 41, then descriptor with 19, then 37 and 53 per
            // field, unknown fields with 29; both fields contribute even when empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FID_FIELD_NUMBER;
            hash = (53 * hash) + getFid().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static KeyValue parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses a whole buffer through PARSER; bad bytes throw
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static KeyValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static KeyValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static KeyValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static KeyValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses exactly one encoded pair from the array.
            return PARSER.parseFrom(data);
        }
        public static KeyValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static KeyValue parseFrom(InputStream input)
                throws IOException {
            // Stream failures surface as the original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static KeyValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static KeyValue parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read for several pairs on one stream; null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static KeyValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static KeyValue parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an existing coded stream with its own limits.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static KeyValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance route to a blank builder.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance's toBuilder gives a fresh empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(KeyValue prototype) {
            // Copies the non-empty fields of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Non-default pairs are merged into a fresh builder, sharing their immutable strings.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder that reports changes to its parent, such as an enclosing alarm builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *额外属性中的每一条属性
         * </pre>
         *
         * Protobuf type {@code KeyValue}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:KeyValue)
                KeyValueOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message, for reflection from the builder.
                return AlarmMsgModel.internal_static_KeyValue_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shared accessor table, bound to KeyValue and this Builder.
                return AlarmMsgModel.internal_static_KeyValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KeyValue.class, Builder.class);
            }

            // Construct using com.huawei.ac.syncapi.alarm.model.AlarmMsgModel.KeyValue.newBuilder()
            private Builder() {
                // Parentless builder from newBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Stores the parent for change notices.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The pair has no repeated fields, so there is no field builder to create even when
             * the library flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Base-class reset first, then both strings back to empty.
                super.clear();
                fid_ = "";

                value_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlarmMsgModel.internal_static_KeyValue_descriptor;
            }

            @Override
            public KeyValue getDefaultInstanceForType() {
                // Default pair used by reflection.
                return KeyValue.getDefaultInstance();
            }

            @Override
            public KeyValue build() {
                // With no required fields the check passes, so build equals buildPartial here.
                KeyValue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public KeyValue buildPartial() {
                // Shares the builder's String or ByteString objects, which are immutable, so later
                // builder edits do not reach the pair.
                KeyValue result = new KeyValue(this);
                result.fid_ = fid_;
                result.value_ = value_;
                // Marks the builder clean so its next change notifies the parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies through the base class with this Builder as return type.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Descriptor-driven mutators defer to the base builder; the override only narrows
                // the return type.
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
            public Builder mergeFrom(Message other) {
                // A KeyValue takes the typed merge; other messages use the base-class merge.
                if (other instanceof KeyValue) {
                    return mergeFrom((KeyValue)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KeyValue other) {
                // Merging the default pair changes nothing, so it returns early.
                if (other == KeyValue.getDefaultInstance()) {
                    return this;
                }
                // A non-empty source fid replaces this one; an empty one never clears it.
                if (!other.getFid().isEmpty()) {
                    fid_ = other.fid_;
                    onChanged();
                }
                // Same rule for value: only non-empty source text overwrites.
                if (!other.getValue().isEmpty()) {
                    value_ = other.value_;
                    onChanged();
                }
                // Unknown fields of the source are merged in.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Holds the parsed or partial pair for the finally block.
                KeyValue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial pair carried by the exception.
                    parsedMessage = (KeyValue) e.getUnfinishedMessage();
                    // Rethrows the stream's IOException when that caused the failure.
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever was read before an error, so partial data is kept.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder dual storage for field 1; not volatile, since a builder is used by one
             * thread at a time.
             */
            private Object fid_ = "";
            /**
             * <code>string fid = 1;</code>
             */
            @Override
            public String getFid() {
                // Decodes and caches bytes set through setFidBytes.
                Object ref = fid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string fid = 1;</code>
             */
            @Override
            public ByteString
            getFidBytes() {
                // Encodes and caches the String.
                Object ref = fid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    fid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string fid = 1;</code>
             */
            public Builder setFid(
                    String value) {
                // Null is refused; clearFid resets instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                fid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string fid = 1;</code>
             */
            public Builder clearFid() {

                // Resets to the default pair's empty fid.
                fid_ = getDefaultInstance().getFid();
                onChanged();
                return this;
            }
            /**
             * <code>string fid = 1;</code>
             */
            public Builder setFidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException.
                checkByteStringIsUtf8(value);

                fid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder dual storage for field 2.
             */
            private Object value_ = "";
            /**
             * <code>string value = 2;</code>
             */
            @Override
            public String getValue() {
                // Decodes and caches stored bytes.
                Object ref = value_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string value = 2;</code>
             */
            @Override
            public ByteString
            getValueBytes() {
                // Encodes and caches the String.
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string value = 2;</code>
             */
            public Builder setValue(
                    String value) {
                // Null is refused for value.
                if (value == null) {
                    throw new NullPointerException();
                }

                value_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string value = 2;</code>
             */
            public Builder clearValue() {

                // Resets to the empty default.
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }
            /**
             * <code>string value = 2;</code>
             */
            public Builder setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected.
                checkByteStringIsUtf8(value);

                value_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown field set through the base builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges extra unknown fields through the base builder.
                return super.mergeUnknownFields(unknownFields);
            }
            // @@protoc_insertion_point(builder_scope:KeyValue)
        }

        // @@protoc_insertion_point(class_scope:KeyValue)
        private static final KeyValue DEFAULT_INSTANCE;
        static {
            // Shared default pair with both strings empty.
            DEFAULT_INSTANCE = new KeyValue();
        }
        public static KeyValue getDefaultInstance() {
            // Returns the shared immutable default pair.
            return DEFAULT_INSTANCE;
        }
        /**
         * Shared parser used by every parseFrom overload and by AlarmMsg to read entries of fields
         * 9 and 10.
         */
        private static final Parser<KeyValue>
                PARSER = new AbstractParser<KeyValue>() {
            @Override
            public KeyValue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds a pair without any initialization check.
                return new KeyValue(input, extensionRegistry);
            }
        };
        public static Parser<KeyValue> parser() {
            // Public access used by the AlarmMsg stream constructor.
            return PARSER;
        }
        @Override
        public Parser<KeyValue> getParserForType() {
            // Instance route to the parser.
            return PARSER;
        }
        @Override
        public KeyValue getDefaultInstanceForType() {
            // Returns the shared default pair.
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Per-type descriptors and accessor tables assigned once in the static block below; the nested
     * classes read them for reflection and for their enum lookups.
     */
    private static final Descriptors.Descriptor
            internal_static_AlarmMsgList_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AlarmMsgList_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_AlarmMsg_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AlarmMsg_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_KeyValue_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_KeyValue_fieldAccessorTable;

    /**
     * File-level descriptor; other schemas that depend on this one would reach it here.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor built in the static block, which has run by the time any caller
        // reaches this method.
        return descriptor;
    }
    /**
     * Assigned exactly once in the static initializer, before any nested type can ask for a
     * descriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema split across array elements that the library joins back together; its
        // bytes must stay in step with the parsing and writing code above, so it is not edited by
        // hand.
        String[] descriptorData = {
                "\n\016AlarmMsg.proto\"-\n\014AlarmMsgList\022\035\n\nalar" +
                        "m_list\030\001 \003(\0132\t.AlarmMsg\"\364\005\n\010AlarmMsg\022\026\n" +
                        "\016alarm_inner_id\030\001 \001(\004\022\021\n\ttenant_id\030\002 \001(" +
                        "\t\022\023\n\013tenant_name\030\003 \001(\t\022(\n\013alarm_level\030\004 \001" +
                        "(\0162\023.AlarmMsg.LevelType\022/\n\016alarm_category" +
                        "\030\005 \001(\0162\027.AlarmMsg.AlarmCategory\022\022\n\noccur_" +
                        "time\030\006 \001(\003\022)\n\013source_type\030\007 \001(\0162\024.AlarmM",
                "sg.SourceType\022\017\n\007mocName\030\010 \001(\t\022 \n\rlocatio" +
                        "n_info\030\t \003(\0132\t.KeyValue\022\"\n\017additional_inf" +
                        "o\030\n \003(\0132\t.KeyValue\022\022\n\nalarmCause\030\013 \001(\005\022\022\n" +
                        "\nresourceID\030\014 \001(\t\022\013\n\003esn\030\r \001(\t\022\024\n\014resourc" +
                        "eName\030\016 \001(\t\022\017\n\007groupId\030\017 \001(\t\022\021\n\tgroupName" +
                        "\030\020 \001(\t\022\024\n\014alarmGroupId\030\021 \001(\t\022\022\n\nmatchAcKe" +
                        "y\030\022 \001(\t\022\014\n\004moDn\030\023 \001(\t\022\022\n\nnativeMoDn\030\024 \001(\t" +
                        "\022\024\n\014nativeMoName\030\025 \001(\t\022\017\n\007address\030\026 \001(\t\022\027" +
                        "\n\017affectedService\030\027 \001(\t\022\020\n\010matchKey\030\030 \001(" +
                        "\t\"I\n\tLevelType\022\013\n\007DEFAULT\020\000\022\014\n\010CRITICAL\020\001",
                "\022\t\n\005MAJOR\020\002\022\t\n\005MINOR\020\003\022\013\n\007WARNING\020\004\">\n\rAl" +
                        "armCategory\022\t\n\005FAULT\020\000\022\013\n\007RECOVER\020\001\022\t\n\005EV" +
                        "ENT\020\002\022\n\n\006UPDATE\020\003\"\037\n\nSourceType\022\006\n\002AC\020\000\022\t" +
                        "\n\005SOUTH\020\001\"&\n\010KeyValue\022\013\n\003fid\030\001 \001(\t\022\r\n\005val" +
                        "ue\030\002 \001(\tB2\n!com.huawei.ac.syncapi.alarm." +
                        "modelB\rAlarmMsgModelb\006proto3"
        };
        // Builds the file descriptor from the serialized data with an empty dependency array,
        // since the schema imports nothing.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Message index 0 must be AlarmMsgList, matching the descriptor getters in the nested
        // classes.
        internal_static_AlarmMsgList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are field names in camel case; reflection appends suffixes, for example
        // "AlarmList" resolves to getAlarmListList and getAlarmListCount.
        internal_static_AlarmMsgList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AlarmMsgList_descriptor,
                new String[] { "AlarmList", });
        // Message index 1 is AlarmMsg, whose enum types are looked up by index from it.
        internal_static_AlarmMsg_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twenty-four names in field number order, 1 to 24; each must match the typed accessor
        // names, for example "Esn" resolves to getEsn and setEsn.
        internal_static_AlarmMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AlarmMsg_descriptor,
                new String[] { "AlarmInnerId", "TenantId", "TenantName", "AlarmLevel", "AlarmCategory", "OccurTime", "SourceType", "MocName", "LocationInfo", "AdditionalInfo", "AlarmCause", "ResourceID", "Esn", "ResourceName", "GroupId", "GroupName", "AlarmGroupId", "MatchAcKey", "MoDn", "NativeMoDn", "NativeMoName", "Address", "AffectedService", "MatchKey", });
        // Message index 2 is KeyValue.
        internal_static_KeyValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names in field order, matching getFid, setFid, getValue and setValue.
        internal_static_KeyValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_KeyValue_descriptor,
                new String[] { "Fid", "Value", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
