/*
 * Defines the TypeDef message, which holds at most one of four alternatives (a struct, union,
 * array or function type) and connects it to the protobuf runtime. The immutable TypeDef and its
 * Builder both track the choice with two fields: targetCase_ holds the field number of the set
 * alternative, and target_ holds its value, so every accessor checks the case before it casts.
 * Parsing goes through the shared PARSER, which feeds wire tags to Builder.mergeFrom; buildPartial
 * then copies the choice into a new message. The outer class's static block builds the file
 * descriptor from serialized data and four dependency descriptors. The message descriptor and
 * accessor table it creates back getDescriptor and reflection in both classes.
 */
package com.syteria.xolir;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shaded.xolir.com.google.protobuf.AbstractMessage;
import shaded.xolir.com.google.protobuf.AbstractMessageLite;
import shaded.xolir.com.google.protobuf.AbstractParser;
import shaded.xolir.com.google.protobuf.ByteString;
import shaded.xolir.com.google.protobuf.CodedInputStream;
import shaded.xolir.com.google.protobuf.CodedOutputStream;
import shaded.xolir.com.google.protobuf.Descriptors;
import shaded.xolir.com.google.protobuf.ExtensionRegistry;
import shaded.xolir.com.google.protobuf.ExtensionRegistryLite;
import shaded.xolir.com.google.protobuf.GeneratedMessage;
import shaded.xolir.com.google.protobuf.Internal;
import shaded.xolir.com.google.protobuf.InvalidProtocolBufferException;
import shaded.xolir.com.google.protobuf.Message;
import shaded.xolir.com.google.protobuf.MessageOrBuilder;
import shaded.xolir.com.google.protobuf.Parser;
import shaded.xolir.com.google.protobuf.RuntimeVersion;
import shaded.xolir.com.google.protobuf.SingleFieldBuilder;
import shaded.xolir.com.google.protobuf.UninitializedMessageException;

/**
 * Holds the descriptor state for the file and the nested message types; the private constructor
 * stops anyone from creating an instance.
 */
