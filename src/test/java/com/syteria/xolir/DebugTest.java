/*
 * Checks that Problem and SourceFile keep their contents through binary encoding, length-delimited
 * streams and field access by descriptor name, and that a cut-short encoding is rejected.
 */
package com.syteria.xolir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.syteria.xolir.Debug.Problem;
import com.syteria.xolir.Debug.SourceFile;
import com.syteria.xolir.Debug.SourceLoc;
import shaded.xolir.com.google.protobuf.Descriptors.Descriptor;
import shaded.xolir.com.google.protobuf.InvalidProtocolBufferException;

class DebugTest {
  private final SourceFile file =
      SourceFile.newBuilder().setName("main.x").setSource("let x = 1").build();
  private final Problem problem = Problem.newBuilder()
      .setLoc(SourceLoc.newBuilder().setSourceIx(2).setFirstLoc(4).setAfterLoc(5))
      .setMessage("x is never read")
      .build();

  @Test
  void problemAndSourceFileSurviveTheWire() throws IOException {
    assertEquals(problem, Problem.parseFrom(problem.toByteArray()));
    assertEquals(file, SourceFile.parseFrom(file.toByteArray()));

    // Each delimited write puts the message length first, so two messages of different types can
    // share one stream and be read back in order.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    file.writeDelimitedTo(out);
    problem.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(file, SourceFile.parseDelimitedFrom(in));
    assertEquals(problem, Problem.parseDelimitedFrom(in));
    // At the end of the stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(SourceFile.parseDelimitedFrom(in));
  }

  @Test
  void reflectionReadsAndWritesTheSameFieldsByName() {
    Descriptor loc = SourceLoc.getDescriptor();
    SourceLoc read = (SourceLoc) problem.getField(Problem.getDescriptor().findFieldByName("loc"));
    // source_ix comes back as a Long and the loc offsets as Integers, so the expected values must
    // be boxed the same way or assertEquals fails.
    assertEquals(2L, read.getField(loc.findFieldByName("source_ix")));
    assertEquals(4, read.getField(loc.findFieldByName("first_loc")));
    assertEquals(5, read.getField(loc.findFieldByName("after_loc")));
    assertEquals("x is never read",
        problem.getField(Problem.getDescriptor().findFieldByName("message")));
    assertEquals("let x = 1", file.getField(SourceFile.getDescriptor().findFieldByName("source")));

    // Setting the same two fields by name gives a message equal to the one built with setters.
    SourceFile written = SourceFile.newBuilder()
        .setField(SourceFile.getDescriptor().findFieldByName("name"), "main.x")
        .setField(SourceFile.getDescriptor().findFieldByName("source"), "let x = 1")
        .build();
    assertEquals(file, written);
  }

  @Test
  void truncatedBytesAreRefused() {
    byte[] bytes = problem.toByteArray();
    // Dropping the final byte makes the input end inside the last encoded field, and the parser
    // reports this instead of returning a partial Problem.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Problem.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
