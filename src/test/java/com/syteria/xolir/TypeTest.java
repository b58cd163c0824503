/*
 * Tests how TypeDef holds exactly one of four target messages (struct, union, array or function).
 * It checks how that choice behaves on the wire, through reflection, when set, merged or cleared,
 * and next to a field TypeDef does not know.
 */
package com.syteria.xolir;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.syteria.xolir.FunctionOuterClass.FunctionType;
import com.syteria.xolir.Refs.TypeRef;
import com.syteria.xolir.Type.TypeDef;
import com.syteria.xolir.Type.TypeDef.TargetCase;
import com.syteria.xolir.TypeArray.ArrayType;
import com.syteria.xolir.TypeStruct.StructField;
import com.syteria.xolir.TypeStruct.StructType;
import com.syteria.xolir.TypeUnion.UnionType;
import shaded.xolir.com.google.protobuf.Descriptors.FieldDescriptor;
import shaded.xolir.com.google.protobuf.Descriptors.FileDescriptor;
import shaded.xolir.com.google.protobuf.Descriptors.OneofDescriptor;

class TypeTest {
  private static TypeRef ref(long typeIx) {
    return TypeRef.newBuilder().setTypeIx(typeIx).build();
  }

  /**
   * The refs in these fixtures only name indexes; nothing here needs those indexes to exist.
   */
  private final StructType struct = StructType.newBuilder().setName("Node")
      .addFields(StructField.newBuilder().setName("next").setType(ref(2))).build();
  private final UnionType union =
      UnionType.newBuilder().setName("Tree").addOptions(ref(0)).addOptions(ref(1)).build();
  private final ArrayType array = ArrayType.newBuilder().setSize(4).setElemType(ref(0)).build();
  private final FunctionType func = FunctionType.newBuilder().addArgs(ref(1)).addResults(ref(2)).build();

  @Test
  void eachTargetSurvivesTheWire() throws Exception {
    List<TypeDef> defs = List.of(
        TypeDef.newBuilder().setStruct(struct).build(),
        TypeDef.newBuilder().setUnion(union).build(),
        TypeDef.newBuilder().setArray(array).build(),
        TypeDef.newBuilder().setFunc(func).build());
    // defs, cases and members are parallel lists: entry i of each describes the same target.
    List<TargetCase> cases =
        List.of(TargetCase.STRUCT, TargetCase.UNION, TargetCase.ARRAY, TargetCase.FUNC);
    List<Object> members = List.of(struct, union, array, func);
    // TypeDef's first oneof; the loop checks that it reports each target member as the set field.
    OneofDescriptor target = TypeDef.getDescriptor().getOneofs().get(0);
    for (int i = 0; i < defs.size(); i++) {
      TypeDef parsed = TypeDef.parseFrom(defs.get(i).toByteArray());
      assertEquals(defs.get(i), parsed);
      assertEquals(cases.get(i), parsed.getTargetCase());
      FieldDescriptor member = parsed.getOneofFieldDescriptor(target);
      // The number of a TargetCase equals the field number of the member it names.
      assertEquals(cases.get(i).getNumber(), member.getNumber());
      assertEquals(members.get(i), parsed.getField(member));
    }
    assertEquals(array, TypeDef.parseFrom(defs.get(2).toByteArray()).getArray());
  }

  @Test
  void fileDescriptorsNameThePackageTheirClassesAreIn() {
    for (FileDescriptor file : List.of(Type.getDescriptor(), TypeArray.getDescriptor())) {
      // Both descriptors must declare a java_package equal to the package the generated classes
      // live in.
      assertEquals(TypeArray.class.getPackageName(), file.toProto().getOptions().getJavaPackage());
    }
  }

  @Test
  void arrayElemTypeIsPresentEvenWhenItRefersToTypeZero() throws Exception {
    // elem_type is a message field, so its presence is kept whatever value the ref holds; only
    // leaving it unset makes hasElemType false.
    assertTrue(ArrayType.parseFrom(array.toByteArray()).hasElemType());
    assertFalse(ArrayType.parseFrom(ArrayType.newBuilder().setSize(4).build().toByteArray())
        .hasElemType());
  }

  @Test
  void oneTargetReplacesAnotherAndClearTargetLeavesNone() {
    // Setting array after struct replaces struct, so the built message reads struct back as its
    // default instance.
    TypeDef.Builder builder = TypeDef.newBuilder().setStruct(struct).setArray(array);
    assertEquals(TargetCase.ARRAY, builder.getTargetCase());
    assertFalse(builder.hasStruct());
    assertEquals(StructType.getDefaultInstance(), builder.build().getStruct());

    // Merging a message whose target is a different member switches the case to that member.
    builder.mergeFrom(TypeDef.newBuilder().setUnion(union).build());
    assertEquals(TargetCase.UNION, builder.getTargetCase());
    assertEquals(union, builder.getUnion());

    builder.clearTarget();
    assertEquals(TargetCase.TARGET_NOT_SET, builder.getTargetCase());
    // With the target cleared and nothing else set, the message encodes to zero bytes.
    assertEquals(0, builder.build().getSerializedSize());
  }

  @Test
  void mergingTheSameTargetMergesItsMessage() {
    // Merging the same member merges the two structs: the non-empty name Leaf overwrites Node, and
    // the field lists are joined, next then value.
    TypeDef merged = TypeDef.newBuilder().setStruct(struct)
        .mergeFrom(TypeDef.newBuilder().setStruct(StructType.newBuilder().setName("Leaf")
            .addFields(StructField.newBuilder().setName("value").setType(ref(3)))).build())
        .build();
    assertEquals("Leaf", merged.getStruct().getName());
    assertEquals(List.of("next", "value"),
        merged.getStruct().getFieldsList().stream().map(StructField::getName).toList());
  }

  @Test
  void aFieldUnknownToTypeDefIsKeptAndWrittenBack() throws Exception {
    byte[] known = TypeDef.newBuilder().setArray(array).build().toByteArray();
    // Two extra bytes hold a tag and a one-byte varint for field 4, which TypeDef parses as an
    // unknown field.
    byte[] bytes = new byte[known.length + 2];
    System.arraycopy(known, 0, bytes, 0, known.length);
    bytes[known.length] = 4 << 3; // field 4, varint
    bytes[known.length + 1] = 9;

    TypeDef parsed = TypeDef.parseFrom(bytes);
    assertEquals(TargetCase.ARRAY, parsed.getTargetCase());
    assertEquals(List.of(9L), parsed.getUnknownFields().getField(4).getVarintList());
    // Unknown fields are written after the known ones, so re-encoding reproduces the input byte
    // for byte.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
