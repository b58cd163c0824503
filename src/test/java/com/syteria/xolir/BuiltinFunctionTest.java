/*
 * Checks that the generated BuiltinFunc enum agrees with its protobuf descriptor and how it treats
 * numbers it does not define.
 */
package com.syteria.xolir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.syteria.xolir.BuiltinFunction.BuiltinFunc;
import shaded.xolir.com.google.protobuf.Descriptors.EnumValueDescriptor;

class BuiltinFunctionTest {

  @Test
  void everyConstantMapsToItsNumberAndDescriptorValueAndBack() {
    // UNRECOGNIZED is a Java constant with no descriptor value, hence the minus one; the loop
    // skips it for the same reason.
    assertEquals(BuiltinFunc.values().length - 1, BuiltinFunc.getDescriptor().getValues().size());
    for (BuiltinFunc func : BuiltinFunc.values()) {
      if (func == BuiltinFunc.UNRECOGNIZED) {
        continue;
      }
      EnumValueDescriptor value = func.getValueDescriptor();
      assertEquals(func.name(), value.getName());
      assertEquals(func.getNumber(), value.getNumber());
      assertSame(func, BuiltinFunc.forNumber(func.getNumber()));
      assertSame(func, BuiltinFunc.valueOf(value));
    }
    // Pins one wire number, so renumbering EQ_S64 in the schema fails this test.
    assertEquals(14, BuiltinFunc.EQ_S64.getNumber());
  }

  @Test
  void unknownNumbersHaveNoConstantAndUnrecognizedHasNoNumber() {
    assertNull(BuiltinFunc.forNumber(15));
    assertNull(BuiltinFunc.forNumber(-1));
    // A placeholder value created for an undefined number, here 99, maps to UNRECOGNIZED, whereas
    // forNumber returns null.
    assertSame(BuiltinFunc.UNRECOGNIZED,
        BuiltinFunc.valueOf(BuiltinFunc.getDescriptor().findValueByNumberCreatingIfUnknown(99)));
    assertThrows(IllegalArgumentException.class, BuiltinFunc.UNRECOGNIZED::getNumber);
    assertThrows(IllegalStateException.class, BuiltinFunc.UNRECOGNIZED::getValueDescriptor);
  }
}
