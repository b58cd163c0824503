/*
 * Defines client and server bindings for the gRPC service xolir.Generator, which has two unary
 * calls. The features call takes XolirFeatures and returns GeneratorFeatures; generate_clean takes
 * a Program and returns a GeneratorResult. Both method descriptors and the service descriptor are
 * built lazily on first use and cached in volatile fields, with locking on the class. Clients
 * choose one of four stub styles, each of which opens a new call on its channel for every request
 * using those descriptors. On the server, bindService wraps an AsyncService in MethodHandlers
 * keyed by a method id, and each handler passes the request to the matching service method.
 */
package com.syteria.xolir;

import shaded.xolir.com.google.common.util.concurrent.ListenableFuture;
import shaded.xolir.com.google.protobuf.Descriptors;
import shaded.xolir.io.grpc.BindableService;
import shaded.xolir.io.grpc.CallOptions;
import shaded.xolir.io.grpc.Channel;
import shaded.xolir.io.grpc.MethodDescriptor;
import shaded.xolir.io.grpc.ServerServiceDefinition;
import shaded.xolir.io.grpc.ServiceDescriptor;
import shaded.xolir.io.grpc.StatusException;
import shaded.xolir.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import shaded.xolir.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import shaded.xolir.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import shaded.xolir.io.grpc.protobuf.ProtoUtils;
import shaded.xolir.io.grpc.stub.AbstractAsyncStub;
import shaded.xolir.io.grpc.stub.AbstractBlockingStub;
import shaded.xolir.io.grpc.stub.AbstractFutureStub;
import shaded.xolir.io.grpc.stub.AbstractStub;
import shaded.xolir.io.grpc.stub.ClientCalls;
import shaded.xolir.io.grpc.stub.ServerCalls;
import shaded.xolir.io.grpc.stub.StreamObserver;
import shaded.xolir.io.grpc.stub.annotations.GrpcGenerated;
import shaded.xolir.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class GeneratorGrpc {

  /**
   * Only static members and nested types are used, so the constructor is private and no instances
   * are made.
   */
  private GeneratorGrpc() {}

  /**
   * Prefix for both full method names. generateFullMethodName joins it to the method name with a
   * slash, so features becomes xolir.Generator/features.
   */
  public static final java.lang.String SERVICE_NAME = "xolir.Generator";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.syteria.xolir.Service.XolirFeatures,
      com.syteria.xolir.Service.GeneratorFeatures> getFeaturesMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "features",
      requestType = com.syteria.xolir.Service.XolirFeatures.class,
      responseType = com.syteria.xolir.Service.GeneratorFeatures.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.syteria.xolir.Service.XolirFeatures,
      com.syteria.xolir.Service.GeneratorFeatures> getFeaturesMethod() {
    // Reads the volatile field once into a local, so the method returns the same instance it
    // tested.
    MethodDescriptor<com.syteria.xolir.Service.XolirFeatures, com.syteria.xolir.Service.GeneratorFeatures> getFeaturesMethod;
    // This is the fast path: once the descriptor exists, no lock is taken.
    if ((getFeaturesMethod = GeneratorGrpc.getFeaturesMethod) == null) {
      synchronized (GeneratorGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this check, two
        // different instances could be handed out.
        if ((getFeaturesMethod = GeneratorGrpc.getFeaturesMethod) == null) {
          // The marshallers use the default instances as prototypes to parse incoming bytes into
          // the right message type. The schema supplier lets callers reach the protobuf descriptor
          // of this method by its proto name.
          GeneratorGrpc.getFeaturesMethod = getFeaturesMethod =
              MethodDescriptor.<com.syteria.xolir.Service.XolirFeatures, com.syteria.xolir.Service.GeneratorFeatures>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "features"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.syteria.xolir.Service.XolirFeatures.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.syteria.xolir.Service.GeneratorFeatures.getDefaultInstance()))
              .setSchemaDescriptor(new GeneratorMethodDescriptorSupplier("features"))
              .build();
        }
      }
    }
    return getFeaturesMethod;
  }

  private static volatile MethodDescriptor<com.syteria.xolir.ProgramOuterClass.Program,
      com.syteria.xolir.Service.GeneratorResult> getGenerateCleanMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generate_clean",
      requestType = com.syteria.xolir.ProgramOuterClass.Program.class,
      responseType = com.syteria.xolir.Service.GeneratorResult.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.syteria.xolir.ProgramOuterClass.Program,
      com.syteria.xolir.Service.GeneratorResult> getGenerateCleanMethod() {
    MethodDescriptor<com.syteria.xolir.ProgramOuterClass.Program, com.syteria.xolir.Service.GeneratorResult> getGenerateCleanMethod;
    // Uses the same double-checked lazy build as getFeaturesMethod, guarded by the same class
    // lock.
    if ((getGenerateCleanMethod = GeneratorGrpc.getGenerateCleanMethod) == null) {
      synchronized (GeneratorGrpc.class) {
        if ((getGenerateCleanMethod = GeneratorGrpc.getGenerateCleanMethod) == null) {
          // The proto name generate_clean, with an underscore, is what
          // GeneratorMethodDescriptorSupplier later looks up; generateClean is only the Java-side
          // name.
          GeneratorGrpc.getGenerateCleanMethod = getGenerateCleanMethod =
              MethodDescriptor.<com.syteria.xolir.ProgramOuterClass.Program, com.syteria.xolir.Service.GeneratorResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "generate_clean"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.syteria.xolir.ProgramOuterClass.Program.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.syteria.xolir.Service.GeneratorResult.getDefaultInstance()))
              .setSchemaDescriptor(new GeneratorMethodDescriptorSupplier("generate_clean"))
              .build();
        }
      }
    }
    return getGenerateCleanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeneratorStub newStub(Channel channel) {
    // The factory lets the stub base class create an instance through the private constructor; the
    // three other factory methods below follow the same pattern.
    AbstractStub.StubFactory<GeneratorStub> factory =
      new AbstractStub.StubFactory<GeneratorStub>() {
        @java.lang.Override
        public GeneratorStub newStub(Channel channel, CallOptions callOptions) {
          return new GeneratorStub(channel, callOptions);
        }
      };
    // The base class's newStub calls the factory with this channel and default call options.
    return GeneratorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeneratorBlockingV2Stub newBlockingV2Stub(
      Channel channel) {
    AbstractStub.StubFactory<GeneratorBlockingV2Stub> factory =
      new AbstractStub.StubFactory<GeneratorBlockingV2Stub>() {
        @java.lang.Override
        public GeneratorBlockingV2Stub newStub(Channel channel, CallOptions callOptions) {
          return new GeneratorBlockingV2Stub(channel, callOptions);
        }
      };
    // This differs from newBlockingStub only in the stub type it creates, whose calls throw the
    // checked StatusException.
    return GeneratorBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeneratorBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<GeneratorBlockingStub> factory =
      new AbstractStub.StubFactory<GeneratorBlockingStub>() {
        @java.lang.Override
        public GeneratorBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GeneratorBlockingStub(channel, callOptions);
        }
      };
    // Calls on this stub report failures as unchecked exceptions from blockingUnaryCall.
    return GeneratorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GeneratorFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<GeneratorFutureStub> factory =
      new AbstractStub.StubFactory<GeneratorFutureStub>() {
        @java.lang.Override
        public GeneratorFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GeneratorFutureStub(channel, callOptions);
        }
      };
    // Calls on this stub return at once with a ListenableFuture instead of blocking.
    return GeneratorFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void features(com.syteria.xolir.Service.XolirFeatures request,
        StreamObserver<com.syteria.xolir.Service.GeneratorFeatures> responseObserver) {
      // By default the service replies to the client with an UNIMPLEMENTED status, so an
      // implementation needs to override only the calls it serves.
      ServerCalls.asyncUnimplementedUnaryCall(getFeaturesMethod(), responseObserver);
    }

    default void generateClean(com.syteria.xolir.ProgramOuterClass.Program request,
        StreamObserver<com.syteria.xolir.Service.GeneratorResult> responseObserver) {
      // Behaves like features when not overridden: the client receives UNIMPLEMENTED for
      // generate_clean.
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateCleanMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Generator.
   */
  public static abstract class GeneratorImplBase
      implements BindableService, AsyncService {

    /**
     * Marked final so every subclass binds through the same handler table. Passing this routes
     * each incoming call to the subclass's overrides of features and generateClean.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return GeneratorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Generator.
   */
  public static final class GeneratorStub
      extends AbstractAsyncStub<GeneratorStub> {
    private GeneratorStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with methods, such as withDeadline, to make a copy on the same
     * channel with changed call options. The stub it was called on keeps its own options.
     */
    @java.lang.Override
    protected GeneratorStub build(
        Channel channel, CallOptions callOptions) {
      return new GeneratorStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error arrives later on responseObserver. A fresh
     * call is created from the channel for every request, using this stub's current call options.
     */
    public void features(com.syteria.xolir.Service.XolirFeatures request,
        StreamObserver<com.syteria.xolir.Service.GeneratorFeatures> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeaturesMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateClean(com.syteria.xolir.ProgramOuterClass.Program request,
        StreamObserver<com.syteria.xolir.Service.GeneratorResult> responseObserver) {
      // Works like features, but sends a Program over the generate_clean method descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateCleanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Generator.
   */
  public static final class GeneratorBlockingV2Stub
      extends AbstractBlockingStub<GeneratorBlockingV2Stub> {
    private GeneratorBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GeneratorBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new GeneratorBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as the checked
     * StatusException.
     */
    public com.syteria.xolir.Service.GeneratorFeatures features(com.syteria.xolir.Service.XolirFeatures request) throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getFeaturesMethod(), getCallOptions(), request);
    }

    public com.syteria.xolir.Service.GeneratorResult generateClean(com.syteria.xolir.ProgramOuterClass.Program request) throws StatusException {
      // Blocks until the GeneratorResult arrives, with failures reported as StatusException, just
      // like features.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateCleanMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Generator.
   */
  public static final class GeneratorBlockingStub
      extends AbstractBlockingStub<GeneratorBlockingStub> {
    private GeneratorBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GeneratorBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GeneratorBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failures surface as unchecked exceptions from
     * blockingUnaryCall, not as a declared checked exception.
     */
    public com.syteria.xolir.Service.GeneratorFeatures features(com.syteria.xolir.Service.XolirFeatures request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFeaturesMethod(), getCallOptions(), request);
    }

    public com.syteria.xolir.Service.GeneratorResult generateClean(com.syteria.xolir.ProgramOuterClass.Program request) {
      // Same blocking behaviour as features, but for the generate_clean call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateCleanMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Generator.
   */
  public static final class GeneratorFutureStub
      extends AbstractFutureStub<GeneratorFutureStub> {
    private GeneratorFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GeneratorFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GeneratorFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.syteria.xolir.Service.GeneratorFeatures> features(
        com.syteria.xolir.Service.XolirFeatures request) {
      // The call starts before the future is returned. The future completes with the response or
      // fails with the call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeaturesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.syteria.xolir.Service.GeneratorResult> generateClean(
        com.syteria.xolir.ProgramOuterClass.Program request) {
      // Same future-based behaviour as features, but for the generate_clean call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateCleanMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the dispatch keys shared by bindService and MethodHandlers. Each id must refer
   * to the same method in both places.
   */
  private static final int METHODID_FEATURES = 0;
  private static final int METHODID_GENERATE_CLEAN = 1;

  /**
   * Implements all four handler interfaces so one class could serve any call type; bindService
   * uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the method descriptor
      // whose message types match. For example, METHODID_FEATURES is paired with
      // getFeaturesMethod, which carries XolirFeatures requests.
      switch (methodId) {
        case METHODID_FEATURES:
          serviceImpl.features((com.syteria.xolir.Service.XolirFeatures) request,
              (StreamObserver<com.syteria.xolir.Service.GeneratorFeatures>) responseObserver);
          break;
        case METHODID_GENERATE_CLEAN:
          serviceImpl.generateClean((com.syteria.xolir.ProgramOuterClass.Program) request,
              (StreamObserver<com.syteria.xolir.Service.GeneratorResult>) responseObserver);
          break;
        // This case is reached only if a handler is built with an id other than the two constants
        // above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. Both calls are unary and are registered through
      // asyncUnaryCall, so any use of this method ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Pairs each method descriptor with a unary handler for the given service. When build is
    // called, the builder checks that the methods added here match those in getServiceDescriptor,
    // so a call added to one must also be added to the other.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFeaturesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.syteria.xolir.Service.XolirFeatures,
              com.syteria.xolir.Service.GeneratorFeatures>(
                service, METHODID_FEATURES)))
        .addMethod(
          getGenerateCleanMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.syteria.xolir.ProgramOuterClass.Program,
              com.syteria.xolir.Service.GeneratorResult>(
                service, METHODID_GENERATE_CLEAN)))
        .build();
  }

  /**
   * Lets descriptor lookups reach the Generator service inside Service's file descriptor. The two
   * subclasses differ only in whether they also name a method.
   */
  private static abstract class GeneratorBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    GeneratorBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.syteria.xolir.Service.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, Generator, within the file.
      return getFileDescriptor().findServiceByName("Generator");
    }
  }

  private static final class GeneratorFileDescriptorSupplier
      extends GeneratorBaseDescriptorSupplier {
    GeneratorFileDescriptorSupplier() {}
  }

  private static final class GeneratorMethodDescriptorSupplier
      extends GeneratorBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Holds the proto method name, such as generate_clean, not the Java method name.
     */
    private final java.lang.String methodName;

    GeneratorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked, by name, within the service found by the base
      // class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor and is published through the double-checked locking in
   * getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, then re-reads it under the lock if it is still null, as in
    // the method getters above.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GeneratorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor also builds both method descriptors if they do not exist yet.
          // Their getters lock the same class monitor, which is reentrant, so calling them while
          // holding it does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GeneratorFileDescriptorSupplier())
              .addMethod(getFeaturesMethod())
              .addMethod(getGenerateCleanMethod())
              .build();
        }
      }
    }
    return result;
  }
}
