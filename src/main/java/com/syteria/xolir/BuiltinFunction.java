/*
 * Defines the BuiltinFunc enum, which maps the wire numbers 0 through 14 to fifteen named
 * constants plus an UNRECOGNIZED marker, together with the protobuf file descriptor that describes
 * it. The outer class builds that descriptor once in its static initializer, and the enum reaches
 * its own descriptor through it as the file's first enum type. Conversion runs three ways:
 * forNumber turns a wire number into a constant, getNumber turns a constant back into its number,
 * and valueOf(EnumValueDescriptor) and getValueDescriptor move between constants and descriptor
 * values by position. Because of that positional mapping, the declaration order of the constants
 * must match the descriptor's order.
 */
package com.syteria.xolir;

import shaded.xolir.com.google.protobuf.Descriptors;
import shaded.xolir.com.google.protobuf.ExtensionRegistry;
import shaded.xolir.com.google.protobuf.ExtensionRegistryLite;
import shaded.xolir.com.google.protobuf.Internal;
import shaded.xolir.com.google.protobuf.ProtocolMessageEnum;
import shaded.xolir.com.google.protobuf.RuntimeVersion;

public final class BuiltinFunction {
    /**
     * Only static members are used; the private constructor keeps the class from being
     * instantiated.
     */
    private BuiltinFunction() {}

