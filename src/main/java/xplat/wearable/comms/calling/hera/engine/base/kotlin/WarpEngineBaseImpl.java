/*
 * Wraps a native call engine and exposes its state to callers as flows and as a blocking read. The
 * constructor builds one chain. A task-backed flow is buffered, then shared in the given scope and
 * kept as the non-conflated flow. It then becomes the optional state flow and, mapped, the
 * non-optional state flow. The engine handle is filled only by load, so requireNativeEngine throws
 * until load has run. Blocking and suspending work are passed to the injected executor.
 */
package xplat.wearable.comms.calling.hera.engine.base.kotlin;

import app.dispatch.NativeLoader;
import app.dispatch.UnitResult;
import app.dispatch.Flow2;
import app.dispatch.ZeroArgFunction;
import app.dispatch.Flow3;
import app.dispatch.DefaultEngineExecutor;
import app.dispatch.MultiTask;
import app.dispatch.ErrorFactory2;
import app.dispatch.Constants2;
import app.dispatch.ErrorFactory3;
import app.dispatch.HandlerCallbacks;
import app.dispatch.HandlerFactory;
import app.dispatch.FlowBuilders;
import app.dispatch.GraphQLFlow;
import app.dispatch.SyncKey;
import app.dispatch.CoroutineUtils;
import app.dispatch.NullChecks;
import app.dispatch.FlowOperators;
import app.dispatch.FlowMapper;
import app.dispatch.ContinuationHandle;
import app.dispatch.CoroutineScope2;
import app.dispatch.DispatchedLambda;
import app.dispatch.SuspendTaskRunner2;
import app.dispatch.FeedItemLookup;
import app.dispatch.EngineStateSource;
import app.dispatch.NativeEngine;
import app.dispatch.EngineRunner;
import app.dispatch.EngineModule;
import app.dispatch.EngineExecutor;

import com.meta.wearable.comms.calling.hera.engine.base.Any;
import com.meta.wearable.comms.calling.hera.engine.base.Engine;
import com.meta.wearable.comms.calling.hera.engine.base.EngineEnhancer;
import com.meta.wearable.comms.calling.hera.engine.base.EngineFactory$CppProxy;
import com.meta.wearable.comms.calling.hera.engine.base.EngineState;
import com.meta.wearable.comms.calling.hera.engine.base.ModuleInterface;

import java.util.Map;

public final class WarpEngineBaseImpl implements EngineStateSource, NativeEngine, EngineRunner, EngineModule {
    public final Flow3 nonConflatedStateFlow;
    /**
     * Null until load assigns it; read through requireNativeEngine.
     */
    public Engine nativeEngine;
    public final EngineExecutor delegate;
    public final Map extras;
    public final FeedItemLookup stateFlowOpt;
    public final FeedItemLookup stateFlow;

    @Override
    public final EngineEnhancer getNativeEnhancer() {
        // No enhancer is offered, so callers always receive null here.
        return null;
    }

    @Override
    public final ModuleInterface getNativeModule() {
        return null;
    }

    public WarpEngineBaseImpl(
            EngineState engineState,
            CoroutineScope2 coroutineScope2,
            EngineExecutor warpEngineExecutor) {

        // The initial state must be non-null because it is passed as the first argument when
        // stateFlow is built below.
        NullChecks.checkParameterNotNull(engineState, 1);
        this.delegate = warpEngineExecutor;
        this.extras = ErrorFactory3.createMap();
        GraphQLFlow engineFlow = FlowBuilders.create(new SuspendTaskRunner2(this, null, 55));
        Flow2 bufferedFlow = FlowOperators.buffer(Constants2.INSTANCE, engineFlow, Integer.MAX_VALUE);

        // The shared flow is stored as the non-conflated view and also feeds stateFlowOpt, so all
        // three state views come from the one upstream flow running in coroutineScope2.
        Flow3 sharedFlow = HandlerFactory.createShared(coroutineScope2, bufferedFlow, HandlerCallbacks.DEFAULT, 1);
        this.nonConflatedStateFlow = sharedFlow;
        // This must be assigned before stateFlow is built, because the FlowMapper below reads this
        // field. It gets null where stateFlow gets engineState.
        this.stateFlowOpt = HandlerFactory.createState(
                null, coroutineScope2, sharedFlow, HandlerCallbacks.DEFAULT);
        this.stateFlow = HandlerFactory.createState(
                engineState,
                coroutineScope2,
                new FlowMapper(this.stateFlowOpt, 18),
                HandlerCallbacks.DEFAULT);
    }

    @Override
    public final EngineState getState() {
        // The state is produced by a lambda run through the delegate's blocking runner. The null
        // check runs before the cast, so a missing result fails there rather than being returned.
        Object state = this.delegate.runBlocking(
                new DispatchedLambda(this, 49));
        NullChecks.checkReturnedNotNull(state);
        return (EngineState) state;
    }

    @Override
    public final FeedItemLookup getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final FeedItemLookup getStateFlowOpt() {
        return this.stateFlowOpt;
    }

    @Override
    public final Flow3 getStateFlowOptNonConflated() {
        return this.nonConflatedStateFlow;
    }

    @Override
    public final Object load(ContinuationHandle continuation) {
        // Returns UnitResult.INSTANCE directly without suspending. After this, requireNativeEngine
        // returns this engine instead of throwing.
        Engine engine = EngineFactory$CppProxy.create();
        NullChecks.checkNotNull(engine);
        this.nativeEngine = engine;
        return UnitResult.INSTANCE;
    }

    @Override
    public final void loadNativeLibraries() {
        NativeLoader.loadLibrary("callenginebase");
    }

    @Override
    public final Object runSuspending(ContinuationHandle continuation) {
        return this.delegate.runSuspending(continuation);
    }

    @Override
    public final Object runBlocking(ZeroArgFunction zeroArgFunction) {
        return this.delegate.runBlocking(zeroArgFunction);
    }

    @Override
    public final void dispatchBlocking(Any any) {
        NullChecks.checkNotNull(any);
        // The call goes through this class's own runBlocking, so the wrapped task runs on the
        // delegate executor like getState's lambda.
        this.runBlocking(new MultiTask(
                113,
                any,
                this));
    }

    /**
     * Defaults: the default EngineState, a scope created from SyncKey.INSTANCE, and a fresh
     * DefaultEngineExecutor.
     */
    public WarpEngineBaseImpl() {
        this(
                EngineState.DEFAULT_INSTANCE,
                CoroutineUtils.createScope(SyncKey.INSTANCE),
                new DefaultEngineExecutor());
    }

    public final Engine requireNativeEngine() {
        Engine engine = this.nativeEngine;
        if (engine != null)
            return engine;
        NullChecks.throwUninitialized("nativeEngine");
        // Reached only when the engine was never loaded. The explicit throw makes every path end
        // in a return or a throw.
        throw ErrorFactory2.createAndThrow();
    }
}
