/*
 * Defines three protocol buffer message types on the shaded protobuf runtime: SourceFile holds a
 * file's name and text, SourceLoc holds an index and two unsigned positions, and Problem pairs an
 * optional SourceLoc with a text message. Each type is an immutable message with a mutable
 * Builder. Callers fill a Builder through setters, merges or parsing, then call build() or
 * buildPartial(); these copy the fields marked in the builder's bitField0_ into a new message.
 * Each type's PARSER parses by creating a builder and running its stream mergeFrom loop. The
 * static block at the end of Debug builds the descriptors that every type's getDescriptor and
 * accessor table read, so it has to run before any reflective access.
 */
package com.syteria.xolir;

/**
 * Holder for the three message types and their shared descriptors; the private constructor keeps
 * it from being instantiated.
 */
public final class Debug {
  private Debug() {}
  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads share one body;
   * since that body is empty, calling either leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      shaded.xolir.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (shaded.xolir.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Its body is empty, so the registry passed in is not modified.
   */
  public static void registerAllExtensions(
      shaded.xolir.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by SourceFile and SourceFile.Builder, so code that only reads name and
   * source can take either a built message or a builder still being filled.
   */
  public interface SourceFileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xolir.SourceFile)
      shaded.xolir.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    shaded.xolir.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    shaded.xolir.com.google.protobuf.ByteString
        getSourceBytes();
  }
  /**
   * <pre>
   * Source code of an input file.
   * </pre>
   *
   * Protobuf type {@code xolir.SourceFile}
   */
  public static final class SourceFile extends
      shaded.xolir.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:xolir.SourceFile)
      SourceFileOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Checks that the linked protobuf runtime accepts the code version given here; an
      // incompatible runtime is reported as an exception while SourceFile is being initialized.
      shaded.xolir.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        shaded.xolir.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SourceFile.class.getName());
    }
    // Use SourceFile.newBuilder() to construct.
    private SourceFile(shaded.xolir.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; name_ and source_ keep
      // their "" initializers until buildPartial0 overwrites the ones the builder marked as set.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; both strings start empty, which is also what getName
     * and getSource report for a field that was never set.
     */
    private SourceFile() {
      name_ = "";
      source_ = "";
    }

    public static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the SourceFile descriptor that Debug's static block took from position 0 of the
      // file descriptor.
      return com.syteria.xolir.Debug.internal_static_xolir_SourceFile_descriptor;
    }

    @java.lang.Override
    protected shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's property names to this class's and its
      // Builder's accessor methods by reflection on first use, so reflective get and set calls
      // through the Message interface reach the same fields as the typed getters.
      return com.syteria.xolir.Debug.internal_static_xolir_SourceFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syteria.xolir.Debug.SourceFile.class, com.syteria.xolir.Debug.SourceFile.Builder.class);
    }

    /**
     * Field numbers must agree with the tags in the stream mergeFrom switch and with writeTo;
     * field 1 as a length-delimited string gives the wire tag (1 << 3) | 2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes, and the getters convert and cache
     * whichever form is asked for. volatile makes a cached conversion written by one thread
     * visible to others; two threads racing only store equal values.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Reads the field once into a local so the instanceof test and the cast see the same object
      // even if another thread swaps the cached form in between.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        shaded.xolir.com.google.protobuf.ByteString bs =
            (shaded.xolir.com.google.protobuf.ByteString) ref;
        // A ByteString here was either encoded from a String or passed the UTF-8 check in
        // setNameBytes, so toStringUtf8 reproduces the text; storing the String back lets later
        // calls skip the decode.
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public shaded.xolir.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes once and caches the ByteString, so repeated calls and serialization reuse it. A
      // following getName decodes and swaps the String back in, so calls that alternate between
      // the two getters convert every time.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        shaded.xolir.com.google.protobuf.ByteString b = 
            shaded.xolir.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (shaded.xolir.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 as a string gives the wire tag (2 << 3) | 2 = 18, the value the stream mergeFrom
     * matches.
     */
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching and volatile publication as name_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object source_ = "";
    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      // Mirrors getName: returns a cached String directly, otherwise decodes the ByteString,
      // stores the String back and returns it.
      java.lang.Object ref = source_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        shaded.xolir.com.google.protobuf.ByteString bs =
            (shaded.xolir.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        source_ = s;
        return s;
      }
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public shaded.xolir.com.google.protobuf.ByteString
        getSourceBytes() {
      // Mirrors getNameBytes; for a long source text the first call pays a full UTF-8 encode, and
      // later calls return the cached ByteString until getSource swaps the form back.
      java.lang.Object ref = source_;
      if (ref instanceof java.lang.String) {
        shaded.xolir.com.google.protobuf.ByteString b = 
            shaded.xolir.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        source_ = b;
        return b;
      } else {
        return (shaded.xolir.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // SourceFile has no required fields or nested messages to check, so the first call records 1
      // and the 0 branch is never taken for this type.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(shaded.xolir.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Implicit presence: an empty string is not written at all. A message with name "" and
      // source "x" serializes only field 2, and a reader gets "" back for name. isStringEmpty
      // accepts both the String and the ByteString form.
      if (!shaded.xolir.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        shaded.xolir.com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
      }
      if (!shaded.xolir.com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
        shaded.xolir.com.google.protobuf.GeneratedMessage.writeString(output, 2, source_);
      }
      // Unknown fields kept from parsing are written after the declared ones, so data for fields
      // this type does not declare survives a parse and re-serialize.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1; because the message never changes after
      // construction, the first computed size is cached and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!shaded.xolir.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        // computeStringSize counts the tag byte, the varint length and the UTF-8 bytes: name "abc"
        // costs 1 + 1 + 3 = 5 bytes, and a skipped empty name costs 0.
        size += shaded.xolir.com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
      }
      if (!shaded.xolir.com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
        size += shaded.xolir.com.google.protobuf.GeneratedMessage.computeStringSize(2, source_);
      }
      // Adds the unknown fields' encoded size so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
       return true;
      }
      // An object that is not a SourceFile goes to the superclass equality, which compares by
      // descriptor and field values instead of returning false at once.
      if (!(obj instanceof com.syteria.xolir.Debug.SourceFile)) {
        return super.equals(obj);
      }
      com.syteria.xolir.Debug.SourceFile other = (com.syteria.xolir.Debug.SourceFile) obj;

      // Compares decoded Strings, so a field held as String in one message and as ByteString in
      // the other still compares equal; this call may also cache the String form in both objects.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getSource()
          .equals(other.getSource())) return false;
      // Unknown fields count too: two messages with the same name and source but different unknown
      // fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is inherited and 0 means not yet computed, so a hash that really comes
      // out as 0 is recomputed on each call; caching is sound because the message does not change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor's hash, then each field number and value with
      // fixed multipliers. An empty name still contributes its field number and "".hashCode() = 0,
      // so empty and absent hash alike, which matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes; overloads without a registry let the parser supply an empty one.
     */
    public static com.syteria.xolir.Debug.SourceFile parseFrom(
        java.nio.ByteBuffer data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry reaches the stream mergeFrom, which throws NullPointerException when it is
     * null; SourceFile declares no extensions, so an empty registry is enough.
     */
    public static com.syteria.xolir.Debug.SourceFile parseFrom(
        java.nio.ByteBuffer data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syteria.xolir.Debug.SourceFile parseFrom(
        shaded.xolir.com.google.protobuf.ByteString data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syteria.xolir.Debug.SourceFile parseFrom(
        shaded.xolir.com.google.protobuf.ByteString data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syteria.xolir.Debug.SourceFile parseFrom(byte[] data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syteria.xolir.Debug.SourceFile parseFrom(
        byte[] data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure reading the stream reaches
     * the caller as an IOException rather than as a parse error.
     */
    public static com.syteria.xolir.Debug.SourceFile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.SourceFile parseFrom(
        java.io.InputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several SourceFile messages
     * written one after another with length prefixes can be read from one stream.
     */
    public static com.syteria.xolir.Debug.SourceFile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.SourceFile parseDelimitedFrom(
        java.io.InputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned, up to its end or an end-group
     * tag; the stream stays open and owned by the caller.
     */
    public static com.syteria.xolir.Debug.SourceFile parseFrom(
        shaded.xolir.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.SourceFile parseFrom(
        shaded.xolir.com.google.protobuf.CodedInputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity branch and returns an empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only its non-empty fields and its
     * unknown fields are copied in.
     */
    public static Builder newBuilder(com.syteria.xolir.Debug.SourceFile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge when copying the default instance; any other
      // message is merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so onChanged in this builder notifies the
     * parent; used when a SourceFile is edited inside another message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        shaded.xolir.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Source code of an input file.
     * </pre>
     *
     * Protobuf type {@code xolir.SourceFile}
     */
    public static final class Builder extends
        shaded.xolir.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xolir.SourceFile)
        com.syteria.xolir.Debug.SourceFileOrBuilder {
      /**
       * Same descriptor as SourceFile.getDescriptor, reachable from the builder class.
       */
      public static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syteria.xolir.Debug.internal_static_xolir_SourceFile_descriptor;
      }

      @java.lang.Override
      protected shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, now checked against the Builder's methods
        // for reflective setters.
        return com.syteria.xolir.Debug.internal_static_xolir_SourceFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syteria.xolir.Debug.SourceFile.class, com.syteria.xolir.Debug.SourceFile.Builder.class);
      }

      // Construct using com.syteria.xolir.Debug.SourceFile.newBuilder()
      private Builder() {

      }

      /**
       * Parent-aware constructor; the superclass keeps the parent so field changes are reported
       * upward.
       */
      private Builder(
          shaded.xolir.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets unknown fields; zeroing the bits and restoring "" then makes a
        // cleared builder build a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        source_ = "";
        return this;
      }

      @java.lang.Override
      public shaded.xolir.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Lets reflective code see the message type while holding only a builder.
        return com.syteria.xolir.Debug.internal_static_xolir_SourceFile_descriptor;
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.SourceFile getDefaultInstanceForType() {
        // Lets callers reach the default instance through a builder.
        return com.syteria.xolir.Debug.SourceFile.getDefaultInstance();
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.SourceFile build() {
        // SourceFile.isInitialized always returns true, so build never throws here and gives the
        // same result as buildPartial.
        com.syteria.xolir.Debug.SourceFile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.SourceFile buildPartial() {
        // The constructor takes unknown fields from this builder; buildPartial0 runs only when
        // some bit is set, so a builder with bitField0_ == 0 yields a message that keeps the ""
        // initializers. onBuilt resets the builder's change tracking after the build.
        com.syteria.xolir.Debug.SourceFile result = new com.syteria.xolir.Debug.SourceFile(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the raw field objects, String or ByteString, for each bit set: bitField0_ = 0x3
       * copies both fields, while 0x2 copies only source and leaves name as "".
       */
      private void buildPartial0(com.syteria.xolir.Debug.SourceFile result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.source_ = source_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(shaded.xolir.com.google.protobuf.Message other) {
        // Takes the typed path for a SourceFile; any other Message goes to the superclass, which
        // merges field by field through the descriptor.
        if (other instanceof com.syteria.xolir.Debug.SourceFile) {
          return mergeFrom((com.syteria.xolir.Debug.SourceFile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.syteria.xolir.Debug.SourceFile other) {
        // Merging the default instance changes nothing, so identity ends it before any field
        // checks.
        if (other == com.syteria.xolir.Debug.SourceFile.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so merging a message whose name is "" leaves this
        // builder's name unchanged and a merge cannot clear a field. The raw other.name_ is shared
        // as is, avoiding a decode or encode.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getSource().isEmpty()) {
          source_ = other.source_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's, not substituted for them;
        // onChanged then notifies any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is complete in every state.
        return true;
      }

      /**
       * Loops over tags until readTag returns 0 at end of input or an end-group tag stops it. Each
       * tag is (field number << 3) | wire type, so 10 is name and 18 is source, both
       * length-delimited. A field that occurs twice keeps the last value read.
       */
      @java.lang.Override
      public Builder mergeFrom(
          shaded.xolir.com.google.protobuf.CodedInputStream input,
          shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing later inside parseUnknownField.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // name_ receives a valid String here; the bit is set even for an empty value,
                // which buildPartial0 then copies as "".
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Same handling as name: the source text must be valid UTF-8 and a repeated
                // occurrence overwrites the earlier one.
                source_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Other tags are kept as unknown fields; name sent with varint wire type gives tag
              // (1 << 3) | 0 = 8 and is stored as unknown rather than read as name.
              // parseUnknownField returns false on an end-group tag, which ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (shaded.xolir.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the underlying IOException when the parse error wrapped
          // one, so I/O failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder hears about fields assigned
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks name as set and 0x2 marks source; setters, merges and the stream parser set
       * bits, the clear methods drop them, and buildPartial0 reads them.
       */
      private int bitField0_;

      /**
       * Builder copy of name using the same String-or-ByteString scheme as the message field.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        // Same lazy decode and cache as the message getter, with the two branches in the opposite
        // order.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          shaded.xolir.com.google.protobuf.ByteString bs =
              (shaded.xolir.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public shaded.xolir.com.google.protobuf.ByteString
          getNameBytes() {
        // Caches the encoded ByteString in the builder; buildPartial0 then passes that form on to
        // the message.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          shaded.xolir.com.google.protobuf.ByteString b = 
              shaded.xolir.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (shaded.xolir.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and marks the field set, though it still
        // serializes as absent.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Takes "" from the default instance and drops the bit, so buildPartial0 skips the field
        // and the message keeps its own "".
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          shaded.xolir.com.google.protobuf.ByteString value) {
        // Rejects null and, through checkByteStringIsUtf8, bytes that are not valid UTF-8, so
        // getName can later decode them.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of source with the same String-or-ByteString scheme.
       */
      private java.lang.Object source_ = "";
      /**
       * <code>string source = 2;</code>
       * @return The source.
       */
      public java.lang.String getSource() {
        // Same lazy decode and cache as getName.
        java.lang.Object ref = source_;
        if (!(ref instanceof java.lang.String)) {
          shaded.xolir.com.google.protobuf.ByteString bs =
              (shaded.xolir.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          source_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string source = 2;</code>
       * @return The bytes for source.
       */
      public shaded.xolir.com.google.protobuf.ByteString
          getSourceBytes() {
        // Same lazy encode and cache as getNameBytes.
        java.lang.Object ref = source_;
        if (ref instanceof String) {
          shaded.xolir.com.google.protobuf.ByteString b = 
              shaded.xolir.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          source_ = b;
          return b;
        } else {
          return (shaded.xolir.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string source = 2;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          java.lang.String value) {
        // Null is rejected; an empty string marks the field set but serializes as absent.
        if (value == null) { throw new NullPointerException(); }
        source_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string source = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        // Restores "" and drops the bit so buildPartial0 skips source.
        source_ = getDefaultInstance().getSource();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string source = 2;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          shaded.xolir.com.google.protobuf.ByteString value) {
        // Rejects null and invalid UTF-8 before storing the bytes, so getSource can decode them
        // later.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        source_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xolir.SourceFile)
    }

    // @@protoc_insertion_point(class_scope:xolir.SourceFile)
    private static final com.syteria.xolir.Debug.SourceFile DEFAULT_INSTANCE;
    static {
      // Shared immutable empty message; newBuilder, toBuilder and the typed mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new com.syteria.xolir.Debug.SourceFile();
    }

    /**
     * Returns the shared empty SourceFile, which getters on absent nested values and merges use as
     * their reference.
     */
    public static com.syteria.xolir.Debug.SourceFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final shaded.xolir.com.google.protobuf.Parser<SourceFile>
        PARSER = new shaded.xolir.com.google.protobuf.AbstractParser<SourceFile>() {
      @java.lang.Override
      public SourceFile parsePartialFrom(
          shaded.xolir.com.google.protobuf.CodedInputStream input,
          shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on failure, the partly filled message from buildPartial is
        // attached to the exception so callers can inspect what had been read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (shaded.xolir.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (shaded.xolir.com.google.protobuf.UninitializedMessageException e) {
          // Converts UninitializedMessageException so callers only deal with
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, since InvalidProtocolBufferException is the only
          // checked exception this method declares.
          throw new shaded.xolir.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial result; the initialized check is left to the parser's public parse
        // methods.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, for example for streaming or delimited reads driven by other
     * code.
     */
    public static shaded.xolir.com.google.protobuf.Parser<SourceFile> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shaded.xolir.com.google.protobuf.Parser<SourceFile> getParserForType() {
      // Same shared parser, reached through an instance.
      return PARSER;
    }

    @java.lang.Override
    public com.syteria.xolir.Debug.SourceFile getDefaultInstanceForType() {
      // Same shared empty message, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of SourceLoc's three numeric fields, shared by the message and its builder.
   */
  public interface SourceLocOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xolir.SourceLoc)
      shaded.xolir.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint64 source_ix = 1;</code>
     * @return The sourceIx.
     */
    long getSourceIx();

    /**
     * <code>uint32 first_loc = 2;</code>
     * @return The firstLoc.
     */
    int getFirstLoc();

    /**
     * <code>uint32 after_loc = 3;</code>
     * @return The afterLoc.
     */
    int getAfterLoc();
  }
  /**
   * Protobuf type {@code xolir.SourceLoc}
   */
  public static final class SourceLoc extends
      shaded.xolir.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:xolir.SourceLoc)
      SourceLocOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as SourceFile, run when SourceLoc is initialized.
      shaded.xolir.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        shaded.xolir.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SourceLoc.class.getName());
    }
    // Use SourceLoc.newBuilder() to construct.
    private SourceLoc(shaded.xolir.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass copies unknown fields; the numeric fields stay 0 unless buildPartial0 sets
      // them.
      super(builder);
    }
    /**
     * Creates the default instance; the field initializers already give 0, so the body is empty.
     */
    private SourceLoc() {
    }

    public static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor taken from position 1 of the file descriptor.
      return com.syteria.xolir.Debug.internal_static_xolir_SourceLoc_descriptor;
    }

    @java.lang.Override
    protected shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for SourceIx, FirstLoc and AfterLoc on first use.
      return com.syteria.xolir.Debug.internal_static_xolir_SourceLoc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syteria.xolir.Debug.SourceLoc.class, com.syteria.xolir.Debug.SourceLoc.Builder.class);
    }

    /**
     * Field 1 as a varint gives wire tag (1 << 3) | 0 = 8.
     */
    public static final int SOURCE_IX_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed long: values of 2^63 and above read as negative
     * in Java, so compare them with Long.compareUnsigned and print them with
     * Long.toUnsignedString.
     */
    private long sourceIx_ = 0L;
    /**
     * <code>uint64 source_ix = 1;</code>
     * @return The sourceIx.
     */
    @java.lang.Override
    public long getSourceIx() {
      return sourceIx_;
    }

    /**
     * Field 2 as a varint gives wire tag (2 << 3) | 0 = 16.
     */
    public static final int FIRST_LOC_FIELD_NUMBER = 2;
    /**
     * Unsigned 32-bit value in a signed int: a wire value of 3,000,000,000 reads back as
     * -1,294,967,296, and Integer.toUnsignedLong recovers the original.
     */
    private int firstLoc_ = 0;
    /**
     * <code>uint32 first_loc = 2;</code>
     * @return The firstLoc.
     */
    @java.lang.Override
    public int getFirstLoc() {
      return firstLoc_;
    }

    /**
     * Field 3 as a varint gives wire tag (3 << 3) | 0 = 24.
     */
    public static final int AFTER_LOC_FIELD_NUMBER = 3;
    /**
     * Same unsigned-in-int storage as firstLoc_.
     */
    private int afterLoc_ = 0;
    /**
     * <code>uint32 after_loc = 3;</code>
     * @return The afterLoc.
     */
    @java.lang.Override
    public int getAfterLoc() {
      return afterLoc_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the cache moves straight from -1 to 1 on the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(shaded.xolir.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero values are skipped under implicit presence, so a SourceLoc of all zeros serializes to
      // nothing beyond its unknown fields, and a field set to 0 cannot be told apart from one
      // never set.
      if (sourceIx_ != 0L) {
        output.writeUInt64(1, sourceIx_);
      }
      if (firstLoc_ != 0) {
        // writeUInt32 treats the int as unsigned, so a negative int is written as its 32-bit
        // unsigned value and takes up to 5 varint bytes.
        output.writeUInt32(2, firstLoc_);
      }
      if (afterLoc_ != 0) {
        output.writeUInt32(3, afterLoc_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation, as in SourceFile.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sourceIx_ != 0L) {
        // Each present field costs one tag byte plus its varint: sourceIx 5 costs 2 bytes, and
        // firstLoc 300 costs 1 + 2 = 3 bytes because 300 needs two 7-bit groups.
        size += shaded.xolir.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, sourceIx_);
      }
      if (firstLoc_ != 0) {
        size += shaded.xolir.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, firstLoc_);
      }
      if (afterLoc_ != 0) {
        size += shaded.xolir.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, afterLoc_);
      }
      // Unknown fields add their encoded size so the total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-SourceLoc argument goes to the superclass's descriptor-based comparison.
      if (!(obj instanceof com.syteria.xolir.Debug.SourceLoc)) {
        return super.equals(obj);
      }
      com.syteria.xolir.Debug.SourceLoc other = (com.syteria.xolir.Debug.SourceLoc) obj;

      // Fields are compared as raw bits with !=, which is exactly unsigned equality.
      if (getSourceIx()
          != other.getSourceIx()) return false;
      if (getFirstLoc()
          != other.getFirstLoc()) return false;
      if (getAfterLoc()
          != other.getAfterLoc()) return false;
      // Unknown fields take part, so otherwise equal locations with different unknown data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached like SourceFile's hash; a true hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SOURCE_IX_FIELD_NUMBER;
      // hashLong reduces the 64-bit sourceIx to an int before it is mixed in with the field
      // number.
      hash = (53 * hash) + shaded.xolir.com.google.protobuf.Internal.hashLong(
          getSourceIx());
      hash = (37 * hash) + FIRST_LOC_FIELD_NUMBER;
      // The int fields enter the mix as their own value after their field number.
      hash = (53 * hash) + getFirstLoc();
      hash = (37 * hash) + AFTER_LOC_FIELD_NUMBER;
      hash = (53 * hash) + getAfterLoc();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation to the shared PARSER as the SourceFile overloads, with an empty registry
     * supplied when none is given.
     */
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(
        java.nio.ByteBuffer data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(
        java.nio.ByteBuffer data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(
        shaded.xolir.com.google.protobuf.ByteString data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(
        shaded.xolir.com.google.protobuf.ByteString data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(byte[] data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(
        byte[] data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures reach the caller as IOException through parseWithIOException.
     */
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(
        java.io.InputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so several SourceLoc values written one after another can be read back
     * from one stream.
     */
    public static com.syteria.xolir.Debug.SourceLoc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.SourceLoc parseDelimitedFrom(
        java.io.InputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream until its end or an end-group tag.
     */
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(
        shaded.xolir.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.SourceLoc parseFrom(
        shaded.xolir.com.google.protobuf.CodedInputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder through the identity branch of toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-zero fields and its unknown fields.
     */
    public static Builder newBuilder(com.syteria.xolir.Debug.SourceLoc prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other message is copied through the typed
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent so changes are reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        shaded.xolir.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code xolir.SourceLoc}
     */
    public static final class Builder extends
        shaded.xolir.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xolir.SourceLoc)
        com.syteria.xolir.Debug.SourceLocOrBuilder {
      /**
       * Same descriptor as the message's, reachable from the builder.
       */
      public static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syteria.xolir.Debug.internal_static_xolir_SourceLoc_descriptor;
      }

      @java.lang.Override
      protected shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syteria.xolir.Debug.internal_static_xolir_SourceLoc_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syteria.xolir.Debug.SourceLoc.class, com.syteria.xolir.Debug.SourceLoc.Builder.class);
      }

      // Construct using com.syteria.xolir.Debug.SourceLoc.newBuilder()
      private Builder() {

      }

      /**
       * Keeps the parent in the superclass for change notices.
       */
      private Builder(
          shaded.xolir.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields through super.clear, then the bits and all three numbers, so the
        // builder builds a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        sourceIx_ = 0L;
        firstLoc_ = 0;
        afterLoc_ = 0;
        return this;
      }

      @java.lang.Override
      public shaded.xolir.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.syteria.xolir.Debug.internal_static_xolir_SourceLoc_descriptor;
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.SourceLoc getDefaultInstanceForType() {
        return com.syteria.xolir.Debug.SourceLoc.getDefaultInstance();
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.SourceLoc build() {
        // Never throws for this type, since isInitialized returns true.
        com.syteria.xolir.Debug.SourceLoc result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.SourceLoc buildPartial() {
        // Skips buildPartial0 when no bit is set, because the message's initializers already hold
        // 0 for every field.
        com.syteria.xolir.Debug.SourceLoc result = new com.syteria.xolir.Debug.SourceLoc(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set: bitField0_ = 0x5 copies sourceIx_ and afterLoc_ and
       * leaves firstLoc at 0.
       */
      private void buildPartial0(com.syteria.xolir.Debug.SourceLoc result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sourceIx_ = sourceIx_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.firstLoc_ = firstLoc_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.afterLoc_ = afterLoc_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(shaded.xolir.com.google.protobuf.Message other) {
        // Typed path for a SourceLoc; other messages merge through the descriptor in the
        // superclass.
        if (other instanceof com.syteria.xolir.Debug.SourceLoc) {
          return mergeFrom((com.syteria.xolir.Debug.SourceLoc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Goes through the setters so bits and onChanged are handled in one place. A zero in other
       * counts as absent and never overwrites: merging {sourceIx 0, firstLoc 4} into {sourceIx 9,
       * firstLoc 2} gives {sourceIx 9, firstLoc 4}.
       */
      public Builder mergeFrom(com.syteria.xolir.Debug.SourceLoc other) {
        if (other == com.syteria.xolir.Debug.SourceLoc.getDefaultInstance()) return this;
        if (other.getSourceIx() != 0L) {
          setSourceIx(other.getSourceIx());
        }
        if (other.getFirstLoc() != 0) {
          setFirstLoc(other.getFirstLoc());
        }
        if (other.getAfterLoc() != 0) {
          setAfterLoc(other.getAfterLoc());
        }
        // Unknown fields are merged in, then any parent builder is notified.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      /**
       * Tags 8, 16 and 24 are fields 1 to 3 with varint wire type; a field repeated in the input
       * keeps the last value read, and other tags become unknown fields.
       */
      @java.lang.Override
      public Builder mergeFrom(
          shaded.xolir.com.google.protobuf.CodedInputStream input,
          shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading any bytes.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // readUInt64 returns the raw 64 bits, so values above Long.MAX_VALUE land as
                // negative longs.
                sourceIx_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // readUInt32 returns the 32 bits as an int, so large unsigned values come back
                // negative, as described on the field.
                firstLoc_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                afterLoc_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Unknown tags are stored for re-serialization; an end-group tag makes
              // parseUnknownField return false and stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (shaded.xolir.com.google.protobuf.InvalidProtocolBufferException e) {
          // Lets an I/O failure that was wrapped in a parse error surface as the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing stops with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark sourceIx_, firstLoc_ and afterLoc_ as set.
       */
      private int bitField0_;

      /**
       * Starts at Java's default 0, matching the message's default.
       */
      private long sourceIx_ ;
      /**
       * <code>uint64 source_ix = 1;</code>
       * @return The sourceIx.
       */
      @java.lang.Override
      public long getSourceIx() {
        return sourceIx_;
      }
      /**
       * <code>uint64 source_ix = 1;</code>
       * @param value The sourceIx to set.
       * @return This builder for chaining.
       */
      public Builder setSourceIx(long value) {

        // Any long is accepted, negatives included, which stand for unsigned values above
        // Long.MAX_VALUE; setting 0 marks the field set, yet it still serializes as absent.
        sourceIx_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 source_ix = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceIx() {
        // Drops the bit and zeroes the value, so buildPartial0 leaves the message's 0 in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceIx_ = 0L;
        onChanged();
        return this;
      }

      private int firstLoc_ ;
      /**
       * <code>uint32 first_loc = 2;</code>
       * @return The firstLoc.
       */
      @java.lang.Override
      public int getFirstLoc() {
        return firstLoc_;
      }
      /**
       * <code>uint32 first_loc = 2;</code>
       * @param value The firstLoc to set.
       * @return This builder for chaining.
       */
      public Builder setFirstLoc(int value) {

        // Any int is accepted and read as unsigned on the wire; 0 marks the field set but is not
        // written.
        firstLoc_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 first_loc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstLoc() {
        // Drops the bit and zeroes firstLoc_.
        bitField0_ = (bitField0_ & ~0x00000002);
        firstLoc_ = 0;
        onChanged();
        return this;
      }

      private int afterLoc_ ;
      /**
       * <code>uint32 after_loc = 3;</code>
       * @return The afterLoc.
       */
      @java.lang.Override
      public int getAfterLoc() {
        return afterLoc_;
      }
      /**
       * <code>uint32 after_loc = 3;</code>
       * @param value The afterLoc to set.
       * @return This builder for chaining.
       */
      public Builder setAfterLoc(int value) {

        // Same rules as setFirstLoc: any int, treated as unsigned when written.
        afterLoc_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 after_loc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAfterLoc() {
        // Drops the bit and zeroes afterLoc_.
        bitField0_ = (bitField0_ & ~0x00000004);
        afterLoc_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xolir.SourceLoc)
    }

    // @@protoc_insertion_point(class_scope:xolir.SourceLoc)
    private static final com.syteria.xolir.Debug.SourceLoc DEFAULT_INSTANCE;
    static {
      // Shared all-zero SourceLoc; Problem.getLoc returns it when no loc is present.
      DEFAULT_INSTANCE = new com.syteria.xolir.Debug.SourceLoc();
    }

    public static com.syteria.xolir.Debug.SourceLoc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by the parse overloads and by Problem's nested parsing paths through
     * the builder.
     */
    private static final shaded.xolir.com.google.protobuf.Parser<SourceLoc>
        PARSER = new shaded.xolir.com.google.protobuf.AbstractParser<SourceLoc>() {
      @java.lang.Override
      public SourceLoc parsePartialFrom(
          shaded.xolir.com.google.protobuf.CodedInputStream input,
          shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches the partial result to any exception it throws.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (shaded.xolir.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (shaded.xolir.com.google.protobuf.UninitializedMessageException e) {
          // Converts UninitializedMessageException into the single declared exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped so only InvalidProtocolBufferException leaves the
          // method.
          throw new shaded.xolir.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialized check, which the parser's public methods run afterwards.
        return builder.buildPartial();
      }
    };

    public static shaded.xolir.com.google.protobuf.Parser<SourceLoc> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shaded.xolir.com.google.protobuf.Parser<SourceLoc> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.syteria.xolir.Debug.SourceLoc getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Problem shared by the message and its builder; getLocOrBuilder lets readers
   * see a nested builder's state without building it.
   */
  public interface ProblemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xolir.Problem)
      shaded.xolir.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.xolir.SourceLoc loc = 1;</code>
     * @return Whether the loc field is set.
     */
    boolean hasLoc();
    /**
     * <code>.xolir.SourceLoc loc = 1;</code>
     * @return The loc.
     */
    com.syteria.xolir.Debug.SourceLoc getLoc();
    /**
     * <code>.xolir.SourceLoc loc = 1;</code>
     */
    com.syteria.xolir.Debug.SourceLocOrBuilder getLocOrBuilder();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    shaded.xolir.com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * <pre>
   * A problem description.
   * </pre>
   *
   * Protobuf type {@code xolir.Problem}
   */
  public static final class Problem extends
      shaded.xolir.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:xolir.Problem)
      ProblemOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check, run when Problem is initialized.
      shaded.xolir.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        shaded.xolir.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Problem.class.getName());
    }
    // Use Problem.newBuilder() to construct.
    private Problem(shaded.xolir.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass copies unknown fields; loc_ stays null and bitField0_ 0 until buildPartial0
      // sets them.
      super(builder);
    }
    /**
     * Default instance: no loc and an empty message.
     */
    private Problem() {
      message_ = "";
    }

    public static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor taken from position 2 of the file descriptor.
      return com.syteria.xolir.Debug.internal_static_xolir_Problem_descriptor;
    }

    @java.lang.Override
    protected shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Loc and Message, including hasLoc for presence.
      return com.syteria.xolir.Debug.internal_static_xolir_Problem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syteria.xolir.Debug.Problem.class, com.syteria.xolir.Debug.Problem.Builder.class);
    }

    /**
     * Presence bits of the built message; only 0x1 is used, for loc, because the nested message
     * field tracks presence while the string field does not.
     */
    private int bitField0_;
    /**
     * Field 1 as a nested message is length-delimited, giving tag (1 << 3) | 2 = 10.
     */
    public static final int LOC_FIELD_NUMBER = 1;
    /**
     * Null when no loc was built in; hasLoc reads the bit rather than testing for null.
     */
    private com.syteria.xolir.Debug.SourceLoc loc_;
    /**
     * <code>.xolir.SourceLoc loc = 1;</code>
     * @return Whether the loc field is set.
     */
    @java.lang.Override
    public boolean hasLoc() {
      // True when the builder marked loc as set, even when the value set equals an empty
      // SourceLoc.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.xolir.SourceLoc loc = 1;</code>
     * @return The loc.
     */
    @java.lang.Override
    public com.syteria.xolir.Debug.SourceLoc getLoc() {
      // Never returns null: an absent loc reads as the SourceLoc default instance with every field
      // 0, so use hasLoc to tell absent from all-zero.
      return loc_ == null ? com.syteria.xolir.Debug.SourceLoc.getDefaultInstance() : loc_;
    }
    /**
     * <code>.xolir.SourceLoc loc = 1;</code>
     */
    @java.lang.Override
    public com.syteria.xolir.Debug.SourceLocOrBuilder getLocOrBuilder() {
      // Same null-to-default substitution as getLoc, typed as the read-only view.
      return loc_ == null ? com.syteria.xolir.Debug.SourceLoc.getDefaultInstance() : loc_;
    }

    /**
     * Field 2 as a string gives tag (2 << 3) | 2 = 18.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching and volatile publication as SourceFile's fields.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      // Returns a cached String or decodes, stores and returns the ByteString form.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        shaded.xolir.com.google.protobuf.ByteString bs =
            (shaded.xolir.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public shaded.xolir.com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes once and caches the ByteString, which writeTo and getSerializedSize can then use
      // directly.
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        shaded.xolir.com.google.protobuf.ByteString b = 
            shaded.xolir.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (shaded.xolir.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields anywhere in Problem or SourceLoc, so the first call records 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(shaded.xolir.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // loc is written whenever its bit is set, even when empty: an empty SourceLoc costs 2 bytes,
      // tag 10 and length 0, so presence survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLoc());
      }
      // An empty message text is skipped under implicit presence.
      if (!shaded.xolir.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        shaded.xolir.com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length and the nested SourceLoc's own size,
      // which SourceLoc caches.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += shaded.xolir.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLoc());
      }
      if (!shaded.xolir.com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        size += shaded.xolir.com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
      }
      // Adds unknown fields and caches the total, as the other types do.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.syteria.xolir.Debug.Problem)) {
        return super.equals(obj);
      }
      com.syteria.xolir.Debug.Problem other = (com.syteria.xolir.Debug.Problem) obj;

      // Presence is compared before values, so a Problem with loc set to an empty SourceLoc
      // differs from one with no loc, though getLoc returns equal values for both.
      if (hasLoc() != other.hasLoc()) return false;
      if (hasLoc()) {
        if (!getLoc()
            .equals(other.getLoc())) return false;
      }
      // Text is compared in decoded form, so String and ByteString holders of the same text are
      // equal.
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached after the first computation; a true hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // loc contributes only when present, matching equals; the message text is mixed in whether
      // empty or not.
      if (hasLoc()) {
        hash = (37 * hash) + LOC_FIELD_NUMBER;
        hash = (53 * hash) + getLoc().hashCode();
      }
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation to the shared PARSER as the other types; nested loc bytes are parsed through
     * the builder's stream mergeFrom.
     */
    public static com.syteria.xolir.Debug.Problem parseFrom(
        java.nio.ByteBuffer data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syteria.xolir.Debug.Problem parseFrom(
        java.nio.ByteBuffer data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syteria.xolir.Debug.Problem parseFrom(
        shaded.xolir.com.google.protobuf.ByteString data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syteria.xolir.Debug.Problem parseFrom(
        shaded.xolir.com.google.protobuf.ByteString data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syteria.xolir.Debug.Problem parseFrom(byte[] data)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syteria.xolir.Debug.Problem parseFrom(
        byte[] data,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures reach the caller as IOException.
     */
    public static com.syteria.xolir.Debug.Problem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.Problem parseFrom(
        java.io.InputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so several Problem messages can follow one another on a stream.
     */
    public static com.syteria.xolir.Debug.Problem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.Problem parseDelimitedFrom(
        java.io.InputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream until its end or an end-group tag.
     */
    public static com.syteria.xolir.Debug.Problem parseFrom(
        shaded.xolir.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.syteria.xolir.Debug.Problem parseFrom(
        shaded.xolir.com.google.protobuf.CodedInputStream input,
        shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.xolir.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder through the identity branch of toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present loc through mergeLoc, its non-empty text and its unknown
     * fields.
     */
    public static Builder newBuilder(com.syteria.xolir.Debug.Problem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge when copying the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent so its changes, and those of its nested loc builder, are
     * reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        shaded.xolir.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A problem description.
     * </pre>
     *
     * Protobuf type {@code xolir.Problem}
     */
    public static final class Builder extends
        shaded.xolir.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xolir.Problem)
        com.syteria.xolir.Debug.ProblemOrBuilder {
      /**
       * Same descriptor as the message's, reachable from the builder.
       */
      public static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syteria.xolir.Debug.internal_static_xolir_Problem_descriptor;
      }

      @java.lang.Override
      protected shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syteria.xolir.Debug.internal_static_xolir_Problem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syteria.xolir.Debug.Problem.class, com.syteria.xolir.Debug.Problem.Builder.class);
      }

      // Construct using com.syteria.xolir.Debug.Problem.newBuilder()
      private Builder() {
        // Builders keep loc as a plain message until a nested builder is needed; this call creates
        // the nested builder up front when the library's alwaysUseFieldBuilders switch is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          shaded.xolir.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Stores the parent first so a nested builder created next gets this builder as its
        // parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Eager creation of the nested loc builder, controlled by the library flag.
        if (shaded.xolir.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetLocFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Besides resetting fields, disposes any nested loc builder so it stops reporting to this
        // builder, and drops it so the next access starts again from a null loc_.
        super.clear();
        bitField0_ = 0;
        loc_ = null;
        if (locBuilder_ != null) {
          locBuilder_.dispose();
          locBuilder_ = null;
        }
        message_ = "";
        return this;
      }

      @java.lang.Override
      public shaded.xolir.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Exposes the message type to reflective code holding only a builder.
        return com.syteria.xolir.Debug.internal_static_xolir_Problem_descriptor;
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.Problem getDefaultInstanceForType() {
        return com.syteria.xolir.Debug.Problem.getDefaultInstance();
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.Problem build() {
        // Never throws for this type, since isInitialized returns true.
        com.syteria.xolir.Debug.Problem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.syteria.xolir.Debug.Problem buildPartial() {
        // Runs buildPartial0 only when something was set; otherwise the message keeps a null loc
        // and "".
        com.syteria.xolir.Debug.Problem result = new com.syteria.xolir.Debug.Problem(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builds loc from the nested builder when one exists, otherwise shares loc_. The loc bit is
       * carried into the message so hasLoc stays true, while the message text needs no bit there
       * because empty and absent mean the same for a string.
       */
      private void buildPartial0(com.syteria.xolir.Debug.Problem result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.loc_ = locBuilder_ == null
              ? loc_
              : locBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.message_ = message_;
        }
        // ORs the collected presence bits into the new message, which starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(shaded.xolir.com.google.protobuf.Message other) {
        // Typed path for a Problem; other messages merge through the descriptor in the superclass.
        if (other instanceof com.syteria.xolir.Debug.Problem) {
          return mergeFrom((com.syteria.xolir.Debug.Problem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present loc is merged field by field through mergeLoc instead of replacing the current
       * one; a non-empty text overwrites, while an empty text in other leaves this builder's text
       * unchanged.
       */
      public Builder mergeFrom(com.syteria.xolir.Debug.Problem other) {
        if (other == com.syteria.xolir.Debug.Problem.getDefaultInstance()) return this;
        if (other.hasLoc()) {
          mergeLoc(other.getLoc());
        }
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields are merged in, then any parent builder is notified.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      /**
       * Tag 10 is loc and 18 is the message text; other tags become unknown fields, and an
       * end-group tag ends the loop.
       */
      @java.lang.Override
      public Builder mergeFrom(
          shaded.xolir.com.google.protobuf.CodedInputStream input,
          shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses the nested bytes into the nested loc builder, switching this builder to
                // builder mode. If loc occurs twice in the input, the second is merged into the
                // first instead of replacing it, unlike the string field.
                input.readMessage(
                    internalGetLocFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // The text must be valid UTF-8; a repeated occurrence overwrites the earlier one.
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (shaded.xolir.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped I/O failure as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing stops early.
          onChanged();
        } // finally
        return this;
      }
      /**
       * 0x1 marks loc as present and 0x2 marks the message text as set.
       */
      private int bitField0_;

      /**
       * Holds loc while no nested builder exists; once internalGetLocFieldBuilder runs, loc_ is
       * nulled and locBuilder_ holds the value, so only one of the two is in use at a time.
       */
      private com.syteria.xolir.Debug.SourceLoc loc_;
      /**
       * Nested builder for loc, created on demand; when non-null it is the holder of loc's current
       * state.
       */
      private shaded.xolir.com.google.protobuf.SingleFieldBuilder<
          com.syteria.xolir.Debug.SourceLoc, com.syteria.xolir.Debug.SourceLoc.Builder, com.syteria.xolir.Debug.SourceLocOrBuilder> locBuilder_;
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       * @return Whether the loc field is set.
       */
      public boolean hasLoc() {
        // Reads the builder's own presence bit, set by setLoc, mergeLoc, getLocBuilder and
        // parsing.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       * @return The loc.
       */
      public com.syteria.xolir.Debug.SourceLoc getLoc() {
        // Reads from whichever holder is active; in builder mode getMessage builds the nested
        // builder's current state.
        if (locBuilder_ == null) {
          return loc_ == null ? com.syteria.xolir.Debug.SourceLoc.getDefaultInstance() : loc_;
        } else {
          return locBuilder_.getMessage();
        }
      }
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       */
      public Builder setLoc(com.syteria.xolir.Debug.SourceLoc value) {
        // Replaces loc entirely, unlike mergeLoc, and marks it present; in plain mode a null value
        // is rejected before anything is stored.
        if (locBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          loc_ = value;
        } else {
          locBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       */
      public Builder setLoc(
          com.syteria.xolir.Debug.SourceLoc.Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // Problem.
        if (locBuilder_ == null) {
          loc_ = builderForValue.build();
        } else {
          locBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       */
      public Builder mergeLoc(com.syteria.xolir.Debug.SourceLoc value) {
        // When a non-default loc is already present, merges value into it through the nested
        // builder; otherwise takes value as is. Example: a present loc {sourceIx 3} merged with
        // {firstLoc 7} gives {sourceIx 3, firstLoc 7}, since SourceLoc merges copy only non-zero
        // fields.
        if (locBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            loc_ != null &&
            loc_ != com.syteria.xolir.Debug.SourceLoc.getDefaultInstance()) {
            getLocBuilder().mergeFrom(value);
          } else {
            loc_ = value;
          }
        } else {
          locBuilder_.mergeFrom(value);
        }
        // After the replace branch loc_ holds value and the bit is set here; the branch that
        // merged through getLocBuilder already set the bit inside getLocBuilder.
        if (loc_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       */
      public Builder clearLoc() {
        // Drops presence, the plain value and any nested builder, disposing that builder so it
        // stops reporting changes here.
        bitField0_ = (bitField0_ & ~0x00000001);
        loc_ = null;
        if (locBuilder_ != null) {
          locBuilder_.dispose();
          locBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       */
      public com.syteria.xolir.Debug.SourceLoc.Builder getLocBuilder() {
        // Marks loc present as soon as the nested builder is requested, even if the caller never
        // changes it, so the built Problem will serialize an empty loc.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetLocFieldBuilder().getBuilder();
      }
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       */
      public com.syteria.xolir.Debug.SourceLocOrBuilder getLocOrBuilder() {
        // In builder mode this is a live view of the nested builder, read without building.
        if (locBuilder_ != null) {
          return locBuilder_.getMessageOrBuilder();
        } else {
          return loc_ == null ?
              com.syteria.xolir.Debug.SourceLoc.getDefaultInstance() : loc_;
        }
      }
      /**
       * <code>.xolir.SourceLoc loc = 1;</code>
       */
      private shaded.xolir.com.google.protobuf.SingleFieldBuilder<
          com.syteria.xolir.Debug.SourceLoc, com.syteria.xolir.Debug.SourceLoc.Builder, com.syteria.xolir.Debug.SourceLocOrBuilder> 
          internalGetLocFieldBuilder() {
        // Created lazily and seeded with the current loc, this builder as the parent for change
        // notices, and isClean(); loc_ is then nulled so the nested builder is the only holder.
        if (locBuilder_ == null) {
          locBuilder_ = new shaded.xolir.com.google.protobuf.SingleFieldBuilder<
              com.syteria.xolir.Debug.SourceLoc, com.syteria.xolir.Debug.SourceLoc.Builder, com.syteria.xolir.Debug.SourceLocOrBuilder>(
                  getLoc(),
                  getParentForChildren(),
                  isClean());
          loc_ = null;
        }
        return locBuilder_;
      }

      /**
       * Builder copy of the message text using the String-or-ByteString scheme.
       */
      private java.lang.Object message_ = "";
      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      public java.lang.String getMessage() {
        // Same lazy decode and cache as the message getter.
        java.lang.Object ref = message_;
        if (!(ref instanceof java.lang.String)) {
          shaded.xolir.com.google.protobuf.ByteString bs =
              (shaded.xolir.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      public shaded.xolir.com.google.protobuf.ByteString
          getMessageBytes() {
        // Caches the encoded form, which buildPartial0 then passes to the message.
        java.lang.Object ref = message_;
        if (ref instanceof String) {
          shaded.xolir.com.google.protobuf.ByteString b = 
              shaded.xolir.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          message_ = b;
          return b;
        } else {
          return (shaded.xolir.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        // Null is rejected; an empty string marks the field set but serializes as absent.
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        // Restores "" from the default instance and drops the bit.
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          shaded.xolir.com.google.protobuf.ByteString value) {
        // Rejects null and bytes that are not valid UTF-8, so getMessage can decode them later.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:xolir.Problem)
    }

    // @@protoc_insertion_point(class_scope:xolir.Problem)
    private static final com.syteria.xolir.Debug.Problem DEFAULT_INSTANCE;
    static {
      // Shared empty Problem with no loc; identity checks in newBuilder, toBuilder and mergeFrom
      // compare against it.
      DEFAULT_INSTANCE = new com.syteria.xolir.Debug.Problem();
    }

    public static com.syteria.xolir.Debug.Problem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every Problem parse overload.
     */
    private static final shaded.xolir.com.google.protobuf.Parser<Problem>
        PARSER = new shaded.xolir.com.google.protobuf.AbstractParser<Problem>() {
      @java.lang.Override
      public Problem parsePartialFrom(
          shaded.xolir.com.google.protobuf.CodedInputStream input,
          shaded.xolir.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shaded.xolir.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches the partial result to any exception it throws.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (shaded.xolir.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (shaded.xolir.com.google.protobuf.UninitializedMessageException e) {
          // Converts UninitializedMessageException into the single declared exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped so only InvalidProtocolBufferException leaves the
          // method.
          throw new shaded.xolir.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialized check, which the parser's public methods run afterwards.
        return builder.buildPartial();
      }
    };

    public static shaded.xolir.com.google.protobuf.Parser<Problem> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shaded.xolir.com.google.protobuf.Parser<Problem> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.syteria.xolir.Debug.Problem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptors and reflection tables, assigned once in the static block below and read
   * by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
    internal_static_xolir_SourceFile_descriptor;
  private static final 
    shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_xolir_SourceFile_fieldAccessorTable;
  private static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
    internal_static_xolir_SourceLoc_descriptor;
  private static final 
    shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_xolir_SourceLoc_fieldAccessorTable;
  private static final shaded.xolir.com.google.protobuf.Descriptors.Descriptor
    internal_static_xolir_Problem_descriptor;
  private static final 
    shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_xolir_Problem_fieldAccessorTable;

  /**
   * Returns the file descriptor covering all three message types, available once Debug's static
   * block has run.
   */
  public static shaded.xolir.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below, before any per-type descriptor is taken from it.
   */
  private static  shaded.xolir.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same runtime compatibility check for the outer class, run before the descriptor is built.
    shaded.xolir.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      shaded.xolir.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Debug.class.getName());
    // Serialized descriptor of the message types, split into string pieces joined with +; it has
    // to stay consistent with the field numbers, types and names that the classes above hard-code.
    java.lang.String[] descriptorData = {
      "\n\021xolir/debug.proto\022\005xolir\"*\n\nSourceFi" +
      "le\022\014\n\004name\030\001 \001(\t\022\016\n\006source\030\002 \001(\t\"D\n\tSo" +
      "urceLoc\022\021\n\tsource_ix\030\001 \001(\004\022\021\n\tfirst_loc" +
      "\030\002 \001(\r\022\021\n\tafter_loc\030\003 \001(\r\"9\n\007Problem\022\035\n" +
      "\003loc\030\001 \001(\0132\020.xolir.SourceLoc\022\017\n\007message" +
      "\030\002 \001(\tB\023\n\021com.syteria.xolirb\006proto3"
    };
    // Builds the file descriptor from those bytes with an empty dependency array, as no other file
    // descriptor is passed in.
    descriptor = shaded.xolir.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shaded.xolir.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: 0 for SourceFile, 1 for SourceLoc, 2 for Problem;
    // changing the order of types in the serialized data without changing these indices would bind
    // the wrong descriptor to a class.
    internal_static_xolir_SourceFile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase names are property names the table resolves to methods such as getName and
    // setSource by reflection; they are listed in field-number order to line up with the
    // descriptor's fields.
    internal_static_xolir_SourceFile_fieldAccessorTable = new
      shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_xolir_SourceFile_descriptor,
        new java.lang.String[] { "Name", "Source", });
    internal_static_xolir_SourceLoc_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for SourceLoc's three numeric fields, in field-number order.
    internal_static_xolir_SourceLoc_fieldAccessorTable = new
      shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_xolir_SourceLoc_descriptor,
        new java.lang.String[] { "SourceIx", "FirstLoc", "AfterLoc", });
    internal_static_xolir_Problem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names for Problem's fields; Loc also resolves to hasLoc for presence.
    internal_static_xolir_Problem_fieldAccessorTable = new
      shaded.xolir.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_xolir_Problem_descriptor,
        new java.lang.String[] { "Loc", "Message", });
    // Finalizes the descriptor's resolved feature settings once every table has been set up.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