    /**
     * The body is empty, so there is nothing to register and any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes the call resolve to the ExtensionRegistryLite overload. Without it,
        // overload resolution would pick this more specific method again and recurse until the
        // stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code xolir.BuiltinFunc}
     */
    public enum BuiltinFunc
            implements ProtocolMessageEnum {
        /**
         * <code>ADD_U32 = 0;</code>
         */
        ADD_U32(0),
        /**
         * <code>SUB_U32 = 1;</code>
         */
        SUB_U32(1),
        /**
         * <code>MUL_U32 = 2;</code>
         */
        MUL_U32(2),
        /**
         * <code>DIV_U32 = 3;</code>
         */
        DIV_U32(3),
        /**
         * <code>LT_U32 = 4;</code>
         */
        LT_U32(4),
        /**
         * <code>LTE_U32 = 5;</code>
         */
        LTE_U32(5),
        /**
         * <code>EQ_U32 = 6;</code>
         */
        EQ_U32(6),
        /**
         * <code>ADD_S64 = 7;</code>
         */
        ADD_S64(7),
        /**
         * <code>SUB_S64 = 8;</code>
         */
        SUB_S64(8),
        /**
         * <code>MUL_S64 = 9;</code>
         */
        MUL_S64(9),
        /**
         * <code>DIV_S64 = 10;</code>
         */
        DIV_S64(10),
        /**
         * <code>MOD_S64 = 11;</code>
         */
        MOD_S64(11),
        /**
         * <code>LT_S64 = 12;</code>
         */
        LT_S64(12),
        /**
         * <code>LTE_S64 = 13;</code>
         */
        LTE_S64(13),
        /**
         * <code>EQ_S64 = 14;</code>
         */
        EQ_S64(14),
        /**
         * Stands for a value this enum does not know. It has no real number or descriptor entry:
         * getNumber and getValueDescriptor throw for it, and forNumber never returns it. Only
         * valueOf with a descriptor index of -1 yields it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Protobuf enum element: <code>ADD_U32 = 0;</code>
         */
        public static final int ADD_U32_VALUE = 0;
        /**
         * Protobuf enum element: <code>SUB_U32 = 1;</code>
         */
        public static final int SUB_U32_VALUE = 1;
        /**
         * Protobuf enum element: <code>MUL_U32 = 2;</code>
         */
        public static final int MUL_U32_VALUE = 2;
        /**
         * Protobuf enum element: <code>DIV_U32 = 3;</code>
         */
        public static final int DIV_U32_VALUE = 3;
        /**
         * Protobuf enum element: <code>LT_U32 = 4;</code>
         */
        public static final int LT_U32_VALUE = 4;
        /**
         * Protobuf enum element: <code>LTE_U32 = 5;</code>
         */
        public static final int LTE_U32_VALUE = 5;
        /**
         * Protobuf enum element: <code>EQ_U32 = 6;</code>
         */
        public static final int EQ_U32_VALUE = 6;
        /**
         * Protobuf enum element: <code>ADD_S64 = 7;</code>
         */
        public static final int ADD_S64_VALUE = 7;
        /**
         * Protobuf enum element: <code>SUB_S64 = 8;</code>
         */
        public static final int SUB_S64_VALUE = 8;
        /**
         * Protobuf enum element: <code>MUL_S64 = 9;</code>
         */
        public static final int MUL_S64_VALUE = 9;
        /**
         * Protobuf enum element: <code>DIV_S64 = 10;</code>
         */
        public static final int DIV_S64_VALUE = 10;
        /**
         * Protobuf enum element: <code>MOD_S64 = 11;</code>
         */
        public static final int MOD_S64_VALUE = 11;
        /**
         * Protobuf enum element: <code>LT_S64 = 12;</code>
         */
        public static final int LT_S64_VALUE = 12;
        /**
         * Protobuf enum element: <code>LTE_S64 = 13;</code>
         */
        public static final int LTE_S64_VALUE = 13;
        /**
         * Protobuf enum element: <code>EQ_S64 = 14;</code>
         */
        public static final int EQ_S64_VALUE = 14;

        static {
            // Runs once, when the enum is first initialized, and checks that the protobuf runtime
            // on the classpath accepts what this class expects. If the check throws, class
            // initialization fails and the enum cannot be used.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                BuiltinFunc.class.getName());
        }

        public final int getNumber() {
            // UNRECOGNIZED stores -1, which is not a real wire number, so it is rejected here.
            // Every other constant returns the number it was declared with; for example, DIV_S64
            // returns 10.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BuiltinFunc valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BuiltinFunc forNumber(int value) {
            // Maps each known wire number to its constant, so 12 gives LT_S64. Any other value,
            // including -1 and 15, returns null rather than UNRECOGNIZED, so callers must handle
            // null.
            switch (value) {
                case 0: return ADD_U32;
                case 1: return SUB_U32;
                case 2: return MUL_U32;
                case 3: return DIV_U32;
                case 4: return LT_U32;
                case 5: return LTE_U32;
                case 6: return EQ_U32;
                case 7: return ADD_S64;
                case 8: return SUB_S64;
                case 9: return MUL_S64;
                case 10: return DIV_S64;
                case 11: return MOD_S64;
                case 12: return LT_S64;
                case 13: return LTE_S64;
                case 14: return EQ_S64;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<BuiltinFunc>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A shared lookup object returned by internalGetValueMap. It delegates to forNumber, so
         * unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<BuiltinFunc>
        internalValueMap = new Internal.EnumLiteMap<BuiltinFunc>() {
        public BuiltinFunc findValueByNumber(int number) {
            return BuiltinFunc.forNumber(number);
        }
        };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry among the descriptor's values, so there is nothing to
            // return for it.
            if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up by position. ADD_S64 has ordinal 7 and gets the descriptor's eighth value,
            // which is correct only while the constants above stay in the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first (index 0) enum type of the file. Calling the outer
            // getDescriptor triggers that class's static initializer if it has not yet run.
            return com.syteria.xolir.BuiltinFunction.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array on every call, so the array is cached once here. It also
         * ends with UNRECOGNIZED at index 15, which no descriptor index in the range 0 to 14
         * reaches.
         */
        private static final BuiltinFunc[] VALUES = values();

        public static BuiltinFunc valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Descriptors are compared by identity, so a value from any other enum type is
            // rejected even if it has the same number.
            if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value with no known position, which maps to UNRECOGNIZED
            // instead of indexing the array.
            if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number passed to the constructor, which is -1 for UNRECOGNIZED.
         */
        private final int value;

        private BuiltinFunc(int value) {
        this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:xolir.BuiltinFunc)
        }

    public static Descriptors.FileDescriptor
        getDescriptor() {
        // Returns the descriptor assigned in the static block below; the field is set once, during
        // class initialization.
        return descriptor;
        }
        private static  Descriptors.FileDescriptor
    descriptor;
        static {
    // Applies the same runtime compatibility check as the enum, this time for the outer class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        BuiltinFunction.class.getName());
    // Holds the serialized file descriptor, split into adjacent string literals joined with +. Its
    // contents must stay in step with the enum constants above, since descriptor lookups map
    // values by ordinal.
    java.lang.String[] descriptorData = {
        "\n\034xolir/builtin_function.proto\022\005xolir*\314\001" +
        "\n\013BuiltinFunc\022\013\n\007ADD_U32\020\000\022\013\n\007SUB_U32\020\001\022" +
        "\013\n\007MUL_U32\020\002\022\013\n\007DIV_U32\020\003\022\n\n\006LT_U32\020\004\022\013" +
        "\n\007LTE_U32\020\005\022\n\n\006EQ_U32\020\006\022\013\n\007ADD_S64\020\007\022\013\n" +
        "\007SUB_S64\020\010\022\013\n\007MUL_S64\020\t\022\013\n\007DIV_S64\020\n\022\013\n" +
        "\007MOD_S64\020\013\022\n\n\006LT_S64\020\014\022\013\n\007LTE_S64\020\r\022\n\n\006" +
        "EQ_S64\020\016B\023\n\021com.syteria.xolirb\006proto3"
        };
        // Builds the file descriptor from those bytes with an empty dependency array, so it is
        // linked to no other descriptor files.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
          });
      // Completes feature resolution here, during class initialization, before any caller can
      // reach the descriptor through getDescriptor.
      descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
