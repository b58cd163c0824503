/*
 * Builds a four-type program whose types refer to each other by index, and checks that it comes
 * back equal from both the binary encoding and the text format.
 */
package com.syteria.xolir;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.syteria.xolir.Debug.SourceFile;
import com.syteria.xolir.FunctionOuterClass.Function;
import com.syteria.xolir.FunctionOuterClass.FunctionType;
import com.syteria.xolir.ProgramOuterClass.Program;
import com.syteria.xolir.Refs.TypeRef;
import com.syteria.xolir.Type.TypeDef;
import com.syteria.xolir.TypeArray.ArrayType;
import com.syteria.xolir.TypeStruct.StructField;
import com.syteria.xolir.TypeStruct.StructType;
import com.syteria.xolir.TypeUnion.UnionType;
import shaded.xolir.com.google.protobuf.TextFormat;

class ProgramTest {
  private static TypeRef ref(long typeIx) {
    return TypeRef.newBuilder().setTypeIx(typeIx).build();
  }

  @Test
  void aWholeProgramSurvivesTheWire() throws Exception {
    // The same FunctionType is both type 3 and the type of function flatten; it takes the union at
    // index 2 and returns the array at index 1.
    FunctionType flatten = FunctionType.newBuilder().addArgs(ref(2)).addResults(ref(1)).build();
    Program program = Program.newBuilder()
        .setName("trees")
        .addFiles(SourceFile.newBuilder().setName("trees.x").setSource("fn flatten(t: Tree)"))
        .addTypes(TypeDef.newBuilder().setStruct(StructType.newBuilder().setName("Node")
            .addFields(StructField.newBuilder().setName("children").setType(ref(1)))))
        .addTypes(TypeDef.newBuilder().setArray(ArrayType.newBuilder().setSize(4).setElemType(ref(0))))
        .addTypes(TypeDef.newBuilder().setUnion(UnionType.newBuilder().setName("Tree")
            .addOptions(ref(0)).addOptions(ref(1))))
        .addTypes(TypeDef.newBuilder().setFunc(flatten))
        .addFunctions(Function.newBuilder().setName("flatten").setType(flatten))
        .build();

    Program parsed = Program.parseFrom(program.toByteArray());
    assertEquals(program, parsed);
    // Type 1 is the array, and its element reference must still point at type 0, the struct Node.
    assertEquals(0, parsed.getTypes(1).getArray().getElemType().getTypeIx());
    assertEquals(flatten, parsed.getFunctions(0).getType());
    // Message.toString prints the text format, so parsing that string must rebuild an equal
    // program.
    assertEquals(program, TextFormat.parse(program.toString(), Program.class));
  }
}
