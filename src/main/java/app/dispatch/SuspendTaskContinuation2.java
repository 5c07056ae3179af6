/*
 * Runs one of many small coroutine bodies from a single suspend-lambda class, and the immutable
 * caseId (0 through 70) chooses which body executes. invoke obtains a continuation for this lambda
 * and starts invokeSuspend with Unit. invokeSuspend runs ids 0–34 itself and passes every other id
 * to resumeTask, which in turn hands several ids to the static helpers further down. Every body is
 * a small state machine: resumeLabel is 0 on first entry and is raised before each suspending
 * call, so a resumed coroutine skips straight to the code after that call. The three Object slots
 * carry the captured inputs, and some bodies overwrite them to keep values alive across a
 * suspension.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.actionbar.DirectThreadHeaderViewModel$getHeaderUiState$$inlined$map$1$2;
import com.dalnera.direct.genai.group.repository.DirectAIGroupThreadEligibilityRepository;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource$Prewarmable;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.venue.Venue;
import com.dalnera.nido.impl.explore.NidoExploreViewModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.wellbeing.timespent.api.WarningLabelService;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;
import com.dalnera.wellbeing.timespent.model.WarningLabelContent;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Suspend lambda shared by many call sites; {@code caseId} selects which body runs.
 */
public final class SuspendTaskContinuation2 extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Chosen once per instance and never changed. create passes the same id to the copy it builds,
     * and any id outside 0–69 becomes 70 there. Both dispatch switches branch on this value.
     */
    public final int caseId;
    /**
     * First captured slot, whose meaning depends on caseId. It holds a minimum lifecycle state in
     * the lifecycle-bound ids, a scope in id 32 and a callback in id 58. loadExploreTopics reuses
     * it to hold a deferred job and then a result while suspended.
     */
    public Object firstArg;
    /**
     * Second slot, which holds the lifecycle owner in the lifecycle-bound ids. create fills it
     * with the invocation value for ids such as 4, 38 and 50. Ids 50 and 51, pollFragmentViews and
     * loadCachedFeed overwrite it before suspending, so the resumed branch can read back a
     * controller, fragment, scope or logger.
     */
    public Object secondArg;
    /**
     * Third slot, usually the object the body works on, such as a view model, host or fragment. Id
     * 29 writes its clock-offset target here before suspending, because create leaves this slot
     * empty for that id.
     */
    public Object savedArg3;
    /**
     * Records the suspension point reached so far: 0 means first entry. Bodies set 1, 2 or 3 just
     * before a call that may return COROUTINE_SUSPENDED, so the next invokeSuspend lands in the
     * matching resume branch.
     */
    public int resumeLabel;

    /**
     * Parameter order differs from field order. create calls this with (secondArg, savedArg3,
     * firstArg), so every slot lands back in the field it came from. Arity 2 is passed to the base
     * class.
     */
    @NeverInline
    public SuspendTaskContinuation2(Object secondValue, Object savedValue, Object firstValue, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.savedArg3 = savedValue;
        super(2, completion);
    }

    /**
     * Fills only firstArg and secondArg and leaves savedArg3 null. create uses it for id 22, which
     * then stores the invocation value in savedArg3, and for id 29, which later uses savedArg3 as
     * its own scratch slot.
     */
    @NeverInline
    public SuspendTaskContinuation2(Object firstValue, Object secondValue, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.secondArg = secondValue;
        this.firstArg = firstValue;
        super(2, completion);
    }

    /**
     * Used only for id 32. firstArg is left for create to fill with the invocation value, and
     * loadExploreTopics reads that value as the scope for its two async loads.
     */
    @NeverInline
    public SuspendTaskContinuation2(NidoExploreViewModel model, Continuation continuation) {
        this.caseId = 32;
        this.savedArg3 = model;
        super(2, continuation);
    }

    /**
     * Leaves secondArg null so create can put the invocation value there, as it does for ids 4, 6,
     * 8, 15, 30, 38, 43, 44, 50, 51, 55 and the fallback 70. Id 31 keeps secondArg null.
     */
    @NeverInline
    public SuspendTaskContinuation2(Object savedValue, Continuation completion, Object firstValue, int caseId) {
        this.caseId = caseId;
        this.savedArg3 = savedValue;
        this.firstArg = firstValue;
        super(2, completion);
    }

    // Bodies for task ids 35 and up.
    public static Object resumeTask(int id, Object frame, Object result) {
        CoroutineSingletons suspended;
        SuspendTaskContinuation2 task;
        LifecycleHandle lifecycle;
        LifecycleState state;
        SuspendFunction2 block;
        // Each case either returns its own result, or assigns lifecycle, state and block and
        // breaks to the shared tail after the switch. task is the frame cast back to this class.
        switch (id) {
            case 35: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A nonzero label means repeatOnLifecycle already ran to completion on an earlier
                // call. The resume therefore only rethrows a failure carried in result and
                // finishes. The same guard opens every lifecycle-bound case.
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                // secondArg must be the lifecycle owner and firstArg its minimum LifecycleState.
                // savedArg3 is captured into the block that the shared tail passes to
                // repeatOnLifecycle.
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                // Ids 35, 36, 37, 42 and 45 are identical apart from the last
                // AsyncTaskContinuation argument: 56, 58, 60, 68 and 70.
                block = new AsyncTaskContinuation(task.savedArg3, null, 56);
                break;
            }
            case 36: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new AsyncTaskContinuation(task.savedArg3, null, 58);
                break;
            }
            case 37: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new AsyncTaskContinuation(task.savedArg3, null, 60);
                break;
            }
            case 38: {
                // Delegates to pollFragmentViews, which loops for as long as its scope is active.
                return pollFragmentViews(result, frame);
            }
            case 39: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                // Same lifecycle pattern with a LifecycleBlock. Ids 39, 53 and 59 differ only in
                // its third argument (28, 41, 55) and share the fourth, 42.
                block = new LifecycleBlock(task.savedArg3, null, 28, 42);
                break;
            }
            case 40: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                Object source = task.secondArg;
                // secondArg feeds a ListStateCallable-backed flow. The flow passes through
                // FlowOperators.distinct before a TaskFlowSink bound to firstArg and savedArg3
                // collects it.
                DataFlow flow = FlowOperators.distinct(FlowBuilder2.buildFlow(new ListStateCallable(source, 17)));
                Object target = task.firstArg;
                Object owner = task.savedArg3;
                TaskFlowSink sink = new TaskFlowSink(38, target, owner);
                // Set before collect so that, if collection suspends, the resume enters the
                // nonzero branch and returns Unit instead of collecting a second time.
                task.resumeLabel = 1;
                Object outcome = flow.collect(sink, task);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 41: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Unlike the lifecycle cases, a completed first pass and a resume both fall
                // through to the completion calls below. Either way, complete() and the optional
                // listener run after the collection ends.
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object key = task.firstArg;
                    FlowSource source = FlowBuilder2.buildFlow(new KeyedProvider(key, 109));
                    NoopCollector collector = new NoopCollector(0, null);
                    task.resumeLabel = 1;
                    if (FlowCollectHelper.collectInto(task, collector, source) == suspended) {
                        return suspended;
                    }
                }
                ((CompletionTarget) task.secondArg).complete();
                CompletionListener listener = (CompletionListener) task.savedArg3;
                // savedArg3 is optional. A null listener simply skips onDone after complete() has
                // run.
                if (listener != null) {
                    listener.onDone();
                }
                return Unit.INSTANCE;
            }
            case 42: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new AsyncTaskContinuation(task.savedArg3, null, 68);
                break;
            }
            case 43: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ChannelHost host = (ChannelHost) task.savedArg3;
                    ChannelViewModel viewModel = host.viewModel;
                    // A null viewModel field reports the name "viewModel" through checkFieldSet
                    // and then throws, before the stream is read.
                    if (viewModel == null) {
                        Preconditions.checkFieldSet("viewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    StateStream stream = viewModel.flow;
                    FlowCollectorHandler collector = new FlowCollectorHandler(44, task.firstArg, host);
                    task.resumeLabel = 1;
                    // Collecting this stream is expected to keep the coroutine suspended. If
                    // collect returns normally, or the coroutine is resumed afterwards, the code
                    // below throws IllegalStateFailure instead of returning Unit.
                    if (stream.collect(collector, task) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 44: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ThreadHost host = (ThreadHost) task.savedArg3;
                    // Same as id 43 but for a ThreadHost, with handler id 45 instead of 44.
                    ThreadViewModel viewModel = host.viewModel;
                    if (viewModel == null) {
                        Preconditions.checkFieldSet("viewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    StateStream stream = viewModel.flow;
                    FlowCollectorHandler collector = new FlowCollectorHandler(45, task.firstArg, host);
                    task.resumeLabel = 1;
                    if (stream.collect(collector, task) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 45: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new AsyncTaskContinuation(task.savedArg3, null, 70);
                break;
            }
            case 46: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                // firstArg must satisfy both casts, RequestCallback and RequestWrapper. Its flow
                // is collected with a FlowCollectorHandlerCalls over the handler in secondArg and
                // the scope in savedArg3.
                StateStream stream = ((RequestWrapper) (RequestCallback) task.firstArg).flow;
                CoroutineScope2 scope = (CoroutineScope2) task.savedArg3;
                ValueHandler handler = (ValueHandler) task.secondArg;
                // Ids 46, 47 and 48 are identical apart from this last argument, which equals the
                // case id.
                FlowCollectorHandlerCalls collector = new FlowCollectorHandlerCalls(handler, scope, 46);
                task.resumeLabel = 1;
                Object outcome = stream.collect(collector, task);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 47: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                StateStream stream = ((RequestWrapper) (RequestCallback) task.firstArg).flow;
                CoroutineScope2 scope = (CoroutineScope2) task.savedArg3;
                ValueHandler handler = (ValueHandler) task.secondArg;
                FlowCollectorHandlerCalls collector = new FlowCollectorHandlerCalls(handler, scope, 47);
                task.resumeLabel = 1;
                Object outcome = stream.collect(collector, task);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 48: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                StateStream stream = ((RequestWrapper) (RequestCallback) task.firstArg).flow;
                CoroutineScope2 scope = (CoroutineScope2) task.savedArg3;
                ValueHandler handler = (ValueHandler) task.secondArg;
                FlowCollectorHandlerCalls collector = new FlowCollectorHandlerCalls(handler, scope, 48);
                task.resumeLabel = 1;
                Object outcome = stream.collect(collector, task);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 49: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                Object owner = task.savedArg3;
                // Builds a flow from savedArg3 through TypedInvokable and collects it into a
                // TaskFlowSink bound to firstArg and secondArg.
                FlowSource source = FlowBuilder2.buildFlow(new TypedInvokable(owner, 45));
                Object target = task.firstArg;
                Object extra = task.secondArg;
                TaskFlowSink sink = new TaskFlowSink(40, target, extra);
                task.resumeLabel = 1;
                Object outcome = source.collect(sink, task);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 50: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Controller4 controller;
                // On resume the controller comes from secondArg, where the first pass moved it
                // just before awaiting. The scope that secondArg held at first is only needed to
                // start the job.
                if (task.resumeLabel != 0) {
                    controller = (Controller4) task.secondArg;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) task.secondArg;
                    controller = (Controller4) task.savedArg3;
                    Object owner = task.firstArg;
                    MultiSuspendLambda lambda = new MultiSuspendLambda(owner, null, 49);
                    // Starts the lambda on the DEFAULT context within the scope and awaits its
                    // value. When the value is already available, await returns it directly and
                    // the code falls through to the assignment below.
                    DeferredJob deferred = CoroutineBuilders.startAsync(CoroutineContexts.DEFAULT, lambda, scope);
                    task.secondArg = controller;
                    task.resumeLabel = 1;
                    result = deferred.await(task);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The awaited value is stored as a Boolean object, so a null result is kept as
                // null rather than unboxed.
                controller.asyncResult = (Boolean) result;
                return Unit.INSTANCE;
            }
            case 51: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ForYouSerpGridFragment serpGridFragment;
                if (task.resumeLabel != 0) {
                    serpGridFragment = (ForYouSerpGridFragment) task.secondArg;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) task.secondArg;
                    // Same shape as id 50, but the awaited value is written to a
                    // ForYouSerpGridFragment.
                    serpGridFragment = (ForYouSerpGridFragment) task.savedArg3;
                    Object owner = task.firstArg;
                    MultiSuspendLambda lambda = new MultiSuspendLambda(owner, null, 50);
                    DeferredJob deferred = CoroutineBuilders.startAsync(CoroutineContexts.DEFAULT, lambda, scope);
                    task.secondArg = serpGridFragment;
                    task.resumeLabel = 1;
                    result = deferred.await(task);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // This line unboxes the value, so the deferred must yield a non-null Boolean here.
                boolean seen = (Boolean) result;
                String originalName = BaseSerpGridFragment.__redex_internal_original_name;
                serpGridFragment.userVisibleSeen = seen;
                return Unit.INSTANCE;
            }
            case 52: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                // LifecycleTask variants: ids 52, 56, 57 and 66 differ only in the last argument
                // (1, 3, 5, 16).
                block = new LifecycleTask(task.savedArg3, null, 1);
                break;
            }
            case 53: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new LifecycleBlock(task.savedArg3, null, 41, 42);
                break;
            }
            case 54: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                DataFlow first = (DataFlow) task.firstArg;
                DataFlow second = (DataFlow) task.secondArg;
                // The two flows in firstArg and secondArg are merged. Each emission goes to a
                // DispatchingEmitter2 over savedArg3.
                CombinedFlow merged = FlowMergeHelper.merge(new MergeConfig(3, null), first, second);
                Object owner = task.savedArg3;
                DispatchingEmitter2 emitter = new DispatchingEmitter2(owner, 15);
                task.resumeLabel = 1;
                Object outcome = merged.collect(emitter, task);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 55: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                FlowEmitter emitter = (FlowEmitter) task.secondArg;
                DataFlow[] flows = (DataFlow[]) task.firstArg;
                // The flow array in firstArg is used twice: inside the ArrayMapper, and again as
                // an argument to combine. combine also receives the settings loader and the
                // emitter from secondArg, which create filled with the invocation value.
                ArrayMapper mapper = new ArrayMapper(flows, 18);
                SettingsScreenViewModel model = (SettingsScreenViewModel) task.savedArg3;
                SettingsLoader loader = new SettingsLoader(model, null);
                task.resumeLabel = 1;
                Object outcome = FlowCombiner.combine(task, mapper, loader, emitter, flows);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 56: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new LifecycleTask(task.savedArg3, null, 3);
                break;
            }
            case 57: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new LifecycleTask(task.savedArg3, null, 5);
                break;
            }
            case 58: {
                // Delegates to runQueryWithCallback, which reports one string from the query
                // result to the callback in firstArg.
                return runQueryWithCallback(result, frame);
            }
            case 59: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new LifecycleBlock(task.savedArg3, null, 55, 42);
                break;
            }
            case 60: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                Object source = task.firstArg;
                // Id 60 shares this collect-a-ListStateCallable-flow shape with ids 11, 26, 27 and
                // 28. Here the source is firstArg and the handler id is 50.
                FlowSource flow = FlowBuilder2.buildFlow(new ListStateCallable(source, 19));
                Object owner = task.savedArg3;
                Object target = task.secondArg;
                FlowCollectorHandler collector = new FlowCollectorHandler(50, target, owner);
                task.resumeLabel = 1;
                Object outcome = flow.collect(collector, (Continuation) task);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 61: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // secondArg must be a ThreadListHost. As in ids 43 and 44, a normal return
                    // from collect ends in IllegalStateFailure.
                    StateStream stream = ((ThreadListHost) task.secondArg).flow;
                    Object owner = task.savedArg3;
                    Object target = task.firstArg;
                    FlowCollectorHandler collector = new FlowCollectorHandler(51, target, owner);
                    task.resumeLabel = 1;
                    if (stream.collect(collector, task) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 62: {
                // Delegates to checkWarningLabel, which fetches and shows a time-spent warning.
                return checkWarningLabel(result, frame);
            }
            case 63: {
                task = (SuspendTaskContinuation2) frame;
                // This id calls SessionStore.store directly and does not check it for suspension.
                // resumeLabel is raised first, so any later call on the same object returns Unit
                // without storing again.
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                SessionStore store = (SessionStore) task.savedArg3;
                List list = (List) task.secondArg;
                Boolean flag = (Boolean) task.firstArg;
                task.resumeLabel = 1;
                SessionStore.store(store, flag, list);
                return Unit.INSTANCE;
            }
            case 64: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Unlike most ids, a resume returns the result delivered by runInScope rather than
                // Unit.
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                ResultKt.throwOnFailure(result);
                RegistryOwner holder = (RegistryOwner) task.savedArg3;
                AbstractMap registry = holder.registry;
                Object key = task.secondArg;
                // Any job already registered under the same key is removed and cancelled before
                // new work starts. A key with no entry yields null, and nothing is cancelled.
                CancellableJob previous = (CancellableJob) registry.remove(key);
                if (previous != null) {
                    previous.cancel(null);
                }
                Function1 function = (Function1) task.firstArg;
                task.resumeLabel = 1;
                // RegistryUpdate receives the holder, the key and the function from firstArg. Its
                // outcome becomes this coroutine's result when it finishes without suspending.
                Object outcome = ScopeHelper.runInScope(task, new RegistryUpdate(holder, key, null, function, 33));
                if (outcome == suspended) {
                    return suspended;
                }
                return outcome;
            }
            case 65: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                LifecycleHandle ownerLifecycle = ((ActivityInterface) task.savedArg3).getLifecycle();
                Object minState = task.secondArg;
                Object work = task.firstArg;
                task.resumeLabel = 1;
                // INITIALIZED is rejected with IllegalArgumentException before any work is
                // started; resumeLabel has already been set to 1 at that point.
                if (minState == LifecycleState.INITIALIZED) {
                    throw new IllegalArgumentException("launchWithState cannot start work with the INITIALIZED lifecycle state.");
                }
                // A DESTROYED owner finishes at once with Unit and starts no work. Otherwise
                // RegistryUpdate gets the work, the lifecycle and the minimum state.
                if (ownerLifecycle.getCurrentState() != LifecycleState.DESTROYED) {
                    Object outcome = ScopeHelper.runInScope(task, new RegistryUpdate(work, ownerLifecycle, minState, null, 34));
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 66: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) task.secondArg).getLifecycle();
                state = (LifecycleState) task.firstArg;
                block = new LifecycleTask(task.savedArg3, null, 16);
                break;
            }
            case 67: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    task.resumeLabel = 1;
                    // Yields once before presenting. presentInActivity runs after the resume when
                    // yieldNow suspends, or straight away when it does not.
                    if (DelayHelper.yieldNow(task) == suspended) {
                        return suspended;
                    }
                }
                ((FragmentPresenter) task.secondArg).presentInActivity((Activity) task.firstArg, (Fragment) task.savedArg3);
                return Unit.INSTANCE;
            }
            case 68: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    task.resumeLabel = 1;
                    // Same as id 67 with the slots swapped: firstArg is the presenter, secondArg
                    // is a Context, and presentInContext is used.
                    if (DelayHelper.yieldNow(task) == suspended) {
                        return suspended;
                    }
                }
                ((FragmentPresenter) task.firstArg).presentInContext((Context) task.secondArg, (Fragment) task.savedArg3);
                return Unit.INSTANCE;
            }
            case 69: {
                // Delegates to loadVenueDetails.
                return loadVenueDetails(result, frame);
            }
            case 70: {
                task = (SuspendTaskContinuation2) frame;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (task.resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                FeedItemLookup lookup = ((StateHolderWrap) task.firstArg).lookup;
                // Maps the lookup held by firstArg through FlowMapper and sends each value to a
                // DispatchingEmitter2 over savedArg3.
                FlowMapper mapper = new FlowMapper(lookup, 18);
                Object owner = task.savedArg3;
                DispatchingEmitter2 emitter = new DispatchingEmitter2(owner, 36);
                task.resumeLabel = 1;
                Object outcome = mapper.collect(emitter, task);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            default:
                // Ids with no body in this switch yield null.
                return null;
        }
        // Shared tail of the lifecycle-bound cases.
        task.resumeLabel = 1;
        // Arguments go in the order state, lifecycle, continuation, block. The suspended marker is
        // passed through so the caller suspends, and any other outcome completes the coroutine
        // with Unit.
        Object outcome = LifecycleKt.repeatOnLifecycle(state, lifecycle, task, block);
        return outcome == suspended ? suspended : Unit.INSTANCE;
    }

    /**
     * Fetches details for the Venue in secondArg through the GraphQL executor in firstArg. The
     * fields that are present are copied into maps on the MultiLocationFragment in savedArg3,
     * keyed by venue id. On first entry the query parameters are built with paramsAfterResult on
     * the incoming result, without calling throwOnFailure.
     */
    public static Object loadVenueDetails(Object result, Object frame) {
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            QueryParams params = ViewHelpers4.paramsAfterResult(result);
            QueryParams extraParams = ViewHelpers4.emptyParams();
            String venueId = ((Venue) task.secondArg).getVenueId();
            // The venue id must be non-null; it is the only variable put on the request, under
            // "id".
            Preconditions.checkNotNull(venueId);
            params.putString("id", venueId);
            PandoGraphQLRequest request = PandoRequestBuilder.buildRequest(params, extraParams);
            IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) task.firstArg;
            Preconditions.checkNotNullValue(request);
            task.resumeLabel = 1;
            // executeRequest may suspend. On resume the response arrives as result, and the code
            // below runs with the same slots.
            result = GraphQlCallHelper.executeRequest(executor, request, task);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        // A success is rewrapped with wrapSuccess, and details stay null when the data is not
        // VenueResponseData or the tree is absent. An error result passes through unchanged, and
        // any other result type throws.
        if (response instanceof SuccessResultCalls) {
            Object data = ((ResponseHolder) ((SuccessResultCalls) response).value).getData();
            boolean isVenueData = data instanceof VenueResponseData;
            VenueDetails details = null;
            if (isVenueData) {
                TreeModel model = (TreeModel) data;
                if (model != null) {
                    TreeNode node = model.innerData.getTree(-1477299707);
                    details = node != null ? new VenueDetails(node) : null;
                }
            }
            response = ViewHelpers4.wrapSuccess(details);
        } else if (!(response instanceof ErrorResult3)) {
            throw ErrorFactory3.unexpectedResult();
        }
        // Place name, image URL and address are each stored only when non-null, so a missing field
        // does not overwrite an existing entry. fetchStates gets the default value after a
        // non-null success model and after an error; a success with a null model writes nothing.
        if (response instanceof SuccessResultCalls) {
            TreeModel model = (TreeModel) ((SuccessResultCalls) response).value;
            if (model != null) {
                String placeName = model.innerData.getString(1825632156);
                if (placeName != null) {
                    MultiLocationFragment fragment = (MultiLocationFragment) task.savedArg3;
                    Venue venue = (Venue) task.secondArg;
                    fragment.placeNames.put(venue.getVenueId(), placeName);
                }
                String imageUrl = model.innerData.getString(50511102);
                if (imageUrl != null) {
                    MultiLocationFragment fragment = (MultiLocationFragment) task.savedArg3;
                    Venue venue = (Venue) task.secondArg;
                    fragment.imageUrls.put(venue.getVenueId(), imageUrl);
                }
                LocationNode location = model.innerData.getTree(-1307843023);
                if (location != null) {
                    String address = location.readString(-265713450);
                    if (address != null) {
                        MultiLocationFragment fragment = (MultiLocationFragment) task.savedArg3;
                        Venue venue = (Venue) task.secondArg;
                        fragment.addresses.put(venue.getVenueId(), address);
                    }
                }
                ((MultiLocationFragment) task.savedArg3).fetchStates.put(((Venue) task.secondArg).getVenueId(), ErrorFactory3.defaultValue());
            }
        } else {
            ((MultiLocationFragment) task.savedArg3).fetchStates.put(((Venue) task.secondArg).getVenueId(), ErrorFactory3.defaultValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the query in secondArg with the executor obtained from the data store in savedArg3. It
     * reports one string, or null, to the Function1 in firstArg.
     */
    public static Object runQueryWithCallback(Object result, Object frame) {
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor((ClipsDataStore) task.savedArg3);
            GraphQlQuery query = (GraphQlQuery) task.secondArg;
            task.resumeLabel = 1;
            result = queryExecutor.execute(query, task);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        Function1 callback = (Function1) task.firstArg;
        // On success the callback receives the string field of the extracted model, or null when
        // no model could be extracted. response is then replaced by defaultSuccess before the
        // second check.
        if (response instanceof SuccessResultCalls) {
            TreeModel model = AnalyticsDefaults.extractResponse(response);
            callback.invoke(model != null ? model.innerData.getString(-1237119934) : null);
            response = ViewHelpers4.defaultSuccess();
        } else if (!(response instanceof ErrorResult3)) {
            throw ErrorFactory3.unexpectedResult();
        }
        // An error result reaches this block and the callback receives null. A type that is
        // neither success nor error throws.
        if (!(response instanceof SuccessResultCalls)) {
            if (!(response instanceof ErrorResult3)) {
                throw ErrorFactory3.unexpectedResult();
            }
            callback.invoke(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects views from the Activity in firstArg with the ViewTreeWalker in savedArg3, waiting
     * walker.delayMs between passes, for as long as the scope in secondArg is active.
     */
    public static Object pollFragmentViews(Object result, Object frame) {
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope2 scope;
        if (task.resumeLabel != 0) {
            scope = (CoroutineScope2) task.secondArg;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            scope = (CoroutineScope2) task.secondArg;
        }
        // The scope is re-checked after every delay, so an inactive scope stops polling at the
        // next pass and the coroutine completes with Unit.
        while (ScopeHelper.isActive(scope)) {
            AbstractMap views = ErrorFactory3.newMap();
            Activity activity = (Activity) task.firstArg;
            // Fragment views are gathered only for a FragmentActivity. The window's decor view is
            // walked for any activity that has a window and a decor view.
            if (activity instanceof FragmentActivity) {
                ViewTreeWalker walker = (ViewTreeWalker) task.savedArg3;
                List fragments = ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
                Preconditions.checkNotNull(fragments);
                ViewTreeWalker.collectFragmentViews(walker, fragments, views);
            }
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    ViewTreeWalker.collectViews(activity, decorView, null, (ViewTreeWalker) task.savedArg3, views);
                }
            }
            // The map is cleared at the end of each pass, so views found in one pass are not
            // carried into the next.
            views.clear();
            long delayMs = ((ViewTreeWalker) task.savedArg3).delayMs;
            // The scope is written back before delaying so the resume branch can reload it from
            // secondArg.
            task.secondArg = scope;
            task.resumeLabel = 1;
            if (DelayHelper.delay(task, delayMs) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Asks the warning-label service for the time-spent manager's session, passing the application
     * context and the time spent so far. A returned label is shown as a modal over the
     * FragmentActivity in firstArg.
     */
    public static Object checkWarningLabel(Object result, Object frame) {
        Object value = result;
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            InstagramTimeSpentManagerImpl manager = (InstagramTimeSpentManagerImpl) task.savedArg3;
            WarningLabelService service = WarningLabelServiceFactory.getInstance(manager.userSession);
            Context context = AppContext.get();
            long timeSpent = manager.getTimeSpentMillis();
            task.resumeLabel = 1;
            value = service.fetchWarningLabel(context, task, timeSpent);
            if (value == suspended) {
                return suspended;
            }
        }
        WarningLabelContent content = (WarningLabelContent) value;
        // Null content means there is no label to show. Nothing is shown, but the cleanup below
        // still runs.
        if (content != null) {
            ((InstagramTimeSpentManagerImpl) task.savedArg3)
                    .showWarningLabel((FragmentActivity) task.firstArg, (NavigationSource) task.secondArg, content,
                    TransparentModalActivity.class, IntegerConstants.WARNING_MODAL_TYPE);
        }
        // After every fetch that returns, the in-progress flag is cleared and the manager is
        // notified, whether or not a label was shown. A failure rethrown above leaves before this
        // point.
        InstagramTimeSpentManagerImpl manager = (InstagramTimeSpentManagerImpl) task.savedArg3;
        ((WarningState) manager.warningStateLazy.getValue()).isCheckInProgress = false;
        manager.onWarningCheckFinished();
        return Unit.INSTANCE;
    }

    /**
     * Loads main-feed items from the cache, hands them to the FeedCallback in firstArg and logs
     * counts describing the list. Label 0 is the first entry, label 1 the resume after the
     * prewarmed read, and label 2 the resume after the store read. The logger lives in secondArg
     * across both suspensions.
     */
    public static Object loadCachedFeed(Object frame, Object result) {
        Object value = result;
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = task.resumeLabel;
        CacheReadLogger logger;
        List list;
        readItems:
        {
            if (label != 0) {
                logger = (CacheReadLogger) task.secondArg;
                // Label 2 means the store read just finished, so its list is taken directly and
                // the null check is skipped. Label 1 falls through to that check with the
                // prewarmed result.
                if (label != 1) {
                    ResultKt.throwOnFailure(result);
                    list = (List) value;
                    break readItems;
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                MainFeedCacheDataSource source = (MainFeedCacheDataSource) task.savedArg3;
                logger = FeedCacheLogging.getLogger(source.userSession);
                CacheReadType readType = CacheReadType.FULL_CACHE_READ;
                // markStart uses the same FULL_CACHE_READ type that logResult reports at the end.
                logger.markStart(readType);
                MainFeedCacheDataSource$Prewarmable prewarmable = (MainFeedCacheDataSource$Prewarmable) source.prewarmableLazy.getValue();
                task.secondArg = logger;
                task.resumeLabel = 1;
                // Reads the prewarmed value under its cacheKey; a null list counts as a miss.
                value = MainFeedCacheDataSource$Prewarmable.read(readType, prewarmable, prewarmable.cacheKey, task);
                if (value == suspended) {
                    return suspended;
                }
            }
            list = (List) value;
            if (list == null) {
                // Nothing prewarmed: fall back to reading the stored cache.
                MainFeedCacheDataSource source = (MainFeedCacheDataSource) task.savedArg3;
                task.secondArg = logger;
                task.resumeLabel = 2;
                value = MainFeedCacheDataSource.readFromStore(source, task);
                if (value == suspended) {
                    return suspended;
                }
                list = (List) value;
            }
        }
        ((FeedCallback) task.firstArg).onItemsLoaded(IntegerConstants.FEED_CACHE_SOURCE, list);
        UserSession session = ((MainFeedCacheDataSource) task.savedArg3).userSession;
        int freshCount = FeedCacheLogging.countFresh(list, FeedSessionState.get(session).lastViewedKey);
        // For a non-null List this is true, so each guard below reduces to a non-empty check. An
        // empty list leaves every count at 0, yields an empty descriptor array and logs size 0.
        boolean isCollection = list instanceof Collection;
        // Each count below leaves this block when it overflows past Integer.MAX_VALUE.
        countOverflow:
        {
            // The increment goes negative only when a count passes Integer.MAX_VALUE. For example,
            // 2147483647 + 1 wraps to -2147483648, which breaks out to throwCountOverflow.
            int photoCount = 0;
            if (!isCollection || !list.isEmpty()) {
                Iterator photoIterator = list.iterator();
                while (photoIterator.hasNext()) {
                    // Items without media have a null type and are not counted as photo, video or
                    // carousel.
                    Media media = ViewHelpers4.nextFeedItem(photoIterator).getMedia();
                    if ((media != null ? MediaExtKt.getMediaType(media) : null) == MediaType.PHOTO && ++photoCount < 0) {
                        break countOverflow;
                    }
                }
            }
            int videoCount = 0;
            if (!isCollection || !list.isEmpty()) {
                Iterator videoIterator = list.iterator();
                while (videoIterator.hasNext()) {
                    Media media = ViewHelpers4.nextFeedItem(videoIterator).getMedia();
                    if ((media != null ? (Object) MediaExtKt.getMediaType(media) : null) == MediaType.VIDEO && ++videoCount < 0) {
                        break countOverflow;
                    }
                }
            }
            int carouselCount = 0;
            if (!isCollection || !list.isEmpty()) {
                Iterator carouselIterator = list.iterator();
                while (carouselIterator.hasNext()) {
                    Media media = ViewHelpers4.nextFeedItem(carouselIterator).getMedia();
                    if ((media != null ? MediaExtKt.getMediaType(media) : null) == MediaType.CAROUSEL && ++carouselCount < 0) {
                        break countOverflow;
                    }
                }
            }
            int adCount = 0;
            if (!isCollection || !list.isEmpty()) {
                Iterator adIterator = list.iterator();
                while (adIterator.hasNext()) {
                    if (FeedItemChecks.isAd(ViewHelpers4.nextFeedItem(adIterator)) && ++adCount < 0) {
                        break countOverflow;
                    }
                }
            }
            int suggestionCount = 0;
            if (!isCollection || !list.isEmpty()) {
                Iterator suggestionIterator = list.iterator();
                while (suggestionIterator.hasNext()) {
                    FeedItem item = ViewHelpers4.nextFeedItem(suggestionIterator);
                    // An item that is both a suggestion and a recommendation is still counted
                    // once.
                    if ((FeedItemChecks.isSuggestion(item) || FeedItemChecks.isRecommendation(item)) && ++suggestionCount < 0) {
                        break countOverflow;
                    }
                }
            }
            // Builds one descriptor per item: the item-type enum name, a colon and the media code.
            // An item with no media, or no code, gives the type name followed by ":" alone.
            AbstractCollection descriptors = CollectionHelpers.newSizedList(list);
            Iterator descriptorIterator = list.iterator();
            while (descriptorIterator.hasNext()) {
                FeedItem item = ViewHelpers4.nextFeedItem(descriptorIterator);
                StringBuilder builder = CollectionHelpers.newStringBuilder();
                StringHelpers.appendTo(item.getItemType().name(), builder);
                StringBuilder withSeparator = builder.append(':');
                Media media = item.getMedia();
                String code;
                if (media == null || (code = media.mediaData.getMediaCode()) == null) {
                    code = "";
                }
                descriptors.add(CollectionHelpers.appendAndBuild(code, withSeparator));
            }
            String[] descriptorArray = (String[]) descriptors.toArray(new String[0]);
            CacheReadType readType = CacheReadType.FULL_CACHE_READ;
            int size = list.size();
            int unseenCount = 0;
            if (!isCollection || !list.isEmpty()) {
                Iterator seenIterator = list.iterator();
                while (seenIterator.hasNext()) {
                    Media media = ViewHelpers4.nextFeedItem(seenIterator).getMedia();
                    // Counts items whose media id is not marked seen in the seen-state store for
                    // this session. Items without media are not counted as unseen.
                    if (media != null && !SeenStateStore.get(AppContext.get(), session).isSeen(media.getId()) && ++unseenCount < 0) {
                        break countOverflow;
                    }
                }
            }
            Integer freshBoxed = ViewHelpers4.boxInt(freshCount);
            ArrayList itemIds = CollectionHelpers.newSizedList(list);
            Iterator idIterator = list.iterator();
            while (idIterator.hasNext()) {
                itemIds.add(ViewHelpers4.nextFeedItem(idIterator).getItemId());
            }
            // Counts media whose ranking score is non-null and not 0.0. A NaN score also counts,
            // since NaN != 0.0 is true.
            int scoredCount = 0;
            if (!isCollection || !list.isEmpty()) {
                Iterator scoreIterator = list.iterator();
                while (scoreIterator.hasNext()) {
                    Media media = ViewHelpers4.nextFeedItem(scoreIterator).getMedia();
                    if (media != null) {
                        Number score = media.mediaData.getRankingScore();
                        if (score != null && score.doubleValue() != 0.0 && ++scoredCount < 0) {
                            break countOverflow;
                        }
                    }
                }
            }
            // Argument order matters: fresh count, scored count, then photo, video, carousel, ad
            // and suggestion counts, item ids, descriptors, total size and unseen count.
            logger.logResult(readType, freshBoxed, ViewHelpers4.boxInt(scoredCount), ViewHelpers4.boxInt(photoCount),
                    ViewHelpers4.boxInt(videoCount), ViewHelpers4.boxInt(carouselCount), ViewHelpers4.boxInt(adCount),
                    ViewHelpers4.boxInt(suggestionCount), itemIds, descriptorArray, size, unseenCount, true);
            return Unit.INSTANCE;
        }
        // Reached only through a break out of countOverflow. The callback has already been called
        // by then, but logResult is skipped and an error is thrown.
        CollectionErrors.throwCountOverflow();
        throw ErrorFactory2.createAndThrow();
    }

    /**
     * Loads a cursor and a topic list in parallel, on the scope in firstArg, for the explore view
     * model in savedArg3. It then stores the cursor and submits topic chips. Labels 1, 2 and 3
     * mark the resumes after awaitAll, after the cursor await and after the topics await. The
     * slots are rewritten before each suspension so those branches can rebuild their locals.
     */
    public static Object loadExploreTopics(Object frame, Object result) {
        Object value = result;
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = task.resumeLabel;
        ImagineResult cursorResult;
        awaitTopics:
        {
            DeferredResult topicsDeferred;
            awaitCursor:
            {
                DeferredResult cursorDeferred;
                if (label != 0) {
                    // Label 3 jumps past both awaits with the saved cursor result. Label 2 skips
                    // to the topics await with the deferred from firstArg. Label 1 reloads both
                    // deferreds and continues to the cursor await.
                    if (label != 1) {
                        if (label != 2) {
                            cursorResult = (ImagineResult) task.firstArg;
                            ResultKt.throwOnFailure(result);
                            break awaitTopics;
                        }
                        topicsDeferred = (DeferredResult) task.firstArg;
                        ResultKt.throwOnFailure(result);
                        break awaitCursor;
                    }
                    topicsDeferred = (DeferredResult) task.secondArg;
                    cursorDeferred = (DeferredResult) task.firstArg;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    DeferredResult[] deferreds = new DeferredResult[2];
                    CoroutineScope2 scope = (CoroutineScope2) task.firstArg;
                    NidoExploreViewModel model = (NidoExploreViewModel) task.savedArg3;
                    // Status becomes Loading before either job starts. It stays Loading if an
                    // unexpected result type throws below.
                    model.loadStatus.setValue(LoadStatus.Loading);
                    TopicsLoadTask cursorTask = new TopicsLoadTask(model, null, 70);
                    CoroutineContexts context = CoroutineContexts.DEFAULT;
                    cursorDeferred = CoroutineBuilders.startAsync(context, cursorTask, scope);
                    deferreds[0] = cursorDeferred;
                    // Both jobs run on the DEFAULT context in the same scope, and awaitAll waits
                    // for both before either result is read.
                    topicsDeferred = CoroutineBuilders.startAsync(context, new MultiSuspendLambda(model, null, 0), scope);
                    deferreds[1] = topicsDeferred;
                    task.firstArg = cursorDeferred;
                    task.secondArg = topicsDeferred;
                    task.resumeLabel = 1;
                    if (AwaitHelpers.awaitAll(task, deferreds) == suspended) {
                        return suspended;
                    }
                }
                task.firstArg = topicsDeferred;
                // The topics deferred moves to firstArg and secondArg is cleared, since only that
                // deferred is still needed after the cursor await.
                task.secondArg = null;
                task.resumeLabel = 2;
                value = cursorDeferred.await(task);
                if (value == suspended) {
                    return suspended;
                }
            }
            cursorResult = (ImagineResult) value;
            task.firstArg = cursorResult;
            task.resumeLabel = 3;
            value = topicsDeferred.await(task);
            if (value == suspended) {
                return suspended;
            }
        }
        ImagineResult topicsResult = (ImagineResult) value;
        // Only a successful cursor result updates the model's cursor; an error keeps the previous
        // value.
        if (cursorResult instanceof SuccessResultCalls) {
            ((NidoExploreViewModel) task.savedArg3).cursor = (String) ((SuccessResultCalls) cursorResult).value;
        }
        NidoExploreViewModel model = (NidoExploreViewModel) task.savedArg3;
        MutableState loadStatus = model.loadStatus;
        LoadStatus status;
        // An error topics result sets Error. A success sets Success even when its list is null,
        // and in that case nothing is submitted.
        if (topicsResult instanceof ErrorResult3) {
            status = LoadStatus.Error;
        } else {
            if (!(topicsResult instanceof SuccessResultCalls)) {
                throw ErrorFactory3.unexpectedResult();
            }
            List topics = (List) ((SuccessResultCalls) topicsResult).value;
            if (topics != null) {
                ArrayList items = CollectionHelpers.newSizedList(topics);
                // Each topic must be non-null, and a missing id or name becomes "". The id serves
                // as both chip id and cluster id, and the name fills the title, debug name and
                // chip name.
                for (TopicNode topic : (List<TopicNode>) topics) {
                    Preconditions.checkElementNotNull(topic, 0);
                    String topicId = topic.getTopicId();
                    if (topicId == null) {
                        topicId = "";
                    }
                    String name = topic.getName();
                    if (name == null) {
                        name = "";
                    }
                    Integer itemType = IntegerConstants.TOPIC_ITEM_TYPE;
                    String clusterId = topic.getTopicId();
                    if (clusterId == null) {
                        clusterId = "";
                    }
                    String title = topic.getName();
                    if (title == null) {
                        title = "";
                    }
                    String debugName = topic.getName();
                    if (debugName == null) {
                        debugName = "";
                    }
                    Integer clusterSource = IntegerConstants.TOPIC_CLUSTER_SOURCE;
                    TopicClusterType clusterType = TopicClusterType.SUGGESTED;
                    // Every cluster is of type SUGGESTED with the topic cluster source constant,
                    // and its remaining arguments are fixed.
                    ExploreTopicCluster cluster = new ExploreTopicCluster(clusterType, clusterSource, clusterId, title, debugName, null, null,
                            null, null, 0, 0, false, false);
                    items.add(new TopicChipItem(cluster, itemType, topicId, name));
                }
                // All chips go to the lazily obtained topics controller in a single submit, under
                // the topics section constant.
                TopicListController.submitItems((TopicListController) model.topicsControllerLazy.getValue(), IntegerConstants.TOPICS_SECTION, items);
            }
            status = LoadStatus.Success;
        }
        loadStatus.setValue(status);
        return Unit.INSTANCE;
    }

    /**
     * Sends an unban mutation for the DirectUser in secondArg on the thread in firstArg. It goes
     * through the repository of the member-list view model in savedArg3, and uiState shows
     * progress and outcome.
     */
    public static Object unbanThreadMembers(Object frame, Object result) {
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            MemberListViewModel viewModel = (MemberListViewModel) task.savedArg3;
            // The loading state is published before the request is built, so it covers the whole
            // call.
            viewModel.uiState.setValue(UnbanLoadingState.INSTANCE);
            MemberListRepository repository = viewModel.repository;
            String threadId = ((ThreadKey) task.firstArg).threadId;
            // One user id is sent, wrapped in a single-element list under "users_to_unban",
            // together with the thread id under "ig_thread_id".
            List userIds = ListHelpers.listOf(((DirectUser) task.secondArg).getId());
            task.resumeLabel = 1;
            MutationParams params = ViewHelpers4.newMutationParams(44);
            params.putString("ig_thread_id", threadId);
            params.putList("users_to_unban", userIds);
            QueryParams queryParams = ViewHelpers4.emptyParams();
            QueryParams extraParams = ViewHelpers4.emptyParams();
            MutationVariables variables = AnalyticsDefaults.buildVariables(params, queryParams);
            java.util.Map paramsCopy = queryParams.getParamsCopy();
            java.util.Map extraParamsCopy = extraParams.getParamsCopy();
            MutationResponseParser parser = MutationResponseParser.INSTANCE;
            PandoGraphQLRequest request = PandoRequests.buildMutation(variables, "IGDirectThreadDetailsMemberListUnbanUserMutation",
                    "ig_direct_unban_users", CollectionHelpers.emptyCollection(), paramsCopy, extraParamsCopy, parser);
            // The request must be non-null; the repository's executor may suspend while running
            // it.
            IgGraphQLQueryExecutor executor = repository.executor;
            Preconditions.checkNotNullValue(request);
            result = executor.execute(request, task);
            if (result == suspended) {
                return suspended;
            }
        }
        MemberListViewModel viewModel = (MemberListViewModel) task.savedArg3;
        // Success publishes a new UnbanResultState with isLoading false through emitState, and
        // emitState's return value then replaces result. An error leads to UnbanErrorState, and
        // any other type throws.
        if (result instanceof SuccessResultCalls) {
            MutableState uiState = viewModel.uiState;
            UnbanResultState resultState = new UnbanResultState();
            resultState.isLoading = false;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            result = AnalyticsDefaults.emitState(resultState, uiState);
        } else if (!(result instanceof ErrorResult3)) {
            throw ErrorFactory3.unexpectedResult();
        }
        if (!(result instanceof SuccessResultCalls)) {
            if (!(result instanceof ErrorResult3)) {
                throw ErrorFactory3.unexpectedResult();
            }
            viewModel.uiState.setValue(UnbanErrorState.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fetches group-thread eligibility for the thread ids in secondArg and merges the result with
     * the map in firstArg. Every merged entry is copied into the store's eligibilityCache, and
     * then an update with the merged map runs on the main dispatcher.
     */
    public static Object fetchGroupEligibility(Object frame, Object result) {
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = task.resumeLabel;
        if (label != 0) {
            // Label 2 means the main-dispatcher update already finished, so only a failure is
            // rethrown. Label 1 continues with the fetched map.
            if (label != 1) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            DirectAIGroupThreadEligibilityRepository repository = ((GroupEligibilityStore) task.savedArg3).repository;
            List threadIds = (List) task.secondArg;
            task.resumeLabel = 1;
            result = repository.fetchEligibility(threadIds, task);
            if (result == suspended) {
                return suspended;
            }
        }
        LinkedHashMap merged = MapHelpers.plus((java.util.Map) result, (java.util.Map) task.firstArg);
        GroupEligibilityStore store = (GroupEligibilityStore) task.savedArg3;
        // The cache is written before switching dispatchers, so it already holds the merged values
        // when the update runs.
        Iterator iterator = CollectionHelpers.entryIterator(merged);
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = ErrorFactory3.nextEntry(iterator);
            Object key = entry.getKey();
            Object value = entry.getValue();
            store.eligibilityCache.put(key, value);
        }
        MainDispatcher dispatcher = DispatcherProvider.INSTANCE.main;
        AsyncTaskContinuation update = new AsyncTaskContinuation(store, merged, null, 16);
        // Set before runWithContext so that a suspended switch resumes in the label-2 branch and
        // finishes.
        task.resumeLabel = 2;
        if (CoroutineBuilders.runWithContext(task, dispatcher, update) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests the pinned channels of the DirectUser in secondArg, using the session of the
     * fetcher in savedArg3, and drives the resulting flow to completion.
     */
    public static Object fetchPinnedChannels(Object frame, Object result) {
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            RequestMethod method = RequestMethods.DEFAULT;
            PinnedChannelsFetcher fetcher = (PinnedChannelsFetcher) task.savedArg3;
            UserSession session = fetcher.session;
            PinnedChannelsParser parser = PinnedChannelsParser.INSTANCE;
            Preconditions.checkNotNullConstant(parser);
            ApiRequestBuilder builder = AnalyticsDefaults.newApiRequest(method, parser, session);
            builder.setPath("direct_v2/get_pinned_channels/");
            DirectUser user = (DirectUser) task.secondArg;
            // The user id is added as the "user_id" parameter before the builder is turned into a
            // flow.
            DataFlow response = ViewHelpers4.addParam(builder, "user_id", user.getId()).toFlow(347343619);
            Object callback = task.firstArg;
            // Each response value is handled with the fetcher, the callback in firstArg and the
            // user. The finish step wraps the handled flow, so it sits after the value handler,
            // and collectAll drives the whole chain.
            TransformedFlow handled = FlowTransforms.onEachValue(new PinnedChannelsHandler(fetcher, callback, user, null, 11), response);
            TransformedFlow finished = FlowTransforms.onFinish(new FinishTask(callback, null, 27), handled);
            task.resumeLabel = 1;
            if (CollectUtils.collectAll(task, finished) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts collecting the view model's items into the scope in secondArg. It then collects the
     * view model's events in this coroutine, with a handler bound to firstArg and the controller
     * in savedArg3.
     */
    public static Object collectViewModelEvents(Object frame, Object result) {
        SuspendTaskContinuation2 task = (SuspendTaskContinuation2) frame;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.resumeLabel != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope2 scope = (CoroutineScope2) task.secondArg;
            ScreenController controller = (ScreenController) task.savedArg3;
            FeedItemLookup items = ((ScreenViewModel) controller.viewModelLazy.getValue()).items;
            // The items collection is launched before the events collect, because that collect
            // keeps this coroutine suspended while it runs.
            FlowLaunchers.launchIn(new AsyncTaskContinuation(controller, null, 23), scope, items);
            StateStream events = ((ScreenViewModel) controller.viewModelLazy.getValue()).events;
            Object target = task.firstArg;
            FlowCollectorHandler collector = new FlowCollectorHandler(32, target, controller);
            task.resumeLabel = 1;
            if (events.collect(collector, task) == suspended) {
                return suspended;
            }
        }
        // A normal return from the events collect is not expected and ends in the unreachable
        // error.
        throw FlowLaunchers.unreachable();
    }

    /**
     * Builds a new instance with the same caseId whose slots are copied from this one. Most ids
     * copy all three slots and ignore the invocation value. Ids 4, 6, 8, 15, 30, 38, 43, 44, 50,
     * 51 and 55 put the value in secondArg, id 22 puts it in savedArg3 and id 32 puts it in
     * firstArg. Ids 29 and 31 copy only two slots.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object a1 = this.firstArg;
        Object a2 = this.secondArg;
        Object savedState = this.savedArg3;
        switch (this.caseId) {
            case 0: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 0);
            }
            case 1: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 1);
            }
            case 2: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 2);
            }
            case 3: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 3);
            }
            case 4: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 4);
                task.secondArg = value;
                return task;
            }
            case 5: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 5);
            }
            case 6: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 6);
                task.secondArg = value;
                return task;
            }
            case 7: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 7);
            }
            case 8: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 8);
                task.secondArg = value;
                return task;
            }
            case 9: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 9);
            }
            case 10: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 10);
            }
            case 11: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 11);
            }
            case 12: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 12);
            }
            case 13: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 13);
            }
            case 14: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 14);
            }
            case 15: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 15);
                task.secondArg = value;
                return task;
            }
            case 16: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 16);
            }
            case 17: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 17);
            }
            case 18: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 18);
            }
            case 19: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 19);
            }
            case 20: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 20);
            }
            case 21: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 21);
            }
            case 22: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(a1, a2, continuation, 22);
                task.savedArg3 = value;
                return task;
            }
            case 23: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 23);
            }
            case 24: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 24);
            }
            case 25: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 25);
            }
            case 26: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 26);
            }
            case 27: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 27);
            }
            case 28: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 28);
            }
            case 29: {
                return new SuspendTaskContinuation2(a1, a2, continuation, 29);
            }
            case 30: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 30);
                task.secondArg = value;
                return task;
            }
            case 31: {
                return new SuspendTaskContinuation2(savedState, continuation, a1, 31);
            }
            case 32: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2((NidoExploreViewModel) savedState, continuation);
                task.firstArg = value;
                return task;
            }
            case 33: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 33);
            }
            case 34: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 34);
            }
            case 35: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 35);
            }
            case 36: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 36);
            }
            case 37: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 37);
            }
            case 38: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 38);
                task.secondArg = value;
                return task;
            }
            case 39: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 39);
            }
            case 40: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 40);
            }
            case 41: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 41);
            }
            case 42: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 42);
            }
            case 43: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 43);
                task.secondArg = value;
                return task;
            }
            case 44: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 44);
                task.secondArg = value;
                return task;
            }
            case 45: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 45);
            }
            case 46: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 46);
            }
            case 47: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 47);
            }
            case 48: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 48);
            }
            case 49: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 49);
            }
            case 50: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 50);
                task.secondArg = value;
                return task;
            }
            case 51: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 51);
                task.secondArg = value;
                return task;
            }
            case 52: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 52);
            }
            case 53: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 53);
            }
            case 54: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 54);
            }
            case 55: {
                SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 55);
                task.secondArg = value;
                return task;
            }
            case 56: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 56);
            }
            case 57: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 57);
            }
            case 58: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 58);
            }
            case 59: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 59);
            }
            case 60: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 60);
            }
            case 61: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 61);
            }
            case 62: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 62);
            }
            case 63: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 63);
            }
            case 64: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 64);
            }
            case 65: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 65);
            }
            case 66: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 66);
            }
            case 67: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 67);
            }
            case 68: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 68);
            }
            case 69: {
                return new SuspendTaskContinuation2(a2, savedState, a1, continuation, 69);
            }
        }
        // Any id not matched above, including 70, becomes id 70 with the invocation value in
        // secondArg.
        SuspendTaskContinuation2 task = new SuspendTaskContinuation2(savedState, continuation, a1, 70);
        task.secondArg = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendTaskContinuation2) ErrorFactory3.createContinuation(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.caseId;
        CoroutineSingletons suspended;
        LifecycleHandle lifecycle;
        LifecycleState state;
        SuspendFunction2 block;
        switch (id) {
            case 0: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Same resume guard as the lifecycle cases in resumeTask. Ids 0, 1, 2, 3, 10, 14,
                // 16, 17, 19, 20 and 21 differ only in the StateMachineLambda3 argument.
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 31);
                break;
            }
            case 1: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 36);
                break;
            }
            case 2: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 38);
                break;
            }
            case 3: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 39);
                break;
            }
            case 4: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ViolationHolder holder = (ViolationHolder) savedArg3;
                    // The violations stream comes from the value of holder.stateFlow read at first
                    // entry. A normal return from collect ends in IllegalStateFailure.
                    StateStream stream = ((ViolationMutator) holder.stateFlow.getValue()).violations;
                    Object target = firstArg;
                    FlowCollectorHandler collector = new FlowCollectorHandler(26, target, holder);
                    resumeLabel = 1;
                    if (stream.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 5: {
                return fetchPinnedChannels(this, result);
            }
            case 6: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ReachabilityHolder holder = (ReachabilityHolder) savedArg3;
                    // Same shape as id 4, with a reachability holder and handler id 27.
                    StateStream stream = ((ReachabilityState) holder.stateFlow.getValue()).events;
                    Object target = firstArg;
                    FlowCollectorHandler collector = new FlowCollectorHandler(27, target, holder);
                    resumeLabel = 1;
                    if (stream.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 7: {
                return unbanThreadMembers(this, result);
            }
            case 8: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                FeedEvent header = (FeedEvent) savedArg3;
                Context context = (Context) firstArg;
                Preconditions.checkNotNullValue(context);
                ComposerHolder2 clientInfra = header.clientInfra;
                // Holds the field name for checkFieldSet. It stays "threadClientInfra" unless
                // clientInfra is set and viewHolder is null, and binding needs both to be present.
                String missingField = "threadClientInfra";
                if (clientInfra != null) {
                    FeedItemView viewHolder = header.viewHolder;
                    if (viewHolder == null) {
                        missingField = "viewHolder";
                    } else {
                        FeedEvent.bindView(context, header, viewHolder, clientInfra);
                        ThreadHeaderState headerState = (ThreadHeaderState) header.headerState.getValue();
                        Preconditions.checkNotNullValue(context);
                        // clientInfra is read again after bindView. A null here also ends in
                        // checkFieldSet with "threadClientInfra".
                        ComposerHolder2 currentInfra = header.clientInfra;
                        if (currentInfra != null) {
                            Preconditions.checkNotNullFor(context);
                            DisclosureState disclosure = currentInfra.viewHolder.getDisclosure();
                            StateStream stream = currentInfra.threadState.flow;
                            FlowCollector4 collector = new FlowCollector4(header, 38);
                            resumeLabel = 1;
                            // The thread-state flow is collected through a mapping collector built
                            // from the context, header state, infra and disclosure, and
                            // FlowCollector4 over the header sits downstream of it.
                            Object outcome = stream.collect(new DirectThreadHeaderViewModel$getHeaderUiState$$inlined$map$1$2(context,
                                    headerState, currentInfra, disclosure, collector), this);
                            return outcome == suspended ? suspended : Unit.INSTANCE;
                        }
                    }
                }
                // Reached only when a required field is missing.
                Preconditions.checkFieldSet(missingField);
                throw ErrorFactory2.createAndThrow();
            }
            case 9: {
                return fetchGroupEligibility(this, result);
            }
            case 10: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 54);
                break;
            }
            case 11: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                Object source = firstArg;
                FlowSource flow = FlowBuilder2.buildFlow(new ListStateCallable(source, 12));
                FlowCollectorHandler collector = new FlowCollectorHandler(29, secondArg, savedArg3);
                resumeLabel = 1;
                Object outcome = flow.collect(collector, (Continuation) this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 12: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Only a FailureResult is rethrown; any other incoming result is ignored.
                if (result instanceof FailureResult) {
                    ResultKt.throwOnFailure(result);
                }
                RetryHost host = (RetryHost) savedArg3;
                TaskRunner runner = host.runner;
                // The retry block receives secondArg, the host and firstArg, and runs through the
                // host's TaskRunner with Unit as its input.
                RetryBlock retryBlock = new RetryBlock(secondArg, host, firstArg, null, 1);
                resumeLabel = 1;
                Object outcome = runner.run(Unit.INSTANCE, this, retryBlock);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 13: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                // Ids 13 and 18 use AsyncTaskContinuation blocks (21 and 24) instead of
                // StateMachineLambda3.
                block = new AsyncTaskContinuation(savedArg3, null, 21);
                break;
            }
            case 14: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 60);
                break;
            }
            case 15: {
                return collectViewModelEvents(this, result);
            }
            case 16: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 64);
                break;
            }
            case 17: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 65);
                break;
            }
            case 18: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new AsyncTaskContinuation(savedArg3, null, 24);
                break;
            }
            case 19: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 66);
                break;
            }
            case 20: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 67);
                break;
            }
            case 21: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new StateMachineLambda3(savedArg3, null, 70);
                break;
            }
            case 22: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                // For this id secondArg is the host and firstArg the handler target. create stores
                // the invocation value in savedArg3, which this body does not read.
                SectionHost host = (SectionHost) secondArg;
                DataFlow flow = host.flow;
                Object target = firstArg;
                FlowCollectorHandler collector = new FlowCollectorHandler(34, target, host);
                resumeLabel = 1;
                Object outcome = flow.collect(collector, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 23: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                // Ids 23, 24 and 25 use LifecycleBlock with third arguments 8, 9 and 10.
                block = new LifecycleBlock(savedArg3, null, 8, 42);
                break;
            }
            case 24: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new LifecycleBlock(savedArg3, null, 9, 42);
                break;
            }
            case 25: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                lifecycle = ((ActivityInterface) secondArg).getLifecycle();
                state = (LifecycleState) firstArg;
                block = new LifecycleBlock(savedArg3, null, 10, 42);
                break;
            }
            case 26: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                Object source = firstArg;
                // Ids 11, 26, 27 and 28 share this shape. They differ in the ListStateCallable id
                // (12 to 15) and the handler id (29, 38, 39, 40).
                FlowSource flow = FlowBuilder2.buildFlow(new ListStateCallable(source, 13));
                FlowCollectorHandler collector = new FlowCollectorHandler(38, secondArg, savedArg3);
                resumeLabel = 1;
                Object outcome = flow.collect(collector, (Continuation) this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 27: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                Object source = firstArg;
                FlowSource flow = FlowBuilder2.buildFlow(new ListStateCallable(source, 14));
                FlowCollectorHandler collector = new FlowCollectorHandler(39, secondArg, savedArg3);
                resumeLabel = 1;
                Object outcome = flow.collect(collector, (Continuation) this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 28: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                Object source = firstArg;
                FlowSource flow = FlowBuilder2.buildFlow(new ListStateCallable(source, 15));
                FlowCollectorHandler collector = new FlowCollectorHandler(40, secondArg, savedArg3);
                resumeLabel = 1;
                Object outcome = flow.collect(collector, (Continuation) this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 29: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ClockOffset offset;
                if (resumeLabel != 0) {
                    offset = (ClockOffset) savedArg3;
                    if (result instanceof FailureResult) {
                        ResultKt.throwOnFailure(result);
                    }
                } else {
                    if (result instanceof FailureResult) {
                        ResultKt.throwOnFailure(result);
                    }
                    // The ClockOffset comes from firstArg on first entry and is parked in
                    // savedArg3 before suspending, since create leaves that slot empty for this
                    // id.
                    offset = (ClockOffset) firstArg;
                    DataFlow timestamps = ((ConfigProvider) secondArg).observeLong("crosspost_ig_story_to_fb_timestamp", 0L);
                    savedArg3 = offset;
                    resumeLabel = 1;
                    // Waits for the first value of the named long setting, which defaults to 0L. A
                    // first emission of 1500, for example, sets offsetMillis to 1500.
                    result = FlowCollectHelper.collectFirst(this, timestamps);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                offset.offsetMillis = ((Number) result).longValue();
                return Unit.INSTANCE;
            }
            case 30: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                CoroutineScope2 scope = (CoroutineScope2) secondArg;
                StatusHost host = (StatusHost) savedArg3;
                DataFlow flow = FlowFactory.createFlow(host.source, host.filter);
                Function1 function = (Function1) firstArg;
                // Collects the host's source through its filter, with a suspend task over the
                // function in firstArg and the scope in secondArg.
                ClipsSuspendTask collectTask = new ClipsSuspendTask(null, function, scope);
                resumeLabel = 1;
                Object outcome = CollectUtils.collectWithBlock(this, collectTask, flow);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 31: {
                return loadCachedFeed(this, result);
            }
            case 32: {
                return loadExploreTopics(this, result);
            }
            case 33: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                DataFlow flow = (DataFlow) firstArg;
                Object owner = savedArg3;
                Object target = secondArg;
                // Collects the flow in firstArg with handler id 42, bound to secondArg and
                // savedArg3.
                FlowCollectorHandler collector = new FlowCollectorHandler(42, target, owner);
                resumeLabel = 1;
                Object outcome = flow.collect(collector, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 34: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resumeLabel != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Like id 33 but over a StateStream with handler id 43. A normal return from
                    // collect ends in IllegalStateFailure.
                    StateStream stream = (StateStream) firstArg;
                    Object owner = savedArg3;
                    Object target = secondArg;
                    FlowCollectorHandler collector = new FlowCollectorHandler(43, target, owner);
                    resumeLabel = 1;
                    if (stream.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            default:
                return resumeTask(id, this, result);
        }
        // Shared tail of the lifecycle-bound cases.
        resumeLabel = 1;
        // Same shared tail as in resumeTask, called with this object as the continuation.
        Object outcome = LifecycleKt.repeatOnLifecycle(state, lifecycle, this, block);
        return outcome == suspended ? suspended : Unit.INSTANCE;
    }
}
