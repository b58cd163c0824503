/*
 * Exercises the generated Generator gRPC bindings over a real loopback server and channel.
 * ComputingGenerator builds its answers from the request, so each test can compare replies against
 * the expected messages held in fields. A test that needs a connection calls start with a service,
 * which fills the server and channel fields, and stop closes whatever was opened after each test.
 * The tests cover the four stub kinds, the UNIMPLEMENTED status that a bare base class returns,
 * and the names and schema the service descriptor carries.
 */
package com.syteria.xolir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.syteria.xolir.Debug.Problem;
import com.syteria.xolir.Debug.SourceFile;
import com.syteria.xolir.Debug.SourceLoc;
import com.syteria.xolir.ProgramOuterClass.Program;
import com.syteria.xolir.Service.GeneratorFeatures;
import com.syteria.xolir.Service.GeneratorResult;
import com.syteria.xolir.Service.XolirFeatures;
import shaded.xolir.io.grpc.BindableService;
import shaded.xolir.io.grpc.Grpc;
import shaded.xolir.io.grpc.InsecureChannelCredentials;
import shaded.xolir.io.grpc.ManagedChannel;
import shaded.xolir.io.grpc.MethodDescriptor;
import shaded.xolir.io.grpc.Server;
import shaded.xolir.io.grpc.Status;
import shaded.xolir.io.grpc.StatusException;
import shaded.xolir.io.grpc.StatusRuntimeException;
import shaded.xolir.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import shaded.xolir.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import shaded.xolir.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import shaded.xolir.io.grpc.stub.StreamObserver;

class GeneratorServiceTest {

  /** Answers the features it was asked for, upper-cased, and one problem for each source file. */
  static final class ComputingGenerator extends GeneratorGrpc.GeneratorImplBase {
    @Override
    public void features(XolirFeatures request, StreamObserver<GeneratorFeatures> responseObserver) {
      GeneratorFeatures.Builder answer = GeneratorFeatures.newBuilder();
      // Nothing is filtered, so the reply is the request upper-cased, element for element: struct
      // and func become STRUCT and FUNC.
      request.getFeaturesList().forEach(feature -> answer.addFeatures(feature.toUpperCase()));
      responseObserver.onNext(answer.build());
      responseObserver.onCompleted();
    }

