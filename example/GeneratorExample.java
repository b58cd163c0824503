/*
 * Runs a Generator service on a loopback port and calls it from a blocking client in the same
 * process. The server answers a features request with the requested names it knows. It checks a
 * program by walking every set message field down to each TypeRef and reporting any index at or
 * past the program's type count. The client sends the same small program twice, once with all
 * references in range and once with a union option of 7, and prints each outcome.
 */
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.syteria.xolir.Debug.Problem;
import com.syteria.xolir.Debug.SourceFile;
import com.syteria.xolir.FunctionOuterClass.Function;
import com.syteria.xolir.FunctionOuterClass.FunctionType;
import com.syteria.xolir.GeneratorGrpc;
import com.syteria.xolir.ProgramOuterClass.Program;
import com.syteria.xolir.Refs.TypeRef;
import com.syteria.xolir.Service.GeneratorFeatures;
import com.syteria.xolir.Service.GeneratorResult;
import com.syteria.xolir.Service.XolirFeatures;
import com.syteria.xolir.Type.TypeDef;
import com.syteria.xolir.TypeArray.ArrayType;
import com.syteria.xolir.TypeStruct.StructField;
import com.syteria.xolir.TypeStruct.StructType;
import com.syteria.xolir.TypeUnion.UnionType;
import shaded.xolir.com.google.protobuf.Descriptors.FieldDescriptor;
import shaded.xolir.com.google.protobuf.Message;
import shaded.xolir.io.grpc.Grpc;
import shaded.xolir.io.grpc.InsecureChannelCredentials;
import shaded.xolir.io.grpc.ManagedChannel;
import shaded.xolir.io.grpc.Server;
import shaded.xolir.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import shaded.xolir.io.grpc.stub.StreamObserver;

/**
 * Plays both sides of the Generator service: a code generator that serves it on 127.0.0.1, and a
 * compiler front end that asks for its features and hands it a program.
 */
public final class GeneratorExample {

  /** The generator's part: the library's caller writes this. */
  static final class CheckingGenerator extends GeneratorGrpc.GeneratorImplBase {
    /**
     * Feature names this generator accepts; any other requested name is left out of the reply.
     */
    private static final Set<String> SUPPORTED = Set.of("struct", "union", "array", "func");

    /**
     * Replies with the requested names found in SUPPORTED, in request order, and a name asked for
     * twice is answered twice. For main's request of struct, array, union, func and tail_call, the
     * reply is struct, array, union, func.
     */
    @Override
    public void features(XolirFeatures request, StreamObserver<GeneratorFeatures> responseObserver) {
      GeneratorFeatures.Builder answer = GeneratorFeatures.newBuilder();
      for (String feature : request.getFeaturesList()) {
        if (SUPPORTED.contains(feature)) {
          answer.addFeatures(feature);
        }
      }
      responseObserver.onNext(answer.build());
      responseObserver.onCompleted();
    }

    @Override
    public void generateClean(Program request, StreamObserver<GeneratorResult> responseObserver) {
      List<TypeRef> refs = new ArrayList<>();
      collectTypeRefs(request, refs);
      GeneratorResult.Builder result = GeneratorResult.newBuilder();
      for (TypeRef ref : refs) {
        // Indexes start at zero, so an index equal to the type count is already out of range. With
        // program(7), option 7 is checked against 4 types and gives one problem, because every
        // other ref is 0, 1 or 2.
        if (ref.getTypeIx() >= request.getTypesCount()) {
          result.addProblems(Problem.newBuilder().setMessage(
              "type_ix " + ref.getTypeIx() + " is out of range: the program has "
                  + request.getTypesCount() + " types"));
        }
      }
      // success is true exactly when no ref was reported, so a program with no refs at all
      // succeeds.
      responseObserver.onNext(result.setSuccess(result.getProblemsCount() == 0).build());
      responseObserver.onCompleted();
    }

    /** Walks every message field that is set, through the message descriptors. */
    private static void collectTypeRefs(Message message, List<TypeRef> refs) {
      // A TypeRef ends the descent: it is recorded whole, and its own fields are not visited.
      if (message instanceof TypeRef) {
        refs.add((TypeRef) message);
        return;
      }
      // getAllFields lists only set fields, so unset message fields and empty repeated fields add
      // nothing; scalar and string fields are skipped just below.
      for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
        if (field.getKey().getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
          continue;
        }
        if (field.getKey().isRepeated()) {
          for (Object element : (List<?>) field.getValue()) {
            collectTypeRefs((Message) element, refs);
          }
        } else {
          collectTypeRefs((Message) field.getValue(), refs);
        }
      }
    }
  }

  private static TypeRef ref(long typeIx) {
    return TypeRef.newBuilder().setTypeIx(typeIx).build();
  }

  /** The front end's part: types 0 struct Node, 1 array of Node, 2 union Tree, 3 a function type. */
  static Program program(long unionOption) {
    // The one FunctionType value is both type 3 and the type of function flatten, so its refs to
    // types 2 and 1 are collected twice. unionOption becomes the union's second option: 1 keeps
    // every ref below the type count of 4, and 7 does not.
    FunctionType flatten = FunctionType.newBuilder().addArgs(ref(2)).addResults(ref(1)).build();
    return Program.newBuilder()
        .setName("trees")
        .addFiles(SourceFile.newBuilder().setName("trees.x").setSource("fn flatten(t: Tree) -> [Node; 4]"))
        .addTypes(TypeDef.newBuilder().setStruct(StructType.newBuilder().setName("Node")
            .addFields(StructField.newBuilder().setName("children").setType(ref(1)))))
        .addTypes(TypeDef.newBuilder().setArray(ArrayType.newBuilder().setSize(4).setElemType(ref(0))))
        .addTypes(TypeDef.newBuilder().setUnion(UnionType.newBuilder().setName("Tree")
            .addOptions(ref(0)).addOptions(ref(unionOption))))
        .addTypes(TypeDef.newBuilder().setFunc(flatten))
        .addFunctions(Function.newBuilder().setName("flatten").setType(flatten))
        .build();
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system choose a free port; getPort returns the port actually
    // bound, which the channel then dials.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new CheckingGenerator())
        .build()
        .start();
    // The channel is plaintext, matching a server built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      GeneratorGrpc.GeneratorBlockingStub generator = GeneratorGrpc.newBlockingStub(channel);
      GeneratorFeatures features = generator.features(XolirFeatures.newBuilder()
          .addFeatures("struct").addFeatures("array").addFeatures("union").addFeatures("func")
          .addFeatures("tail_call").build());
      System.out.println("features the generator supports: " + features.getFeaturesList());

      GeneratorResult good = generator.generateClean(program(1));
      System.out.println("good program: success: " + good.getSuccess());

      GeneratorResult bad = generator.generateClean(program(7));
      System.out.println("bad program: success: " + bad.getSuccess());
      for (Problem problem : bad.getProblemsList()) {
        System.out.println("problem: " + problem.getMessage());
      }
    } finally {
      // The channel is closed before the server, and each close waits at most five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