public final class Type {
  private Type() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }


  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite registry so both overloads go through the same registration body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TypeDef and its Builder, so callers can inspect the chosen
   * alternative whether they hold a built message or one still being built.
   */
  public interface TypeDefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:xolir.TypeDef)
      MessageOrBuilder {

    /**
     * <code>.xolir.StructType struct = 1;</code>
     * @return Whether the struct field is set.
     */
    boolean hasStruct();
    /**
     * <code>.xolir.StructType struct = 1;</code>
     * @return The struct.
     */
    TypeStruct.StructType getStruct();
    /**
     * <code>.xolir.StructType struct = 1;</code>
     */
    TypeStruct.StructTypeOrBuilder getStructOrBuilder();

    /**
     * <code>.xolir.UnionType union = 2;</code>
     * @return Whether the union field is set.
     */
    boolean hasUnion();
    /**
     * <code>.xolir.UnionType union = 2;</code>
     * @return The union.
     */
    TypeUnion.UnionType getUnion();
    /**
     * <code>.xolir.UnionType union = 2;</code>
     */
    TypeUnion.UnionTypeOrBuilder getUnionOrBuilder();

    /**
     * <code>.xolir.ArrayType array = 3;</code>
     * @return Whether the array field is set.
     */
    boolean hasArray();
    /**
     * <code>.xolir.ArrayType array = 3;</code>
     * @return The array.
     */
    TypeArray.ArrayType getArray();
    /**
     * <code>.xolir.ArrayType array = 3;</code>
     */
    TypeArray.ArrayTypeOrBuilder getArrayOrBuilder();

    /**
     * <code>.xolir.FunctionType func = 5;</code>
     * @return Whether the func field is set.
     */
    boolean hasFunc();
    /**
     * <code>.xolir.FunctionType func = 5;</code>
     * @return The func.
     */
    FunctionOuterClass.FunctionType getFunc();
    /**
     * <code>.xolir.FunctionType func = 5;</code>
     */
    FunctionOuterClass.FunctionTypeOrBuilder getFuncOrBuilder();

    /**
     * Names the alternative that is set, or TARGET_NOT_SET; each has method below is true only for
     * the alternative this returns.
     */
    TypeDef.TargetCase getTargetCase();
  }
  /**
   * Protobuf type {@code xolir.TypeDef}
   */
  public static final class TypeDef extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:xolir.TypeDef)
      TypeDefOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs when the class loads and checks the protobuf runtime against the version numbers
      // given here; if they are incompatible it throws and the class fails to initialize.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        TypeDef.class.getName());
    }
    // Use TypeDef.newBuilder() to construct.
    private TypeDef(GeneratedMessage.Builder<?> builder) {
      // Only the base builder state is handed over here; buildPartialOneofs copies targetCase_ and
      // target_ afterwards.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, which therefore has targetCase_ 0 and target_ null.
     */
    private TypeDef() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that Type's static block took from the file descriptor.
      return Type.internal_static_xolir_TypeDef_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use, so reflection
      // can find getters by the names listed in the static block.
      return Type.internal_static_xolir_TypeDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeDef.class, TypeDef.Builder.class);
    }

    /**
     * Field number of the set alternative, or 0 when none is set; it alone decides which cast of
     * target_ is valid.
     */
    private int targetCase_ = 0;
    /**
     * One slot shared by all four alternatives, so at most one value is held at a time.
     */
    @SuppressWarnings("serial")
    private Object target_;
    /**
     * Maps oneof field numbers to named cases; no case uses the number 4.
     */
    public enum TargetCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      STRUCT(1),
      UNION(2),
      ARRAY(3),
      FUNC(5),
      TARGET_NOT_SET(0);
      private final int value;
      private TargetCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TargetCase valueOf(int value) {
        // Same lookup as forNumber, so unknown numbers also give null.
        return forNumber(value);
      }

      /**
       * Returns null for any number not listed, e.g. 4 or 6; targetCase_ is only ever assigned 0,
       * 1, 2, 3 or 5, so getTargetCase never yields null.
       */
      public static TargetCase forNumber(int value) {
        switch (value) {
          case 1: return STRUCT;
          case 2: return UNION;
          case 3: return ARRAY;
          case 5: return FUNC;
          case 0: return TARGET_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TargetCase
    getTargetCase() {
      // Converts the stored int on each call; no enum value is cached.
      return TargetCase.forNumber(
          targetCase_);
    }

    /**
     * hashCode mixes this number in before the struct's own hash.
     */
    public static final int STRUCT_FIELD_NUMBER = 1;
    /**
     * <code>.xolir.StructType struct = 1;</code>
     * @return Whether the struct field is set.
     */
    @Override
    public boolean hasStruct() {
      // The case number alone decides presence; an empty StructType that is set still reports
      // true.
      return targetCase_ == 1;
    }
    /**
     * <code>.xolir.StructType struct = 1;</code>
     * @return The struct.
     */
    @Override
    public TypeStruct.StructType getStruct() {
      // When another alternative or none is set, this returns the shared default StructType, not
      // null; callers need hasStruct to tell an unset field from an empty one.
      if (targetCase_ == 1) {
         return (TypeStruct.StructType) target_;
      }
      return TypeStruct.StructType.getDefaultInstance();
    }
    /**
     * <code>.xolir.StructType struct = 1;</code>
     */
    @Override
    public TypeStruct.StructTypeOrBuilder getStructOrBuilder() {
      // Same check as getStruct; a built message is its own OrBuilder view.
      if (targetCase_ == 1) {
         return (TypeStruct.StructType) target_;
      }
      return TypeStruct.StructType.getDefaultInstance();
    }

    public static final int UNION_FIELD_NUMBER = 2;
    /**
     * <code>.xolir.UnionType union = 2;</code>
     * @return Whether the union field is set.
     */
    @Override
    public boolean hasUnion() {
      // True only when union is the chosen alternative; setting any other alternative makes this
      // false.
      return targetCase_ == 2;
    }
    /**
     * <code>.xolir.UnionType union = 2;</code>
     * @return The union.
     */
    @Override
    public TypeUnion.UnionType getUnion() {
      // Falls back to the shared default UnionType in the same way as getStruct.
      if (targetCase_ == 2) {
         return (TypeUnion.UnionType) target_;
      }
      return TypeUnion.UnionType.getDefaultInstance();
    }
    /**
     * <code>.xolir.UnionType union = 2;</code>
     */
    @Override
    public TypeUnion.UnionTypeOrBuilder getUnionOrBuilder() {
      if (targetCase_ == 2) {
         return (TypeUnion.UnionType) target_;
      }
      return TypeUnion.UnionType.getDefaultInstance();
    }

    public static final int ARRAY_FIELD_NUMBER = 3;
    /**
     * <code>.xolir.ArrayType array = 3;</code>
     * @return Whether the array field is set.
     */
    @Override
    public boolean hasArray() {
      // True only while array is the chosen alternative.
      return targetCase_ == 3;
    }
    /**
     * <code>.xolir.ArrayType array = 3;</code>
     * @return The array.
     */
    @Override
    public TypeArray.ArrayType getArray() {
      // Falls back to the shared default ArrayType when array is not chosen.
      if (targetCase_ == 3) {
         return (TypeArray.ArrayType) target_;
      }
      return TypeArray.ArrayType.getDefaultInstance();
    }
    /**
     * <code>.xolir.ArrayType array = 3;</code>
     */
    @Override
    public TypeArray.ArrayTypeOrBuilder getArrayOrBuilder() {
      if (targetCase_ == 3) {
         return (TypeArray.ArrayType) target_;
      }
      return TypeArray.ArrayType.getDefaultInstance();
    }

    public static final int FUNC_FIELD_NUMBER = 5;
    /**
     * <code>.xolir.FunctionType func = 5;</code>
     * @return Whether the func field is set.
     */
    @Override
    public boolean hasFunc() {
      // True only while func is the chosen alternative; field number 5 is checked, not 4.
      return targetCase_ == 5;
    }
    /**
     * <code>.xolir.FunctionType func = 5;</code>
     * @return The func.
     */
    @Override
    public FunctionOuterClass.FunctionType getFunc() {
      // Falls back to the shared default FunctionType when func is not chosen.
      if (targetCase_ == 5) {
         return (FunctionOuterClass.FunctionType) target_;
      }
      return FunctionOuterClass.FunctionType.getDefaultInstance();
    }
    /**
     * <code>.xolir.FunctionType func = 5;</code>
     */
    @Override
    public FunctionOuterClass.FunctionTypeOrBuilder getFuncOrBuilder() {
      if (targetCase_ == 5) {
         return (FunctionOuterClass.FunctionType) target_;
      }
      return FunctionOuterClass.FunctionType.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No checks come before this, so the first call always caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only one branch below can run, because targetCase_ holds a single number; each writes the
      // value as an embedded message under its own field number.
      if (targetCase_ == 1) {
        output.writeMessage(1, (TypeStruct.StructType) target_);
      }
      if (targetCase_ == 2) {
        output.writeMessage(2, (TypeUnion.UnionType) target_);
      }
      if (targetCase_ == 3) {
        output.writeMessage(3, (TypeArray.ArrayType) target_);
      }
      if (targetCase_ == 5) {
        output.writeMessage(5, (FunctionOuterClass.FunctionType) target_);
      }
      // Unknown fields kept from parsing are written after the known field, so a parse and write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Any value other than -1 is a size already computed for this immutable message and is
      // returned as is.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (targetCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (TypeStruct.StructType) target_);
      }
      if (targetCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (TypeUnion.UnionType) target_);
      }
      if (targetCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (TypeArray.ArrayType) target_);
      }
      if (targetCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (FunctionOuterClass.FunctionType) target_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TypeDef)) {
        // An object that is not a TypeDef falls back to the superclass comparison rather than
        // giving false at once.
        return super.equals(obj);
      }
      TypeDef other = (TypeDef) obj;

      // Cases are compared first, so messages holding different alternatives are unequal; after
      // this the switch only needs this message's case.
      if (!getTargetCase().equals(other.getTargetCase())) return false;
      switch (targetCase_) {
        case 1:
          if (!getStruct()
              .equals(other.getStruct())) return false;
          break;
        case 2:
          if (!getUnion()
              .equals(other.getUnion())) return false;
          break;
        case 3:
          if (!getArray()
              .equals(other.getArray())) return false;
          break;
        case 5:
          if (!getFunc()
              .equals(other.getFunc())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields also take part in equality, so two messages with the same chosen value but
      // different unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call,
      // which costs only time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor's hash, then mixes in the field number and value of the set
      // alternative, then the unknown fields; this must stay in step with equals so that equal
      // messages hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (targetCase_) {
        case 1:
          hash = (37 * hash) + STRUCT_FIELD_NUMBER;
          hash = (53 * hash) + getStruct().hashCode();
          break;
        case 2:
          hash = (37 * hash) + UNION_FIELD_NUMBER;
          hash = (53 * hash) + getUnion().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ARRAY_FIELD_NUMBER;
          hash = (53 * hash) + getArray().hashCode();
          break;
        case 5:
          hash = (37 * hash) + FUNC_FIELD_NUMBER;
          hash = (53 * hash) + getFunc().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TypeDef parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads hand all of their input to PARSER, which
      // throws InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static TypeDef parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeDef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeDef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TypeDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeDef parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use parseWithIOException, so plain IOExceptions from the stream reach
      // the caller as IOException rather than wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TypeDef parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TypeDef parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes, so several messages written back to
      // back can be read one at a time from one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TypeDef parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeDef parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from a CodedInputStream the caller already has, so its position and limits carry
      // over.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TypeDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TypeDef prototype) {
      // Copies the prototype's alternative and its unknown fields into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips mergeFrom for the default instance, since it would merge an empty message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is nested in another builder; the parent is told of edits through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code xolir.TypeDef}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:xolir.TypeDef)
        TypeDefOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Type.internal_static_xolir_TypeDef_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Type.internal_static_xolir_TypeDef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TypeDef.class, TypeDef.Builder.class);
      }

      // Construct using com.syteria.xolir.Type.TypeDef.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Nested field builders are cleared in place, not set to null, so later access reuses
        // them; after that the oneof state is reset to none.
        super.clear();
        bitField0_ = 0;
        if (structBuilder_ != null) {
          structBuilder_.clear();
        }
        if (unionBuilder_ != null) {
          unionBuilder_.clear();
        }
        if (arrayBuilder_ != null) {
          arrayBuilder_.clear();
        }
        if (funcBuilder_ != null) {
          funcBuilder_.clear();
        }
        targetCase_ = 0;
        target_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Type.internal_static_xolir_TypeDef_descriptor;
      }

      @Override
      public TypeDef getDefaultInstanceForType() {
        return TypeDef.getDefaultInstance();
      }

      @Override
      public TypeDef build() {
        // Throws if the result is not initialized; TypeDef.isInitialized always returns true, so
        // this check never throws for this type.
        TypeDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TypeDef buildPartial() {
        // Builds without the initialization check; the parser calls this so partial data can be
        // attached to exceptions.
        TypeDef result = new TypeDef(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(TypeDef result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(TypeDef result) {
        // Copies the case and the raw value first; if a field builder exists for the set
        // alternative, its built message then replaces target_, because the value lives in that
        // builder.
        result.targetCase_ = targetCase_;
        result.target_ = target_;
        if (targetCase_ == 1 &&
            structBuilder_ != null) {
          result.target_ = structBuilder_.build();
        }
        if (targetCase_ == 2 &&
            unionBuilder_ != null) {
          result.target_ = unionBuilder_.build();
        }
        if (targetCase_ == 3 &&
            arrayBuilder_ != null) {
          result.target_ = arrayBuilder_.build();
        }
        if (targetCase_ == 5 &&
            funcBuilder_ != null) {
          result.target_ = funcBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when it can; any other message type goes through the superclass's
        // reflective merge.
        if (other instanceof TypeDef) {
          return mergeFrom((TypeDef)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TypeDef other) {
        // Merging the default instance is a no-op and returns early, before onChanged runs.
        if (other == TypeDef.getDefaultInstance()) return this;
        // Follows oneof rules: if this builder already holds the same alternative, the values
        // merge field by field; otherwise the other message's value replaces whatever was held.
        switch (other.getTargetCase()) {
          case STRUCT: {
            mergeStruct(other.getStruct());
            break;
          }
          case UNION: {
            mergeUnion(other.getUnion());
            break;
          }
          case ARRAY: {
            mergeArray(other.getArray());
            break;
          }
          case FUNC: {
            mergeFunc(other.getFunc());
            break;
          }
          case TARGET_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, matching the message's isInitialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even if the input holds no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, plus wire type 2 for
              // length-delimited data: 1 gives 10, 2 gives 18, 3 gives 26 and 5 gives 42.
              case 10: {
                // The struct is read into its field builder, which internalGetStructFieldBuilder
                // creates if needed; when it is first created while another alternative was set,
                // it starts from the default StructType.
                input.readMessage(
                    internalGetStructFieldBuilder().getBuilder(),
                    extensionRegistry);
                targetCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetUnionFieldBuilder().getBuilder(),
                    extensionRegistry);
                targetCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                targetCase_ = 3;
                break;
              } // case 26
              case 42: {
                input.readMessage(
                    internalGetFuncFieldBuilder().getBuilder(),
                    extensionRegistry);
                targetCase_ = 5;
                break;
              } // case 42
              default: {
                // Unrecognised tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException gives back an underlying IOException if the parse error wrapped one,
          // so stream failures keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about a partial merge.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the oneof state; when targetCase_ names an alternative whose field builder
       * exists, target_ is not read and the builder holds the value.
       */
      private int targetCase_ = 0;
      private Object target_;
      public TargetCase
          getTargetCase() {
        return TargetCase.forNumber(
            targetCase_);
      }

      /**
       * Clears the case and the stored value without touching any field builder.
       */
      public Builder clearTarget() {
        targetCase_ = 0;
        target_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by internalGetStructFieldBuilder; while it is null, the struct value lives
       * directly in target_.
       */
      private SingleFieldBuilder<
          TypeStruct.StructType, TypeStruct.StructType.Builder, TypeStruct.StructTypeOrBuilder> structBuilder_;
      /**
       * <code>.xolir.StructType struct = 1;</code>
       * @return Whether the struct field is set.
       */
      @Override
      public boolean hasStruct() {
        return targetCase_ == 1;
      }
      /**
       * <code>.xolir.StructType struct = 1;</code>
       * @return The struct.
       */
      @Override
      public TypeStruct.StructType getStruct() {
        // Reads from whichever holder is active: target_ before a field builder exists, the field
        // builder afterwards.
        if (structBuilder_ == null) {
          if (targetCase_ == 1) {
            return (TypeStruct.StructType) target_;
          }
          return TypeStruct.StructType.getDefaultInstance();
        } else {
          if (targetCase_ == 1) {
            return structBuilder_.getMessage();
          }
          return TypeStruct.StructType.getDefaultInstance();
        }
      }
      /**
       * <code>.xolir.StructType struct = 1;</code>
       */
      public Builder setStruct(TypeStruct.StructType value) {
        // null is checked here only on the path without a field builder.
        if (structBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          structBuilder_.setMessage(value);
        }
        // Selecting struct after the value is stored switches the oneof away from any other
        // alternative.
        targetCase_ = 1;
        return this;
      }
      /**
       * <code>.xolir.StructType struct = 1;</code>
       */
      public Builder setStruct(
          TypeStruct.StructType.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        if (structBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          structBuilder_.setMessage(builderForValue.build());
        }
        targetCase_ = 1;
        return this;
      }
      /**
       * <code>.xolir.StructType struct = 1;</code>
       */
      public Builder mergeStruct(TypeStruct.StructType value) {
        // Merges only when struct is already set and is not the default instance; otherwise value
        // takes over. For example, after setUnion(u), mergeStruct(v) leaves v as the struct and
        // drops u.
        if (structBuilder_ == null) {
          if (targetCase_ == 1 &&
              target_ != TypeStruct.StructType.getDefaultInstance()) {
            // Checking identity against the default instance avoids building a copy when there is
            // nothing to merge into.
            target_ = TypeStruct.StructType.newBuilder((TypeStruct.StructType) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          if (targetCase_ == 1) {
            structBuilder_.mergeFrom(value);
          } else {
            structBuilder_.setMessage(value);
          }
        }
        targetCase_ = 1;
        return this;
      }
      /**
       * <code>.xolir.StructType struct = 1;</code>
       */
      public Builder clearStruct() {
        // Leaves the oneof alone when another alternative is set, so clearing struct never erases
        // a union, array or function value.
        if (structBuilder_ == null) {
          if (targetCase_ == 1) {
            targetCase_ = 0;
            target_ = null;
            onChanged();
          }
        } else {
          if (targetCase_ == 1) {
            targetCase_ = 0;
            target_ = null;
          }
          // The field builder is emptied even when struct was not the set alternative.
          structBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.xolir.StructType struct = 1;</code>
       */
      public TypeStruct.StructType.Builder getStructBuilder() {
        // As a side effect this switches the oneof to struct and drops any other alternative; the
        // returned builder stays live, so its edits show up in later builds.
        return internalGetStructFieldBuilder().getBuilder();
      }
      /**
       * <code>.xolir.StructType struct = 1;</code>
       */
      @Override
      public TypeStruct.StructTypeOrBuilder getStructOrBuilder() {
        // A field builder gives a view that reflects pending edits; otherwise the stored message
        // or the default is returned.
        if ((targetCase_ == 1) && (structBuilder_ != null)) {
          return structBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 1) {
            return (TypeStruct.StructType) target_;
          }
          return TypeStruct.StructType.getDefaultInstance();
        }
      }
      /**
       * <code>.xolir.StructType struct = 1;</code>
       */
      private SingleFieldBuilder<
          TypeStruct.StructType, TypeStruct.StructType.Builder, TypeStruct.StructTypeOrBuilder>
          internalGetStructFieldBuilder() {
        // Moves the current value into a new field builder, seeding it with the default StructType
        // if another alternative was set, then nulls target_ so the field builder is the only
        // holder.
        if (structBuilder_ == null) {
          if (!(targetCase_ == 1)) {
            target_ = TypeStruct.StructType.getDefaultInstance();
          }
          structBuilder_ = new SingleFieldBuilder<
              TypeStruct.StructType, TypeStruct.StructType.Builder, TypeStruct.StructTypeOrBuilder>(
                  (TypeStruct.StructType) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        // Selects struct and calls onChanged on every call, even when the field builder already
        // existed.
        targetCase_ = 1;
        onChanged();
        return structBuilder_;
      }

      /**
       * Same lazy scheme as structBuilder_, for the union alternative.
       */
      private SingleFieldBuilder<
          TypeUnion.UnionType, TypeUnion.UnionType.Builder, TypeUnion.UnionTypeOrBuilder> unionBuilder_;
      /**
       * <code>.xolir.UnionType union = 2;</code>
       * @return Whether the union field is set.
       */
      @Override
      public boolean hasUnion() {
        return targetCase_ == 2;
      }
      /**
       * <code>.xolir.UnionType union = 2;</code>
       * @return The union.
       */
      @Override
      public TypeUnion.UnionType getUnion() {
        // Reads target_ or the field builder for union, depending on which is active.
        if (unionBuilder_ == null) {
          if (targetCase_ == 2) {
            return (TypeUnion.UnionType) target_;
          }
          return TypeUnion.UnionType.getDefaultInstance();
        } else {
          if (targetCase_ == 2) {
            return unionBuilder_.getMessage();
          }
          return TypeUnion.UnionType.getDefaultInstance();
        }
      }
      /**
       * <code>.xolir.UnionType union = 2;</code>
       */
      public Builder setUnion(TypeUnion.UnionType value) {
        // Same null check and case switch as setStruct, for union.
        if (unionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          unionBuilder_.setMessage(value);
        }
        targetCase_ = 2;
        return this;
      }
      /**
       * <code>.xolir.UnionType union = 2;</code>
       */
      public Builder setUnion(
          TypeUnion.UnionType.Builder builderForValue) {
        if (unionBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          unionBuilder_.setMessage(builderForValue.build());
        }
        targetCase_ = 2;
        return this;
      }
      /**
       * <code>.xolir.UnionType union = 2;</code>
       */
      public Builder mergeUnion(TypeUnion.UnionType value) {
        // Merges into an existing non-default union; otherwise value replaces what was held, as in
        // mergeStruct.
        if (unionBuilder_ == null) {
          if (targetCase_ == 2 &&
              target_ != TypeUnion.UnionType.getDefaultInstance()) {
            target_ = TypeUnion.UnionType.newBuilder((TypeUnion.UnionType) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          if (targetCase_ == 2) {
            unionBuilder_.mergeFrom(value);
          } else {
            unionBuilder_.setMessage(value);
          }
        }
        targetCase_ = 2;
        return this;
      }
      /**
       * <code>.xolir.UnionType union = 2;</code>
       */
      public Builder clearUnion() {
        // Only clears the oneof when union is the set alternative.
        if (unionBuilder_ == null) {
          if (targetCase_ == 2) {
            targetCase_ = 0;
            target_ = null;
            onChanged();
          }
        } else {
          if (targetCase_ == 2) {
            targetCase_ = 0;
            target_ = null;
          }
          unionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.xolir.UnionType union = 2;</code>
       */
      public TypeUnion.UnionType.Builder getUnionBuilder() {
        // Switches the oneof to union and returns a live builder.
        return internalGetUnionFieldBuilder().getBuilder();
      }
      /**
       * <code>.xolir.UnionType union = 2;</code>
       */
      @Override
      public TypeUnion.UnionTypeOrBuilder getUnionOrBuilder() {
        if ((targetCase_ == 2) && (unionBuilder_ != null)) {
          return unionBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 2) {
            return (TypeUnion.UnionType) target_;
          }
          return TypeUnion.UnionType.getDefaultInstance();
        }
      }
      /**
       * <code>.xolir.UnionType union = 2;</code>
       */
      private SingleFieldBuilder<
          TypeUnion.UnionType, TypeUnion.UnionType.Builder, TypeUnion.UnionTypeOrBuilder>
          internalGetUnionFieldBuilder() {
        // Moves the union value into a new field builder, or seeds it with the default if another
        // alternative was set.
        if (unionBuilder_ == null) {
          if (!(targetCase_ == 2)) {
            target_ = TypeUnion.UnionType.getDefaultInstance();
          }
          unionBuilder_ = new SingleFieldBuilder<
              TypeUnion.UnionType, TypeUnion.UnionType.Builder, TypeUnion.UnionTypeOrBuilder>(
                  (TypeUnion.UnionType) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 2;
        onChanged();
        return unionBuilder_;
      }

      /**
       * Same lazy scheme as structBuilder_, for the array alternative.
       */
      private SingleFieldBuilder<
          TypeArray.ArrayType, TypeArray.ArrayType.Builder, TypeArray.ArrayTypeOrBuilder> arrayBuilder_;
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       * @return Whether the array field is set.
       */
      @Override
      public boolean hasArray() {
        return targetCase_ == 3;
      }
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       * @return The array.
       */
      @Override
      public TypeArray.ArrayType getArray() {
        // Reads target_ or the field builder for array, depending on which is active.
        if (arrayBuilder_ == null) {
          if (targetCase_ == 3) {
            return (TypeArray.ArrayType) target_;
          }
          return TypeArray.ArrayType.getDefaultInstance();
        } else {
          if (targetCase_ == 3) {
            return arrayBuilder_.getMessage();
          }
          return TypeArray.ArrayType.getDefaultInstance();
        }
      }
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       */
      public Builder setArray(TypeArray.ArrayType value) {
        // Same null check and case switch as setStruct, for array.
        if (arrayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          arrayBuilder_.setMessage(value);
        }
        targetCase_ = 3;
        return this;
      }
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       */
      public Builder setArray(
          TypeArray.ArrayType.Builder builderForValue) {
        if (arrayBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          arrayBuilder_.setMessage(builderForValue.build());
        }
        targetCase_ = 3;
        return this;
      }
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       */
      public Builder mergeArray(TypeArray.ArrayType value) {
        // Merges into an existing non-default array; otherwise value replaces what was held.
        if (arrayBuilder_ == null) {
          if (targetCase_ == 3 &&
              target_ != TypeArray.ArrayType.getDefaultInstance()) {
            target_ = TypeArray.ArrayType.newBuilder((TypeArray.ArrayType) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          if (targetCase_ == 3) {
            arrayBuilder_.mergeFrom(value);
          } else {
            arrayBuilder_.setMessage(value);
          }
        }
        targetCase_ = 3;
        return this;
      }
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       */
      public Builder clearArray() {
        // Only clears the oneof when array is the set alternative.
        if (arrayBuilder_ == null) {
          if (targetCase_ == 3) {
            targetCase_ = 0;
            target_ = null;
            onChanged();
          }
        } else {
          if (targetCase_ == 3) {
            targetCase_ = 0;
            target_ = null;
          }
          arrayBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       */
      public TypeArray.ArrayType.Builder getArrayBuilder() {
        // Switches the oneof to array and returns a live builder.
        return internalGetArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       */
      @Override
      public TypeArray.ArrayTypeOrBuilder getArrayOrBuilder() {
        if ((targetCase_ == 3) && (arrayBuilder_ != null)) {
          return arrayBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 3) {
            return (TypeArray.ArrayType) target_;
          }
          return TypeArray.ArrayType.getDefaultInstance();
        }
      }
      /**
       * <code>.xolir.ArrayType array = 3;</code>
       */
      private SingleFieldBuilder<
          TypeArray.ArrayType, TypeArray.ArrayType.Builder, TypeArray.ArrayTypeOrBuilder>
          internalGetArrayFieldBuilder() {
        // Moves the array value into a new field builder, or seeds it with the default if another
        // alternative was set.
        if (arrayBuilder_ == null) {
          if (!(targetCase_ == 3)) {
            target_ = TypeArray.ArrayType.getDefaultInstance();
          }
          arrayBuilder_ = new SingleFieldBuilder<
              TypeArray.ArrayType, TypeArray.ArrayType.Builder, TypeArray.ArrayTypeOrBuilder>(
                  (TypeArray.ArrayType) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 3;
        onChanged();
        return arrayBuilder_;
      }

      /**
       * Same lazy scheme as structBuilder_, for the function alternative with case number 5.
       */
      private SingleFieldBuilder<
          FunctionOuterClass.FunctionType, FunctionOuterClass.FunctionType.Builder, FunctionOuterClass.FunctionTypeOrBuilder> funcBuilder_;
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       * @return Whether the func field is set.
       */
      @Override
      public boolean hasFunc() {
        return targetCase_ == 5;
      }
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       * @return The func.
       */
      @Override
      public FunctionOuterClass.FunctionType getFunc() {
        // Reads target_ or the field builder for func, depending on which is active.
        if (funcBuilder_ == null) {
          if (targetCase_ == 5) {
            return (FunctionOuterClass.FunctionType) target_;
          }
          return FunctionOuterClass.FunctionType.getDefaultInstance();
        } else {
          if (targetCase_ == 5) {
            return funcBuilder_.getMessage();
          }
          return FunctionOuterClass.FunctionType.getDefaultInstance();
        }
      }
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       */
      public Builder setFunc(FunctionOuterClass.FunctionType value) {
        // Same null check and case switch as setStruct; func sets case 5.
        if (funcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          funcBuilder_.setMessage(value);
        }
        targetCase_ = 5;
        return this;
      }
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       */
      public Builder setFunc(
          FunctionOuterClass.FunctionType.Builder builderForValue) {
        if (funcBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          funcBuilder_.setMessage(builderForValue.build());
        }
        targetCase_ = 5;
        return this;
      }
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       */
      public Builder mergeFunc(FunctionOuterClass.FunctionType value) {
        // Merges into an existing non-default function type; otherwise value replaces what was
        // held.
        if (funcBuilder_ == null) {
          if (targetCase_ == 5 &&
              target_ != FunctionOuterClass.FunctionType.getDefaultInstance()) {
            target_ = FunctionOuterClass.FunctionType.newBuilder((FunctionOuterClass.FunctionType) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          if (targetCase_ == 5) {
            funcBuilder_.mergeFrom(value);
          } else {
            funcBuilder_.setMessage(value);
          }
        }
        targetCase_ = 5;
        return this;
      }
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       */
      public Builder clearFunc() {
        // Only clears the oneof when func is the set alternative.
        if (funcBuilder_ == null) {
          if (targetCase_ == 5) {
            targetCase_ = 0;
            target_ = null;
            onChanged();
          }
        } else {
          if (targetCase_ == 5) {
            targetCase_ = 0;
            target_ = null;
          }
          funcBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       */
      public FunctionOuterClass.FunctionType.Builder getFuncBuilder() {
        // Switches the oneof to func and returns a live builder.
        return internalGetFuncFieldBuilder().getBuilder();
      }
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       */
      @Override
      public FunctionOuterClass.FunctionTypeOrBuilder getFuncOrBuilder() {
        if ((targetCase_ == 5) && (funcBuilder_ != null)) {
          return funcBuilder_.getMessageOrBuilder();
        } else {
          if (targetCase_ == 5) {
            return (FunctionOuterClass.FunctionType) target_;
          }
          return FunctionOuterClass.FunctionType.getDefaultInstance();
        }
      }
      /**
       * <code>.xolir.FunctionType func = 5;</code>
       */
      private SingleFieldBuilder<
          FunctionOuterClass.FunctionType, FunctionOuterClass.FunctionType.Builder, FunctionOuterClass.FunctionTypeOrBuilder>
          internalGetFuncFieldBuilder() {
        // Moves the func value into a new field builder, or seeds it with the default if another
        // alternative was set.
        if (funcBuilder_ == null) {
          if (!(targetCase_ == 5)) {
            target_ = FunctionOuterClass.FunctionType.getDefaultInstance();
          }
          funcBuilder_ = new SingleFieldBuilder<
              FunctionOuterClass.FunctionType, FunctionOuterClass.FunctionType.Builder, FunctionOuterClass.FunctionTypeOrBuilder>(
                  (FunctionOuterClass.FunctionType) target_,
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        targetCase_ = 5;
        onChanged();
        return funcBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:xolir.TypeDef)
    }

    // @@protoc_insertion_point(class_scope:xolir.TypeDef)
    private static final TypeDef DEFAULT_INSTANCE;
    static {
      // Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
      // needless work.
      DEFAULT_INSTANCE = new TypeDef();
    }

    public static TypeDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TypeDef>
        PARSER = new AbstractParser<TypeDef>() {
      @Override
      public TypeDef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the partly filled message is attached to the
        // exception, so callers can inspect what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that every failure reaches the caller as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parse methods of AbstractParser
        // apply it afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<TypeDef> parser() {
      return PARSER;
    }

    @Override
    public Parser<TypeDef> getParserForType() {
      return PARSER;
    }

    @Override
    public TypeDef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by TypeDef and its Builder for their
   * descriptor and reflection table.
   */
  private static final Descriptors.Descriptor
    internal_static_xolir_TypeDef_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_xolir_TypeDef_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block; getDescriptor returns it to TypeDef and to other files'
   * descriptors.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Type.class.getName());
    // Serialized description of this file's messages, kept as string literals and parsed together
    // with the dependency descriptors below.
    String[] descriptorData = {
      "\n\020xolir/type.proto\022\005xolir\032\026xolir/type_arr" +
      "ay.proto\032\027xolir/type_struct.proto\032\026xolir" +
      "/type_union.proto\032\024xolir/function.proto\"" +
      "\243\001\n\007TypeDef\022#\n\006struct\030\001 \001(\0132\021.xolir.Stru" +
      "ctTypeH\000\022!\n\005union\030\002 \001(\0132\020.xolir.UnionTyp" +
      "eH\000\022!\n\005array\030\003 \001(\0132\020.xolir.ArrayTypeH\000\022#" +
      "\n\004func\030\005 \001(\0132\023.xolir.FunctionTypeH\000B\010\n\006t" +
      "argetB\023\n\021com.syteria.xolirb\006proto3"
    };
    // Dependencies are passed as built descriptors, which loads and initializes their outer
    // classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TypeArray.getDescriptor(),
          TypeStruct.getDescriptor(),
          TypeUnion.getDescriptor(),
          FunctionOuterClass.getDescriptor(),
        });
    // TypeDef is taken as the first message type in the file's descriptor.
    internal_static_xolir_TypeDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes, Struct for getStruct and so on, with Target
    // naming the oneof; reflection looks methods up by these names.
    internal_static_xolir_TypeDef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_xolir_TypeDef_descriptor,
        new String[] { "Struct", "Union", "Array", "Func", "Target", });
    // Resolves the descriptor's feature settings before any message of this file is used.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency class again so its static initialization has run.
    TypeArray.getDescriptor();
    TypeStruct.getDescriptor();
    TypeUnion.getDescriptor();
    FunctionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