    @Override
    public void generateClean(Program request, StreamObserver<GeneratorResult> responseObserver) {
      GeneratorResult.Builder result = GeneratorResult.newBuilder();
      // Problem i points at file i and carries that file's name, so files a.x and b.x give two
      // problems with source_ix 0 and 1.
      for (int i = 0; i < request.getFilesCount(); i++) {
        result.addProblems(Problem.newBuilder()
            .setLoc(SourceLoc.newBuilder().setSourceIx(i))
            .setMessage(request.getFiles(i).getName()));
      }
      // success is true only for a program with no files, such as the default Program sent in the
      // async case.
      responseObserver.onNext(result.setSuccess(request.getFilesCount() == 0).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * asked, answered, program and result are matching request and response pairs for
   * ComputingGenerator. result sets no success flag because the two-file program makes it false,
   * which is the default.
   */
  private final XolirFeatures asked =
      XolirFeatures.newBuilder().addFeatures("struct").addFeatures("func").build();
  private final GeneratorFeatures answered =
      GeneratorFeatures.newBuilder().addFeatures("STRUCT").addFeatures("FUNC").build();
  private final Program program = Program.newBuilder().setName("p")
      .addFiles(SourceFile.newBuilder().setName("a.x"))
      .addFiles(SourceFile.newBuilder().setName("b.x"))
      .build();
  private final GeneratorResult result = GeneratorResult.newBuilder()
      .addProblems(Problem.newBuilder().setLoc(SourceLoc.newBuilder().setSourceIx(0)).setMessage("a.x"))
      .addProblems(Problem.newBuilder().setLoc(SourceLoc.newBuilder().setSourceIx(1)).setMessage("b.x"))
      .build();

  private Server server;
  private ManagedChannel channel;

  /**
   * Binds to port 0 so the operating system picks a free port, then opens a plaintext channel to
   * the port actually bound.
   */
  private void start(BindableService service) throws Exception {
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(service).build().start();
    channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
  }

  @AfterEach
  void stop() throws InterruptedException {
    // The null checks cover tests that never call start, such as the descriptor test, where both
    // fields stay null.
    if (channel != null) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    if (server != null) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * Adapts a unary reply to a future. The single onNext completes the future. onError completes it
   * exceptionally, so get throws ExecutionException at once instead of waiting out its timeout.
   * onCompleted has nothing left to do.
   */
  private static <T> StreamObserver<T> into(CompletableFuture<T> future) {
    return new StreamObserver<T>() {
      @Override public void onNext(T value) { future.complete(value); }
      @Override public void onError(Throwable t) { future.completeExceptionally(t); }
      @Override public void onCompleted() {}
    };
  }

  @Test
  void everyStubKindCallsBothMethods() throws Exception {
    start(new ComputingGenerator());

    GeneratorGrpc.GeneratorBlockingStub blocking = GeneratorGrpc.newBlockingStub(channel);
    assertEquals(answered, blocking.features(asked));
    assertEquals(result, blocking.generateClean(program));

    GeneratorGrpc.GeneratorBlockingV2Stub blockingV2 = GeneratorGrpc.newBlockingV2Stub(channel);
    assertEquals(answered, blockingV2.features(asked));
    assertEquals(result, blockingV2.generateClean(program));

    GeneratorGrpc.GeneratorFutureStub future = GeneratorGrpc.newFutureStub(channel);
    assertEquals(answered, future.features(asked).get(5, TimeUnit.SECONDS));
    assertEquals(result, future.generateClean(program).get(5, TimeUnit.SECONDS));

    GeneratorGrpc.GeneratorStub async = GeneratorGrpc.newStub(channel);
    CompletableFuture<GeneratorFeatures> features = new CompletableFuture<>();
    CompletableFuture<GeneratorResult> generated = new CompletableFuture<>();
    // Both async calls are started before either result is awaited, so they can be in flight at
    // the same time.
    async.features(asked, into(features));
    // The default Program has no files, so the expected result is success with no problems.
    async.generateClean(Program.getDefaultInstance(), into(generated));
    assertEquals(answered, features.get(5, TimeUnit.SECONDS));
    assertEquals(GeneratorResult.newBuilder().setSuccess(true).build(),
        generated.get(5, TimeUnit.SECONDS));
  }

  @Test
  void aServerThatOverridesNeitherMethodAnswersUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing falls back to the base class, which answers
    // each call with UNIMPLEMENTED.
    start(new GeneratorGrpc.GeneratorImplBase() {});

    GeneratorGrpc.GeneratorBlockingStub blocking = GeneratorGrpc.newBlockingStub(channel);
    assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
        () -> blocking.features(asked)).getStatus().getCode());
    assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
        () -> blocking.generateClean(program)).getStatus().getCode());

    GeneratorGrpc.GeneratorBlockingV2Stub blockingV2 = GeneratorGrpc.newBlockingV2Stub(channel);
    // The V2 blocking stub reports the same status through the checked StatusException rather than
    // StatusRuntimeException.
    assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusException.class,
        () -> blockingV2.features(asked)).getStatus().getCode());
    assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusException.class,
        () -> blockingV2.generateClean(program)).getStatus().getCode());
  }

  @Test
  void theServiceDescriptorListsBothMethodsAndFindsTheSchema() {
    Set<String> names = GeneratorGrpc.getServiceDescriptor().getMethods().stream()
        .map(MethodDescriptor::getFullMethodName).collect(Collectors.toSet());
    // Full method names use the schema's names, such as generate_clean, not the Java method name
    // generateClean.
    assertEquals(Set.of("xolir.Generator/features", "xolir.Generator/generate_clean"), names);

    ProtoServiceDescriptorSupplier schema =
        (ProtoServiceDescriptorSupplier) GeneratorGrpc.getServiceDescriptor().getSchemaDescriptor();
    assertEquals("xolir.Generator", schema.getServiceDescriptor().getFullName());
    ProtoMethodDescriptorSupplier method =
        (ProtoMethodDescriptorSupplier) GeneratorGrpc.getGenerateCleanMethod().getSchemaDescriptor();
    // The method's schema descriptor ties the RPC to its protobuf input type, which must be the
    // Program message descriptor.
    assertEquals(Program.getDescriptor(), method.getMethodDescriptor().getInputType());
  }
}
