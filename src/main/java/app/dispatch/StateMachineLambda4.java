/*
 * Hosts many unrelated suspendable bodies in one class; the $id fixed at construction picks the
 * body. The bodies cover flow collection pipelines, lifecycle-bound blocks, network queries that
 * rewrite repository state, animations, a native library scan loop and preference-driven
 * navigation. create copies the captured values in L$0, L$1 and L$2 into a new instance bound to a
 * new continuation, invoke obtains that copy and starts invokeSuspend, and invokeSuspend runs the
 * branch for $id. Most branches are resumable: label records the step to continue from, and values
 * still needed after a suspension are parked in the L$ slots before COROUTINE_SUSPENDED is
 * returned. Some branches build further instances of this class with ids 4, 49 or 50, so one body
 * drives another.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.SimpleProducerScopeImpl;

import com.facebook.avatar.player.VideoPlayerImplV2;
import com.facebook.security.detectkitv2.DetectKitV2;
import com.facebook.security.detectkitv2.NativeCodeModification;
import com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.aistudio.creation.ugc.repository.AiBotEnhancedCreationService;
import com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository;
import com.dalnera.aistudio.model.VoiceOptionModel;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.creator.agent.disclosure.inthread.repository.CreatorAIFanNuxRepository;
import com.dalnera.creator.agent.settings.audience.AudienceRepository;
import com.dalnera.direct.aiagent.upsell.viewmodel.AiAgentUpsellNuxViewModel;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.modal.ModalActivity;
import com.dalnera.starterpacks.repository.StarterPackRepository;
import com.dalnera.starterpacks.repository.StarterPackRepository$Companion;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * One instance runs one body. $id stays fixed, but label and the three L$ slots are rewritten as
 * the body advances, so a second run on the same instance would start wherever the first one
 * stopped; create supplies a fresh copy for each run.
 */
public final class StateMachineLambda4 extends A6Y implements LEN {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Ids 12 and 15 have no invokeSuspend
     * case of their own and run the default channel loop, and create turns any id it does not list
     * into 70.
     */
    public final int $id;
    /**
     * L$0 to L$2 carry a body's captured inputs. Once the body starts they also hold values it
     * must keep across a suspension; for example, case 42 parks its collector and iterator in L$1
     * and L$2. Which slot holds what differs by $id.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    /**
     * Resume point: 0 on first entry, then the step number a branch stored before suspending. Case
     * 7 does not suspend and uses label to carry its progress percentage instead.
     */
    public int label;

    /**
     * Builds the case-7 body. The progress value is stored in label and divided by 100 when the
     * body runs, so 45 becomes 0.45.
     */
    public StateMachineLambda4(FlowHostActivity flowHostActivity, FlowStepState flowStepState, ConfigKey4 configKey4, igO continuation, int progress) {
        super(2, continuation);
        this.$id = 7;
        this.L$2 = configKey4;
        this.L$1 = flowStepState;
        this.label = progress;
        this.L$0 = flowHostActivity;
    }

    /**
     * General form used by newInstance: the three values go straight into L$0, L$1 and L$2 in
     * argument order.
     */
    public StateMachineLambda4(Object obj, Object obj2, Object obj3, igO continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$0 = obj;
    }

    @NeverInline
    public StateMachineLambda4(Object obj, igO continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.L$0 = obj;
    }

    @NeverInline
    public StateMachineLambda4(Object obj, Object obj2, igO continuation, int i) {
        super(2, continuation);
        this.$id = i;
        this.L$0 = obj2;
        this.L$1 = obj;
    }

    /**
     * Captures only L$2. The trailing int is not stored and only sets this signature apart from
     * the (Object, igO, Object, int) one. Ids 11 and 41 use it because their bodies start from L$2
     * alone.
     */
    public StateMachineLambda4(Object obj, igO continuation, int i, int i2) {
        super(2, continuation);
        this.$id = i;
        this.L$2 = obj;
    }

    @NeverInline
    public StateMachineLambda4(Object obj, igO continuation, Object obj2, int i) {
        super(2, continuation);
        this.$id = i;
        this.L$0 = obj2;
        this.L$2 = obj;
    }

    /**
     * Static factory over the three-slot constructor. create uses it for ids whose bodies read all
     * three slots unchanged, and for the fallback id 70.
     */
    public static StateMachineLambda4 newInstance(Object obj, Object obj2, Object obj3, igO continuation, int i) {
        return new StateMachineLambda4(obj, obj2, obj3, continuation, i);
    }

    @Override
    public final igO create(Object obj, igO continuation) {
        StateMachineLambda4 lambda;
        switch (this.$id) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 20:
            case 43:
            case 49:
            case 51:
            case 53:
            case 58:
            case 63:
                // The crossed constructor stores its first argument in L$1 and its second in L$0,
                // so passing them reversed leaves both slots where they were; only L$2 receives
                // the new value.
                lambda = new StateMachineLambda4(this.L$1, this.L$0, continuation, this.$id);
                lambda.L$2 = obj;
                return lambda;
            case 7:
                // label is passed through so the progress value survives the copy.
                return new StateMachineLambda4((FlowHostActivity) this.L$0, (FlowStepState) this.L$1, (ConfigKey4) this.L$2, continuation, this.label);
            case 9:
                lambda = new StateMachineLambda4(this.L$2, continuation, this.L$0, 9);
                lambda.L$1 = obj;
                return lambda;
            case 11:
            case 41:
                // Only L$2 is carried. The 42 is the unstored discriminator of the four-argument
                // constructor, and $id stays 11 or 41.
                return new StateMachineLambda4(this.L$2, continuation, this.$id, 42);
            case 12:
            case 15:
                // Only L$0 is carried, because these ids run the default branch of invokeSuspend,
                // which reads its channel from L$0.
                return new StateMachineLambda4(this.L$0, continuation, this.$id);
            case 13:
            case 14:
            case 38:
            case 39:
            case 46:
                lambda = new StateMachineLambda4(this.L$2, continuation, this.L$0, this.$id);
                lambda.L$1 = obj;
                return lambda;
            case 42:
                lambda = new StateMachineLambda4(this.L$0, continuation, 42);
                lambda.L$1 = obj;
                return lambda;
            case 47:
                // L$0 and L$1 are kept in place through the crossed constructor. L$2 is left empty
                // for the body to fill with its MutableState on first entry.
                return new StateMachineLambda4(this.L$1, this.L$0, continuation, 47);
            case 1:
            case 8:
            case 10:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 40:
            case 44:
            case 45:
            case 48:
            case 50:
            case 52:
            case 54:
            case 55:
            case 56:
            case 57:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
                return newInstance(this.L$0, this.L$1, this.L$2, continuation, this.$id);
            default:
                // Any other id becomes 70, so an id outside the listed set runs the audience save
                // body.
                return newInstance(this.L$0, this.L$1, this.L$2, continuation, 70);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 11:
            case 41:
                return new StateMachineLambda4(this.L$2, (igO) obj2, this.$id, 42).invokeSuspend(H99.A00);
            case 12:
            case 15:
                return new StateMachineLambda4(this.L$0, (igO) obj2, this.$id).invokeSuspend(H99.A00);
            default:
                return ((StateMachineLambda4) CoroutineLambdas.createFor(obj2, obj, this)).invokeSuspend(H99.A00);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2;
            // Each suspending call's result is compared with this marker by identity; a match
            // means the body must return now and continue at the stored label later.
            _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
            switch (this.$id) {
                case 0: {
                    // A non-zero label means the single suspending call has already finished, so
                    // the body only checks the resumed value and completes.
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    Object target = this.L$2;
                    Object source = this.L$0;
                    // The reader over source passes through _3P9.A02, and the resulting flow is
                    // collected by an emitter that holds source, the target from L$2 and the value
                    // in L$1.
                    _3qc flow = _3P9.A02(new StateReader(source, 0));
                    FlowEmitter emitter = new FlowEmitter(0, source, target, this.L$1);
                    this.label = 1;
                    obj2 = flow.collect(emitter, this);
                    break;
                }
                // Asks the callback for the item. L$1 is disposed after the request completes,
                // whether the request returns without suspending or the body resumes later; a null
                // L$1 skips disposal.
                case 1: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        RequestCallback requestCallback = (RequestCallback) this.L$2;
                        SelectionAction selectionAction = (SelectionAction) this.L$0;
                        this.label = 1;
                        if (requestCallback.requestItem(selectionAction, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    DisposableResource resource = (DisposableResource) this.L$1;
                    if (resource != null) {
                        resource.dispose();
                    }
                    return H99.A00;
                }
                case 2: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    Object target = this.L$2;
                    // Same collect shape as case 0: ValueReader variant 1 over L$1 feeds a handler
                    // (variant 5) holding L$0 and the target from L$2.
                    _3qc flow = _3P9.A02(new ValueReader(this.L$1, 1));
                    FlowCollectorHandler handler = new FlowCollectorHandler(5, this.L$0, target);
                    this.label = 1;
                    obj2 = flow.collect(handler, this);
                    break;
                }
                case 3: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    jAX scope = (jAX) this.L$2;
                    LEN block = (LEN) this.L$0;
                    MutableState state = (MutableState) this.L$1;
                    Jyk context = scope.BQ1();
                    // ProduceStateScopeImpl is the Compose scope type used by produceState. Here
                    // it is built from the MutableState in L$1 and the context from BQ1, and the
                    // block in L$0 runs with it as receiver.
                    ProduceStateScopeImpl produceStateScope = new ProduceStateScopeImpl(state, context);
                    this.label = 1;
                    obj2 = block.invoke(produceStateScope, this);
                    break;
                }
                // Calls the three-argument function in L$1 with L$0 first and the element in L$2
                // second. Case 5 builds this body with its CallbackHolder in L$0, so each
                // collected element reaches the function paired with that holder.
                case 4: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    Object second = this.L$2;
                    Function3 function = (Function3) this.L$1;
                    Object first = this.L$0;
                    this.label = 1;
                    obj2 = function.invoke(first, second, this);
                    break;
                }
                // Wraps the channel from L$2 in a CallbackHolder and runs body 4 for every item of
                // the flow in L$0 through Collector.run. Through the crossed constructor, body 4
                // receives the holder in L$0 and this body's function from L$1.
                case 5: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    Kn2 channel = (Kn2) this.L$2;
                    KZi flow = (KZi) this.L$0;
                    _659.A0u(channel);
                    CallbackHolder callbackHolder = new CallbackHolder();
                    callbackHolder.callback = channel;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    StateMachineLambda4 block = new StateMachineLambda4(this.L$1, callbackHolder, null, 4);
                    this.label = 1;
                    obj2 = Collector.run(this, block, flow);
                    break;
                }
                // Builds a paging SimpleProducerScopeImpl from the channel in L$1 and the scope in
                // L$2, then runs the block in L$0 with that object as receiver.
                case 6: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    jAX scope = (jAX) this.L$2;
                    Kn2 channel = (Kn2) this.L$1;
                    _659.A0u(scope);
                    _659.A0y(channel, 1);
                    SimpleProducerScopeImpl simpleProducerScopeImpl = new SimpleProducerScopeImpl();
                    simpleProducerScopeImpl.A00 = channel;
                    simpleProducerScopeImpl.A01 = scope;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    LEN block = (LEN) this.L$0;
                    this.label = 1;
                    obj2 = block.invoke(simpleProducerScopeImpl, this);
                    break;
                }
                // Runs without suspending, so label still holds the progress given at
                // construction; with no ConfigKey4, nothing is updated. Example: label 80 gives
                // 0.8, which is set on a result built with the host activity, and
                // FlowStepResultUpdater.update then applies that result to the step state for the
                // key.
                case 7: {
                    _3mq.A01(obj);
                    ConfigKey4 configKey4 = (ConfigKey4) this.L$2;
                    if (configKey4 != null) {
                        FlowStepState flowStepState = (FlowStepState) this.L$1;
                        BloksResultBuilder resultBuilder = new BloksResultBuilder();
                        float progress = this.label / 100.0F;
                        resultBuilder.setProgress(new Float(progress));
                        FlowHostActivity host = (FlowHostActivity) this.L$0;
                        resultBuilder.setHost(host);
                        FlowStepResultUpdater.update(host, flowStepState, resultBuilder.build(), configKey4);
                    }
                    return H99.A00;
                }
                // Builds block 13 over L$0 and passes it to _0kq.A00, together with the lifecycle
                // state in L$1 and the lifecycle of the owner in L$2.
                case 8: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _0jg lifecycle = ((_00V) this.L$2).getLifecycle();
                    LifecycleState lifecycleState = (LifecycleState) this.L$1;
                    LEN block = new StateMachineLambda3(null, this.L$0, 13);
                    this.label = 1;
                    obj2 = _0kq.A00(lifecycleState, lifecycle, this, block);
                    break;
                }
                // Drives the player in L$2. If L$0 holds a job, it is first passed to _2aA.A00.
                // Labels: 1 resumes after that wait, 2 after observePlayback, 3 after cleanup on
                // success, and 4 after cleanup on failure, with the error kept in L$1 so it can be
                // rethrown then.
                case 9: {
                    int state = this.label;
                    Throwable error;
                    failed: {
                        released: {
                            Object receiver;
                            if (state == 0) {
                                _3mq.A01(obj);
                                receiver = this.L$1;
                                try {
                                    _8lN previousJob = (_8lN) this.L$0;
                                    if (previousJob != null) {
                                        // receiver goes back into L$1 because the local is lost if
                                        // the wait suspends, and state 1 reads it from there.
                                        this.L$1 = receiver;
                                        this.label = 1;
                                        if (_2aA.A00(this, previousJob) == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else if (state == 1) {
                                receiver = this.L$1;
                                try {
                                    _3mq.A01(obj);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else if (state == 2) {
                                try {
                                    _3mq.A01(obj);
                                    break released;
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else if (state == 3) {
                                _3mq.A01(obj);
                                return H99.A00;
                            } else {
                                // Label 4 means the cleanup after a failure has finished, so the
                                // error stored before cleanup is rethrown now.
                                Throwable cause = (Throwable) this.L$1;
                                _3mq.A01(obj);
                                throw cause;
                            }
                            try {
                                VideoPlayerImplV2 videoPlayerImplV2 = (VideoPlayerImplV2) this.L$2;
                                ViewActionLambda2 viewActionLambda2 = new ViewActionLambda2(1, receiver, videoPlayerImplV2);
                                BackgroundTaskDispatcher backgroundTaskDispatcher = new BackgroundTaskDispatcher(videoPlayerImplV2, 0);
                                SuspendLambdaBody suspendLambdaBody = new SuspendLambdaBody(videoPlayerImplV2, null, 0);
                                // L$1 is cleared before playback because receiver is not read
                                // again, and the slot is reused to hold an error if one occurs.
                                this.L$1 = null;
                                this.label = 2;
                                if (VideoPlayerImplV2.observePlayback(videoPlayerImplV2, this, viewActionLambda2, backgroundTaskDispatcher, suspendLambdaBody) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // The player is cleaned up in a non-cancellable context once playback ends.
                        PlayerCleanupLambda cleanup = new PlayerCleanupLambda(this.L$2, null, 1);
                        this.label = 3;
                        obj2 = _1zf.A00(this, _7Xu.A00, cleanup);
                        break;
                    }
                    // Failure path: anything thrown during the wait or playback lands here.
                    // Cleanup runs through the same _1zf.A00 call, and the error is rethrown
                    // either at once or, if cleanup suspended, when label 4 resumes.
                    PlayerCleanupLambda cleanup = new PlayerCleanupLambda(this.L$2, null, 1);
                    this.L$1 = error;
                    this.label = 4;
                    if (_1zf.A00(this, _7Xu.A00, cleanup) != coroutineSingletons) {
                        throw error;
                    }
                    return coroutineSingletons;
                }
                // Runs block 14 over L$1 and L$2 through _0kq.A01 with LifecycleState.RESUMED.
                // This is the owner-based form, given the owner in L$0, rather than the
                // lifecycle-based _0kq.A00 used by the other lifecycle ids.
                case 10: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _00V owner = (_00V) this.L$0;
                    LifecycleState resumed = LifecycleState.RESUMED;
                    StateMachineLambda3 block = new StateMachineLambda3(this.L$1, this.L$2, null, 14);
                    this.label = 1;
                    obj2 = _0kq.A01(resumed, owner, this, block);
                    break;
                }
                // On first entry, builds an analytics client named native-hook-detector from the
                // tracker's logger context and takes the DetectKitV2 instance, then enters the
                // loop. On resumption, both come back from L$0 and L$1, where the loop saved them
                // before suspending.
                case 11: {
                    DetectKitV2 detectKitV2;
                    AnalyticsClient analyticsClient;
                    if (this.label != 0) {
                        detectKitV2 = (DetectKitV2) this.L$1;
                        analyticsClient = (AnalyticsClient) this.L$0;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        ForegroundStateTracker tracker = (ForegroundStateTracker) this.L$2;
                        AnalyticsClientBuilder clientBuilder = AnalyticsClients.createBuilder(tracker.loggerContext);
                        clientBuilder.name = "native-hook-detector";
                        analyticsClient = clientBuilder.build();
                        detectKitV2 = (DetectKitV2) DetectKitV2.INSTANCE$delegate.getValue();
                    }
                    AtomicBoolean running;
                    // Scans native libraries for modified code while the tracker keeps running.
                    while (true) {
                        ForegroundStateTracker tracker = (ForegroundStateTracker) this.L$2;
                        running = tracker.running;
                        if (!running.get()) {
                            break;
                        }
                        // The library queue being empty is what triggers the interval check. If
                        // less than SCAN_INTERVAL_MS has passed since lastScanTime, the loop ends;
                        // otherwise lastScanTime moves to now. With a non-empty queue, the scan
                        // runs regardless of the interval.
                        if (detectKitV2.isLibraryQueueEmpty()) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (elapsedRealtime - tracker.lastScanTime < ForegroundStateTracker.SCAN_INTERVAL_MS) {
                                StringBuilderUtil.appendTo("Sleeping for ", new StringBuilder());
                                break;
                            }
                            tracker.lastScanTime = elapsedRealtime;
                        }
                        // Each modification returned by runLibraryScan(false) becomes one
                        // security_native_hook event carrying the library name, the offset as a
                        // long and the function name under a pooled key, sent right away.
                        for (NativeCodeModification modification : (List<NativeCodeModification>) detectKitV2.runLibraryScan(false)) {
                            StringBuilder builder = new StringBuilder();
                            StringBuilderUtil.appendTo("Library: ", builder);
                            StringBuilderUtil.appendTo(modification.libraryName, builder);
                            StringBuilderUtil.appendTo(" - Function: ", builder);
                            StringBuilderUtil.appendTo(modification.name, builder);
                            StringBuilderUtil.appendTo(" - Offset: ", builder);
                            StringBuilderUtil.appendTo(" - Size: ", builder.append(modification.offset));
                            AnalyticsEvent3 newEvent = analyticsClient.newEvent("security_native_hook");
                            newEvent.putString("library_name", modification.libraryName);
                            long offset = modification.offset;
                            newEvent.putLong("hook_offset", new Long(offset));
                            String name = modification.name;
                            newEvent.putString(StringPool.get(1103), name);
                            newEvent.send();
                        }
                        // Client and detector are saved in the slots so the loop can continue
                        // after _0XS.A00 resumes it.
                        this.L$0 = analyticsClient;
                        this.L$1 = detectKitV2;
                        this.label = 1;
                        if (_0XS.A00(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // The loop exits when running is already false or when the interval check ends
                    // it. compareAndSet leaves a false flag as it is and clears a true one, so a
                    // loop ended by the interval also resets running.
                    running.compareAndSet(true, false);
                    return H99.A00;
                }
                // Collects the sync state's deltaFlow with a handler around the callback in L$0
                // and the scope in L$1; id 13 uses handler variant 7 and id 14 uses variant 8. If
                // collect returns, the body throws YwN(0), so it has no normal completion.
                case 13:
                case 14: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        jAX scope = (jAX) this.L$1;
                        Nve deltaFlow = ((MDCoreDeltaHandlingOrchestrator) this.L$2).syncState.deltaFlow;
                        LEL callback = (LEL) this.L$0;
                        FlowCollectorHandlerCalls handler = new FlowCollectorHandlerCalls(callback, scope, this.$id == 13 ? 7 : 8);
                        this.label = 1;
                        if (deltaFlow.collect(handler, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw new YwN(0);
                }
                // Logs a media set event with the media set id taken from the host in L$2, then
                // starts loading through the loader in L$1.
                case 16: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    MediaSetController controller = (MediaSetController) this.L$0;
                    String mediaSetId = ((CharacterMediaSetHost) this.L$2).mediaSet.id;
                    _659.A0u(mediaSetId);
                    EventLogger logger = controller.logger;
                    EventLogger.log(LoggingEvents.MEDIA_SET_EVENT, logger, _1sc.A01(new _1rm("character_media_set_id", mediaSetId)));
                    MediaSetLoader loader = (MediaSetLoader) this.L$1;
                    this.label = 1;
                    obj2 = loader.load(this);
                    break;
                }
                // These ids share one shape and differ only in the block id. Example: $id 24
                // builds LifecycleBlockLambda 19 over L$2. The block, the state in L$0 and the
                // lifecycle of the owner in L$1 go to _0kq.A00. Id 59 reaches the inner default
                // and uses 57.
                case 17:
                case 18:
                case 19:
                case 24:
                case 25:
                case 26:
                case 59: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _0jg lifecycle = ((_00V) this.L$1).getLifecycle();
                    LifecycleState lifecycleState = (LifecycleState) this.L$0;
                    int blockId;
                    switch (this.$id) {
                        case 17:
                            blockId = 4;
                            break;
                        case 18:
                            blockId = 5;
                            break;
                        case 19:
                            blockId = 8;
                            break;
                        case 24:
                            blockId = 19;
                            break;
                        case 25:
                            blockId = 23;
                            break;
                        case 26:
                            blockId = 24;
                            break;
                        default:
                            blockId = 57;
                            break;
                    }
                    LEN block = new LifecycleBlockLambda(this.L$2, null, blockId);
                    this.label = 1;
                    obj2 = _0kq.A00(lifecycleState, lifecycle, this, block);
                    break;
                }
                // Same shape, with StateMachineLambda3 blocks: 21 to 23 map to 28 to 30, and 27 to
                // 36 map to 32 to 41; for example, $id 30 builds block 35. Id 37 reaches the inner
                // default and uses 42.
                case 21:
                case 22:
                case 23:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _0jg lifecycle = ((_00V) this.L$1).getLifecycle();
                    LifecycleState lifecycleState = (LifecycleState) this.L$0;
                    int blockId;
                    switch (this.$id) {
                        case 21:
                            blockId = 28;
                            break;
                        case 22:
                            blockId = 29;
                            break;
                        case 23:
                            blockId = 30;
                            break;
                        case 27:
                            blockId = 32;
                            break;
                        case 28:
                            blockId = 33;
                            break;
                        case 29:
                            blockId = 34;
                            break;
                        case 30:
                            blockId = 35;
                            break;
                        case 31:
                            blockId = 36;
                            break;
                        case 32:
                            blockId = 37;
                            break;
                        case 33:
                            blockId = 38;
                            break;
                        case 34:
                            blockId = 39;
                            break;
                        case 35:
                            blockId = 40;
                            break;
                        case 36:
                            blockId = 41;
                            break;
                        default:
                            blockId = 42;
                            break;
                    }
                    LEN block = new StateMachineLambda3(this.L$2, null, blockId);
                    this.label = 1;
                    obj2 = _0kq.A00(lifecycleState, lifecycle, this, block);
                    break;
                }
                // Same shape, with LifecycleCollectLambda: 61 gives 2, 67 gives 27 and 68 gives
                // 28, while 69 reaches the inner default and uses 30.
                case 61:
                case 67:
                case 68:
                case 69: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _0jg lifecycle = ((_00V) this.L$1).getLifecycle();
                    LifecycleState lifecycleState = (LifecycleState) this.L$0;
                    int blockId;
                    switch (this.$id) {
                        case 61:
                            blockId = 2;
                            break;
                        case 67:
                            blockId = 27;
                            break;
                        case 68:
                            blockId = 28;
                            break;
                        default:
                            blockId = 30;
                            break;
                    }
                    LEN block = new LifecycleCollectLambda(this.L$2, null, blockId);
                    this.label = 1;
                    obj2 = _0kq.A00(lifecycleState, lifecycle, this, block);
                    break;
                }
                // Runs two fetches one after the other: each is started as a deferred in the scope
                // and awaited before the next begins, and the two ImageUploadEvent results are
                // combined. L$2 first holds the scope and then, once the first result is in, that
                // result, which is why label 2 reads the first event from L$2.
                case 20: {
                    int state = this.label;
                    ImageUploadEvent firstEvent;
                    jAX scope;
                    if (state != 0) {
                        if (state != 1) {
                            firstEvent = (ImageUploadEvent) this.L$2;
                            _3mq.A01(obj);
                            UploadResults.combine(firstEvent, (ImageUploadEvent) obj);
                            return H99.A00;
                        }
                        scope = (jAX) this.L$2;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        scope = (jAX) this.L$2;
                        StateMachineLambda3 firstFetch = new StateMachineLambda3(this.L$0, this.L$1, null, 24);
                        _1J9 deferred = _1zf.A01(_1yz.A00, firstFetch, scope);
                        this.L$2 = scope;
                        this.label = 1;
                        obj = deferred.A0E(this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    firstEvent = (ImageUploadEvent) obj;
                    UploadFetchLambda secondFetch = new UploadFetchLambda(this.L$1, null, 18);
                    _1J9 deferred = _1zf.A01(_1yz.A00, secondFetch, scope);
                    this.L$2 = firstEvent;
                    this.label = 2;
                    obj = deferred.A0E(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    UploadResults.combine(firstEvent, (ImageUploadEvent) obj);
                    return H99.A00;
                }
                // Fetches creation details and maps them into a new AiCreationState published on
                // creationState. It then updates the repository's derived values and finally emits
                // the response to the collector in L$1.
                case 38: {
                    int state = this.label;
                    KZj collector;
                    if (state != 0) {
                        if (state != 1) {
                            _3mq.A01(obj);
                            return H99.A00;
                        }
                        collector = (KZj) this.L$1;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        collector = (KZj) this.L$1;
                        AiBotEnhancedCreationService service = AiBotEnhancedCreationService.INSTANCE;
                        IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) ((AiCreationRepository) this.L$2).queryExecutor.getValue();
                        CreationRequest request = (CreationRequest) this.L$0;
                        this.L$1 = collector;
                        this.label = 1;
                        obj = service.fetchCreationDetails(request, executor, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    CreationDetailsResponse response = (CreationDetailsResponse) obj;
                    AiCreationRepository aiCreationRepository = (AiCreationRepository) this.L$2;
                    LEo creationState = aiCreationRepository.creationState;
                    _659.A0y(response, 0);
                    PersonaDetails details = response.details;
                    String displayName = response.displayName;
                    // Missing text becomes an empty string, so the state holds no null for display
                    // name, name, username, bio, tagline or greeting; ownerId and category pass
                    // through as they are.
                    if (displayName == null) {
                        displayName = "";
                    }
                    String name = details.name;
                    if (name == null) {
                        name = "";
                    }
                    String username = response.username;
                    if (username == null) {
                        username = "";
                    }
                    String bio = details.bio;
                    if (bio == null) {
                        bio = "";
                    }
                    String tagline = details.tagline;
                    if (tagline == null) {
                        tagline = "";
                    }
                    SimpleImageUrl imageUrl = new SimpleImageUrl(details.imageUrl);
                    String ownerId = details.ownerId;
                    String category = details.category;
                    String greeting = details.greeting;
                    if (greeting == null) {
                        greeting = "";
                    }
                    PersonaConfig config = details.config;
                    List starterPrompts = config.starterPrompts;
                    // Each starter prompt string becomes a StarterPrompt with no media, in source
                    // order.
                    ArrayList prompts = new ArrayList<>(_265.A04(starterPrompts));
                    for (String text : (List<String>) starterPrompts) {
                        _659.A0u(text);
                        StarterPrompt prompt = new StarterPrompt();
                        prompt.text = text;
                        prompt.media = null;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        prompts.add(prompt);
                    }
                    List topics = config.topics;
                    Map styles = config.styles;
                    // styleKeys lists every style key. selectedStyle is the first key whose value
                    // is the same object as config.selectedStyle, compared with ==. Example:
                    // styles {formal→A, casual→B} with selectedStyle B gives selectedStyles
                    // {casual→B}, so selectedStyle is casual.
                    List styleKeys = Atf.A16(styles.keySet());
                    LinkedHashMap selectedStyles = new LinkedHashMap<>();
                    for (Object item : styles.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        if (entry.getValue() == config.selectedStyle) {
                            selectedStyles.put(entry.getKey(), entry.getValue());
                        }
                    }
                    String selectedStyle = (String) Atf.A0b(selectedStyles.keySet());
                    boolean isPublic = config.isPublic;
                    List knowledgeSources = config.knowledgeSources;
                    List dialogPairs = config.dialogExamples;
                    ArrayList dialogExamples = new ArrayList<>(_265.A04(dialogPairs));
                    for (_1rm pair : (List<_1rm>) dialogPairs) {
                        String first = (String) pair.A00;
                        String second = (String) pair.A01;
                        dialogExamples.add(new DialogExample(first, second));
                    }
                    // The empty-list fallback runs after prompts was built, so prompts stays empty
                    // while the raw list handed to the state gets three blank entries.
                    if (starterPrompts.isEmpty()) {
                        starterPrompts = AuH.A1g(new String[]{"", "", ""});
                    }
                    List exampleData = config.examples;
                    ArrayList examples = new ArrayList<>(_265.A04(exampleData));
                    for (ExampleData example : (List<ExampleData>) exampleData) {
                        String title = example.title;
                        String subtitle = example.subtitle;
                        ExampleKind kind = example.kind;
                        Boolean enabled = example.enabled;
                        examples.add(new ExampleModel(kind, enabled, title, subtitle));
                    }
                    boolean allowsMessaging = config.allowsMessaging;
                    VoiceSettings voiceSettings = details.voiceSettings;
                    VoiceOptionModel selectedVoice;
                    List voices;
                    // Without voice settings, or with a null voices list, voices falls back to
                    // BTg.A00, and the selected voice is null when there are no settings at all.
                    if (voiceSettings != null) {
                        selectedVoice = voiceSettings.selectedVoice;
                        voices = voiceSettings.voices;
                        if (voices == null) {
                            voices = BTg.A00;
                        }
                    } else {
                        selectedVoice = null;
                        voices = BTg.A00;
                    }
                    boolean showsDisclaimer = config.showsDisclaimer;
                    creationState.GLq(new AiCreationState(null, null, null, null, null, selectedVoice, imageUrl, displayName, name, username, bio,
                            tagline, category, null, "", greeting, "", selectedStyle, null, ownerId, null, prompts, topics,
                            styleKeys, knowledgeSources, dialogExamples, starterPrompts, examples, voices, false, isPublic, allowsMessaging, showsDisclaimer, true,
                            false, false, false, false));
                    aiCreationRepository.styleOptions.GLq(details.config.styles);
                    LEo instructionsText = aiCreationRepository.instructionsText;
                    // instructionsText is read back from the state just published and falls back
                    // to an empty string.
                    AiCreationState current = (AiCreationState) creationState.getValue();
                    String instructions;
                    if (current == null || (instructions = current.instructions) == null) {
                        instructions = "";
                    }
                    instructionsText.GLq(instructions);
                    // A snapshot is written only when originalState already holds a value.
                    AiCreationState original = (AiCreationState) aiCreationRepository.originalState.getValue();
                    if (original != null) {
                        aiCreationRepository.snapshot.GLq(new CreationSnapshot(original));
                    }
                    AiCreationState latest = (AiCreationState) creationState.getValue();
                    VoiceOptionModel latestVoice;
                    String voiceId;
                    // A default voice is chosen when the latest state has no voice, or its voice
                    // id is null or empty.
                    if (latest == null || (latestVoice = latest.voice) == null
                            || (voiceId = latestVoice.voiceId) == null || voiceId.length() == 0) {
                        AiCreationRepository.selectDefaultVoice(aiCreationRepository);
                    }
                    // L$1 is cleared before the emit, so the collector is not kept in the slot
                    // while label 2 is pending.
                    this.L$1 = null;
                    this.label = 2;
                    obj2 = collector.emit(response, this);
                    break;
                }
                // Like case 38 without the state mapping: the fetched response goes unchanged to
                // the collector in L$1.
                case 39: {
                    int state = this.label;
                    KZj collector;
                    if (state != 0) {
                        if (state != 1) {
                            _3mq.A01(obj);
                            return H99.A00;
                        }
                        collector = (KZj) this.L$1;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        collector = (KZj) this.L$1;
                        AiBotEnhancedCreationService service = AiBotEnhancedCreationService.INSTANCE;
                        IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) ((AiCreationRepository) this.L$2).queryExecutor.getValue();
                        CreationRequest request = (CreationRequest) this.L$0;
                        this.L$1 = collector;
                        this.label = 1;
                        obj = service.fetchCreationResponse(request, executor, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    this.L$1 = null;
                    this.label = 2;
                    obj2 = collector.emit(obj, this);
                    break;
                }
                // Queries persona data for the repository in L$2. On success it may rebuild the
                // settings state, then clears isLoading and updates the version status. On a
                // QueryFailure it clears isLoading and shows an error. Any other result type
                // throws NoWhenBranchMatchedException.
                case 40: {
                    TreeFragment version = null;
                    TreeNode personaData = null;
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        IgGraphQLQueryExecutor executor = ((AiSettingsRepository) this.L$2).queryExecutor;
                        GraphQlRequest request = (GraphQlRequest) this.L$1;
                        _659.A0w(request);
                        this.label = 1;
                        obj = executor.query(request, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    QueryResult result = (QueryResult) obj;
                    AiCreationState currentState = (AiCreationState) this.L$0;
                    AiSettingsRepository repository = (AiSettingsRepository) this.L$2;
                    if (result instanceof QuerySuccess) {
                        TreeResponse response = (TreeResponse) ((GraphQlResponse) ((QuerySuccess) result).value).data;
                        PersonaVersionStatus noStatus = null;
                        boolean hasVersion;
                        // The labeled blocks route the tree lookup. A persona child under the data
                        // node jumps to found, with hasVersion set from the version fragment. A
                        // null response or a missing data node breaks to update and skips the
                        // rebuild. A data node without a persona falls into found with hasVersion
                        // false, finds no persona again and skips the rebuild.
                        update: {
                            found: {
                                boolean hasData;
                                if (response != null) {
                                    TreeNode node = response.innerData.getChild(163112395);
                                    hasData = false;
                                    if (node != null) {
                                        hasData = true;
                                        personaData = node;
                                    }
                                    if (hasData) {
                                        TreeNode persona = personaData.getChild(-2045132926);
                                        if (persona != null) {
                                            TreeFragment fragment = persona.getFragment("XIGGenAIPersonaVersion",
                                                    -1296403423);
                                            hasVersion = false;
                                            if (fragment != null) {
                                                hasVersion = true;
                                                version = fragment;
                                            }
                                            break found;
                                        }
                                    }
                                } else {
                                    hasData = false;
                                }
                                hasVersion = false;
                                if (!hasData) {
                                    break update;
                                }
                            }
                            TreeNode persona = personaData.getChild(-2045132926);
                            if (persona != null) {
                                TreeNode infoNode = persona.getRequiredChild(-150463546);
                                _659.A0u(infoNode);
                                PersonaInfo personaInfo = new PersonaInfo(infoNode);
                                String personaId = currentState.personaId;
                                PersonaStatus status = (PersonaStatus) personaData.getEnum(PersonaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                        -892481550);
                                Enum versionStatus = hasVersion
                                        ? version.getEnum(PersonaVersionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                        -390933201) : null;
                                // statusKey is the first key in versionStatuses whose value is the
                                // identical object to the persona's version status. It is null
                                // when nothing matches, and also when there is no version, unless
                                // a key maps to null.
                                Iterator iterator = ((Map) repository.versionStatuses.getValue())
                                        .entrySet().iterator();
                                Map.Entry entry;
                                String statusKey;
                                do {
                                    if (!iterator.hasNext()) {
                                        statusKey = null;
                                        break;
                                    }
                                    entry = (Map.Entry) iterator.next();
                                    statusKey = (String) entry.getKey();
                                } while (versionStatus != entry.getValue());
                                AiCreationState updatedState = AiCreationState.withOptionKeys(AiCreationStateFactory.create(status, null, personaInfo, personaId, statusKey, null,
                                        null, null, null, false, false),
                                        Atf.A16(((Map) repository.versionStatuses.getValue())
                                        .keySet()));
                                // The same rebuilt state goes to both currentState and savedState
                                // before listeners are notified, so the two start out equal.
                                repository.currentState.GLq(updatedState);
                                repository.savedState.GLq(updatedState);
                                AiSettingsRepository.notifyStateChanged(repository);
                            }
                        }
                        repository.isLoading.GLq(false);
                        AiSettingsRepository.updateVersionStatus(hasVersion
                                ? (PersonaVersionStatus) version.getEnum(PersonaVersionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                -390933201) : noStatus, repository);
                        // result is replaced with a QuerySuccess, so the failure check below is
                        // skipped on this path.
                        result = new QuerySuccess(H99.A00);
                    } else if (!(result instanceof QueryFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!(result instanceof QuerySuccess)) {
                        if (!(result instanceof QueryFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        repository.isLoading.GLq(false);
                        AiSettingsRepository.showError(repository,
                                "ai_studio_cancel_review_error", 2131953389);
                    }
                    return H99.A00;
                }
                // Acts only inside a BaseFragmentActivity. The NUX step from the view model
                // decides: ordinal 1 launches ModalActivity with the entry point, NUX region and
                // AI_HOME surface in its bundle; ordinal 2 opens AiAgentNavigator directly; any
                // other step does nothing. Fragment and activity are saved in L$0 and L$1 across
                // the wait.
                case 41: {
                    FragmentActivity activity;
                    AiHomeFragment fragment;
                    if (this.label != 0) {
                        activity = (FragmentActivity) this.L$1;
                        fragment = (AiHomeFragment) this.L$0;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        fragment = (AiHomeFragment) this.L$2;
                        activity = fragment.requireActivity();
                        if (!(activity instanceof BaseFragmentActivity)) {
                            return H99.A00;
                        }
                        AiAgentUpsellNuxViewModel viewModel = (AiAgentUpsellNuxViewModel) fragment.viewModel.getValue();
                        this.L$0 = fragment;
                        this.L$1 = activity;
                        this.label = 1;
                        obj = viewModel.resolveNuxStep(this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    int ordinal = ((NuxStep) obj).ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            AiAgentNavigator.open(activity, fragment.getSession(), (String) fragment.entryPoint.getValue());
                        }
                        return H99.A00;
                    }
                    NuxConfig nuxConfig = ((AiAgentUpsellNuxViewModel) fragment.viewModel.getValue()).getNuxConfig();
                    UserSession session = fragment.getSession();
                    Bundle bundle = new Bundle();
                    bundle.putString("entry_point", (String) fragment.entryPoint.getValue());
                    bundle.putInt("arg_nux_region", nuxConfig.region);
                    AiEntrySurface surface = AiEntrySurface.AI_HOME;
                    bundle.putSerializable(ArgumentKeys.get(11), surface);
                    ModalActivityLauncher launcher = ModalActivityLauncher.create(activity, bundle, session, ModalActivity.class,
                            StringPool.get(285));
                    launcher.applyDefaults();
                    launcher.launch(activity);
                    return H99.A00;
                }
                // Emits, one at a time, a text field from each content unit whose type is
                // HSCROLL_ICEBREAKERS. A null holder, unit, item list or list field ends the body
                // with nothing emitted. The filtered list is built on first entry, and its
                // iterator and the collector are saved in L$2 and L$1, so the loop resumes at the
                // next unit after each emit.
                case 42: {
                    Iterator iterator;
                    KZj collector;
                    if (this.label != 0) {
                        iterator = (Iterator) this.L$2;
                        collector = (KZj) this.L$1;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        collector = (KZj) this.L$1;
                        ContentUnitHolder holder = (ContentUnitHolder) this.L$0;
                        if (holder == null) {
                            return H99.A00;
                        }
                        ContentUnit unit = holder.unit;
                        if (unit == null) {
                            return H99.A00;
                        }
                        UnitList unitList = ContentUnits.getItems(unit);
                        if (unitList == null) {
                            return H99.A00;
                        }
                        AbstractCollection items = unitList.list;
                        if (items == null) {
                            return H99.A00;
                        }
                        ArrayList icebreakers = new ArrayList<>();
                        for (Object item : items) {
                            TreeResponse response = ContentUnits.getResponse((ContentUnit) item);
                            // A unit with no response compares as null against the type and is
                            // left out.
                            if ((response != null
                                    ? response.innerData.getEnum(UnitType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                    1615288471) : null) == UnitType.HSCROLL_ICEBREAKERS) {
                                icebreakers.add(item);
                            }
                        }
                        iterator = icebreakers.iterator();
                    }
                    while (iterator.hasNext()) {
                        TreeResponse response = ContentUnits.getResponse((ContentUnit) iterator.next());
                        // Units with no response, or no text under that key, are skipped without
                        // emitting.
                        if (response != null) {
                            String text = response.innerData.getString(434195637);
                            if (text != null) {
                                this.L$1 = collector;
                                this.L$2 = iterator;
                                this.label = 1;
                                if (collector.emit(text, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                        }
                    }
                    return H99.A00;
                }
                // Pushes LoadingState into the producer first, then starts the query
                // asynchronously with error and success handlers that hold the producer. It then
                // suspends in _2LA.A00 with the onClose lambda, and the body finishes only when
                // that call returns.
                case 43: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    Nvd producer = (Nvd) this.L$2;
                    producer.GZu(LoadingState.INSTANCE);
                    IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) this.L$1;
                    GraphQlRequest request = (GraphQlRequest) this.L$0;
                    SuccessHandler successHandler = new SuccessHandler(producer, 1);
                    executor.executeAsync(new ErrorHandler(producer, 3), successHandler, request);
                    ZeroArgFunction onClose = new ProducerCloseLambda(135);
                    this.label = 1;
                    obj2 = _2LA.A00(this, onClose, producer);
                    break;
                }
                // Does nothing when C0q() on L$1 is zero or less. Otherwise it sets the flag in
                // L$0 to true, snaps the animatable to 0, animates it to 1 using spec _3R7 built
                // from easing _3R2.A02 with 1200 and 0, and sets the flag back to false. Resuming
                // with label 2 breaks out of animate straight to clearing the flag.
                case 44: {
                    int state = this.label;
                    animate: {
                        if (state != 0) {
                            if (state != 1) {
                                _3mq.A01(obj);
                                break animate;
                            }
                            _3mq.A01(obj);
                        } else {
                            _3mq.A01(obj);
                            if (((jaY) this.L$1).C0q() <= 0) {
                                return H99.A00;
                            }
                            ((MutableState) this.L$0).setValue(true);
                            _6l2 animatable = (_6l2) this.L$2;
                            Float start = new Float(0.0F);
                            this.label = 1;
                            if (animatable.A05(start, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        _6l2 animatable = (_6l2) this.L$2;
                        Float end = new Float(1.0F);
                        hrN easing = _3R2.A02;
                        _3R7 spec = new _3R7(easing, 1200, 0);
                        this.label = 2;
                        if (animatable.A03(spec, end, animatable.A02(), this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ((MutableState) this.L$0).setValue(false);
                    return H99.A00;
                }
                // Collect pipeline: SnapshotReader variant 8 over L$1 feeds ValueCollector variant
                // 4, which holds L$0 and the target in L$2.
                case 45: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _3qc flow = _3P9.A02(new SnapshotReader(this.L$1, 8));
                    Object target = this.L$2;
                    ValueCollector valueCollector = new ValueCollector(4, this.L$0, target);
                    this.label = 1;
                    obj2 = flow.collect(valueCollector, this);
                    break;
                }
                // Reveal sequence on the animations in L$2: snap progress to 0, snap alpha to 1,
                // animate progress to 1 with the spec in L$0, call _3pA.A01, then launch
                // StateMachineLambda3 bodies 59 and 60 in the scope. The scope in L$1 is saved
                // again before every suspension.
                case 46: {
                    int state = this.label;
                    jAX scope;
                    launch: {
                        delay: {
                            tween: {
                                // The nested labels send each resume label to its next step: 1
                                // continues at alpha, 2 breaks tween to the progress animation, 3
                                // breaks delay to _3pA.A01, and 4 breaks launch to the launches.
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            scope = (jAX) this.L$1;
                                            if (state != 3) {
                                                _3mq.A01(obj);
                                                break launch;
                                            }
                                            _3mq.A01(obj);
                                            break delay;
                                        }
                                        scope = (jAX) this.L$1;
                                        _3mq.A01(obj);
                                        break tween;
                                    }
                                    scope = (jAX) this.L$1;
                                    _3mq.A01(obj);
                                } else {
                                    _3mq.A01(obj);
                                    scope = (jAX) this.L$1;
                                    _6l2 animatable = ((RevealAnimations) this.L$2).progressAnimatable;
                                    Float start = new Float(0.0F);
                                    this.L$1 = scope;
                                    this.label = 1;
                                    if (animatable.A05(start, this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                _6l2 animatable = ((RevealAnimations) this.L$2).alphaAnimatable;
                                Float end = new Float(1.0F);
                                this.L$1 = scope;
                                this.label = 2;
                                if (animatable.A05(end, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            _6l2 animatable = ((RevealAnimations) this.L$2).progressAnimatable;
                            Float end = new Float(1.0F);
                            _3R7 spec = (_3R7) this.L$0;
                            this.L$1 = scope;
                            this.label = 3;
                            if (animatable.A03(spec, end, animatable.A02(), this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        this.L$1 = scope;
                        this.label = 4;
                        if (_3pA.A01(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    Object animations = this.L$2;
                    Object spec = this.L$0;
                    // The two launches are not awaited; the body returns as soon as both are
                    // started.
                    StateMachineLambda3 firstBlock = new StateMachineLambda3(spec, animations, null, 59);
                    _1yz context = _1yz.A00;
                    _1zf.A05(context, firstBlock, scope);
                    _1zf.A05(context, new StateMachineLambda3(spec, animations, null, 60), scope);
                    return H99.A00;
                }
                // Runs the suspending function in L$0 and writes its result into the MutableState.
                // The state is moved from L$1 into L$2 first, because L$2 is what label 1 reads
                // after a suspension.
                case 47: {
                    MutableState state;
                    if (this.label != 0) {
                        state = (MutableState) this.L$2;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        state = (MutableState) this.L$1;
                        Function1 function = (Function1) this.L$0;
                        this.L$2 = state;
                        this.label = 1;
                        obj = function.invoke(this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    state.setValue(obj);
                    return H99.A00;
                }
                // Collects the flow in L$1 with handler variant 15 over L$0 and L$2; if collect
                // returns, YwN(0) is thrown.
                case 48: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        Nve flow = (Nve) this.L$1;
                        FlowCollectorHandler handler = new FlowCollectorHandler(15, this.L$0, this.L$2);
                        this.label = 1;
                        if (flow.collect(handler, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw new YwN(0);
                }
                // Per-event body started by case 50. If the event in L$2 is not ready, it first
                // waits through _3pA.A02 with 100L. Then, if the shared _3br in L$1 holds a
                // pending value, that value is sent through the channel in L$0; a null value ends
                // the body with nothing sent.
                case 49: {
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            _3mq.A01(obj);
                            return H99.A00;
                        }
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        if (!((ReadyEvent) this.L$2).isReady) {
                            this.label = 1;
                            if (_3pA.A02(this, 100L) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                    Object pending = ((_3br) this.L$1).A00;
                    if (pending != null) {
                        Kn2 channel = (Kn2) this.L$0;
                        this.label = 2;
                        obj2 = channel.FxP(pending, this);
                        break;
                    }
                    return H99.A00;
                }
                // Filters the event source in L$2 to ReadyEvent, maps the stream together with the
                // shared pendingRef, and runs body 49 for each item through Collector.run. The
                // crossed constructor puts pendingRef in body 49's L$1 and this body's L$0 in its
                // L$0.
                case 50: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    EventFlow readyEvents = EventFlows.ofType((EventSource) this.L$2, ReadyEvent.class);
                    Object pendingRef = this.L$1;
                    MappedEventFlow flow = new MappedEventFlow(3, readyEvents, pendingRef);
                    StateMachineLambda4 block = new StateMachineLambda4(pendingRef, this.L$0, null, 49);
                    this.label = 1;
                    obj2 = Collector.run(this, block, flow);
                    break;
                }
                // Creates the shared pendingRef and launches body 50 in the scope with it, without
                // awaiting. It then collects the flow in L$1 with handler variant 16 over the same
                // scope and pendingRef, so the collection and the launched bodies all work through
                // that one _3br, whose A00 body 49 reads.
                case 51: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    jAX scope = (jAX) this.L$2;
                    _3br pendingRef = new _3br(0);
                    StateMachineLambda4 producer = new StateMachineLambda4(scope, pendingRef, this.L$0, null, 50);
                    _1zf.A05(_1yz.A00, producer, scope);
                    KZi flow = (KZi) this.L$1;
                    FlowCollectorHandler handler = new FlowCollectorHandler(16, scope, pendingRef);
                    this.label = 1;
                    obj2 = flow.collect(handler, this);
                    break;
                }
                // Collect pipeline with a new _3br: SnapshotReader variant 11 over L$0 feeds
                // FlowEmitter variant 3, which holds L$1, that ref and the target in L$2.
                case 52: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _3br ref = new _3br(0);
                    _3qc flow = _3P9.A02(new SnapshotReader(this.L$0, 11));
                    Object target = this.L$2;
                    FlowEmitter emitter = new FlowEmitter(3, this.L$1, ref, target);
                    this.label = 1;
                    obj2 = flow.collect(emitter, this);
                    break;
                }
                // Collects the flow in L$0 into ValueCollector variant 8, which holds the target
                // in L$2 and the value in L$1.
                case 53: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    Object target = this.L$2;
                    KZi flow = (KZi) this.L$0;
                    ValueCollector valueCollector = new ValueCollector(8, target, this.L$1);
                    this.label = 1;
                    obj2 = flow.collect(valueCollector, this);
                    break;
                }
                // Acts only when the mode in L$1 is SKIP_TO_END. It snaps the animatable in L$2 to
                // 1, then the one in L$0 to 1, in that order; each step can suspend, at labels 1
                // and 2.
                case 54: {
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            _3mq.A01(obj);
                            return H99.A00;
                        }
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        if (((MutableState) this.L$1).getValue() != PlaybackMode.SKIP_TO_END) {
                            return H99.A00;
                        }
                        _6l2 animatable = (_6l2) this.L$2;
                        Float end = new Float(1.0F);
                        this.label = 1;
                        if (animatable.A05(end, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    _6l2 animatable = (_6l2) this.L$0;
                    Float end = new Float(1.0F);
                    this.label = 2;
                    obj2 = animatable.A05(end, this);
                    break;
                }
                // Runs StateMachineLambda3 request body 66 through _6Wa.A01 with 3000L. A
                // QueryFailure clears loading, shows a toast and reports the error text. A success
                // or a null result clears loading and flips the button state:
                // APP_UNAVAILABLE_AND_PREREGISTER_OFF in L$1 becomes the ON value, and any other
                // value becomes OFF. Any other result type throws.
                case 55: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        StateMachineLambda3 request = new StateMachineLambda3(this.L$1, this.L$2, null, 66);
                        this.label = 1;
                        obj = _6Wa.A01(this, request, 3000L);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    QueryResult result = (QueryResult) obj;
                    if (!(result instanceof QuerySuccess) && result != null) {
                        if (!(result instanceof QueryFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((LoadingButtonLayout) this.L$0).setPrimaryActionIsLoading(false);
                        Fragment fragment = (Fragment) this.L$2;
                        Toasts.show(fragment.requireContext(), fragment.getString(2131954461));
                        ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                        StringBuilder builder = new StringBuilder();
                        StringBuilderUtil.appendTo("setting reminder failed: ", builder);
                        errorReporter.report("barcelona_get_app",
                                builder.append(((QueryFailure) result).error).toString());
                        return H99.A00;
                    }
                    IgdsBottomButtonLayout layout = (IgdsBottomButtonLayout) this.L$0;
                    layout.setPrimaryActionIsLoading(false);
                    Object availability = this.L$1;
                    AppAvailability off = AppAvailability.APP_UNAVAILABLE_AND_PREREGISTER_OFF;
                    GetAppFragment.updateButtonState(availability == off ? AppAvailability.APP_UNAVAILABLE_AND_PREREGISTER_ON : off,
                            (GetAppFragment) this.L$2, layout);
                    return H99.A00;
                }
                // Fixed to LifecycleState.STARTED, with StartedCollectLambda block 26 over L$0 and
                // L$2.
                case 56: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _0jg lifecycle = ((_00V) this.L$1).getLifecycle();
                    LifecycleState lifecycleState = LifecycleState.STARTED;
                    LEN block = new StartedCollectLambda(this.L$0, this.L$2, null, 26);
                    this.label = 1;
                    obj2 = _0kq.A00(lifecycleState, lifecycle, this, block);
                    break;
                }
                // Reads the pending starter pack id from the session's preferences and removes it
                // before the null check, so the stored id is consumed even when it is absent. With
                // no id, the body ends. With an id, it also reads and removes the creator
                // usernames and opens the pack with an optional message.
                case 57: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    SharedPreferences sharedPreferences = PreferencesStore.get(PreferenceFiles.forSession((SessionHolder) this.L$1));
                    _659.A0g(sharedPreferences);
                    String message = null;
                    SafePreferences preferences = new SafePreferences(sharedPreferences, null);
                    String packId = preferences.getString("ig_starter_packs_starter_pack_id", null);
                    PreferencesEditor editor = preferences.edit();
                    editor.remove("ig_starter_packs_starter_pack_id");
                    editor.apply();
                    if (packId == null) {
                        return H99.A00;
                    }
                    UserSession userSession = (UserSession) this.L$2;
                    Context context = (Context) this.L$0;
                    StarterPackRepository$Companion companion = StarterPackRepository.Companion;
                    String usernames = preferences.getString("ig_starter_packs_starter_pack_creator_usernames",
                            null);
                    PreferencesEditor usernamesEditor = preferences.edit();
                    usernamesEditor.remove("ig_starter_packs_starter_pack_creator_usernames");
                    usernamesEditor.apply();
                    if (usernames != null) {
                        // Usernames are split on commas. One name picks the first string resource
                        // with that name; exactly two pick the second with the first name only;
                        // three or more pick the third with the first name and the count of the
                        // rest. Example: three names give args (first name, 2). With no stored
                        // usernames, message stays null.
                        List list = _1os.A0a(usernames, new String[]{","}, 0);
                        int resId;
                        Object[] args;
                        if (list.size() == 1) {
                            resId = 2131979681;
                            args = new Object[]{list.get(0)};
                        } else {
                            int size = list.size();
                            resId = 2131979679;
                            if (size != 2) {
                                resId = 2131979680;
                                args = new Object[]{list.get(0), list.size() - 1};
                            } else {
                                args = new Object[]{list.get(0)};
                            }
                        }
                        message = context.getString(resId, args);
                    }
                    this.label = 1;
                    obj2 = companion.openStarterPack(userSession, packId, message, this);
                    break;
                }
                // Starts 30 fetches in the scope, one per key from PrefetchKeys.getKeys(), and
                // awaits them together through _4wp.A00. The non-null maps are merged into one
                // LinkedHashMap in task order, so a key found in several results keeps the later
                // task's value. The merged map, held in L$2 across the wait, is the body's result.
                // getKeys must supply at least 30 keys, or the indexing throws.
                case 58: {
                    Object result = coroutineSingletons;
                    Map map;
                    if (this.label != 0) {
                        map = (Map) this.L$2;
                        result = map;
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        jAX scope = (jAX) this.L$2;
                        String[] keys = PrefetchKeys.getKeys();
                        Object first = this.L$0;
                        Object second = this.L$1;
                        AbstractCollection tasks = new ArrayList<>(30);
                        int i = 0;
                        do {
                            String key = keys[i];
                            KeyFetchLambda fetch = new KeyFetchLambda(first, second, key, null, 8);
                            tasks.add(_1zf.A01(_1yz.A00, fetch, scope));
                        } while (++i < 30);
                        map = new LinkedHashMap<>();
                        this.L$2 = map;
                        this.label = 1;
                        obj = _4wp.A00(tasks, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        result = map;
                    }
                    for (Map part : (List<Map>) obj) {
                        if (part != null) {
                            map.putAll(part);
                        }
                    }
                    return result;
                }
                // Runs the shortcut task within IdContextElement(1264157178) through _1zf.A00.
                // SHORTCUT_ALREADY_EXISTS shows the already-exists prompt for the request's
                // entity. FAILED posts a snackbar event and ends the perf marker keyed by the
                // entity id's hashCode, with 3 as the last argument. Any other result ends the
                // body with nothing more done.
                case 60: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        IdContextElement context = new IdContextElement(1264157178);
                        ShortcutTaskLambda task = new ShortcutTaskLambda(this.L$0, this.L$1, this.L$2, null, 11);
                        this.label = 1;
                        obj = _1zf.A00(this, context, task);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    if (obj == ShortcutResult.SHORTCUT_ALREADY_EXISTS) {
                        ShortcutPrompter.showAlreadyExists((ShortcutPrompter) ((ShortcutHostFragment) this.L$2).prompter.getValue(), ((ShortcutRequest) this.L$1).entity);
                        return H99.A00;
                    }
                    if (obj == ShortcutResult.FAILED) {
                        Fragment fragment = (Fragment) this.L$2;
                        ShortcutEntity entity = ((ShortcutRequest) this.L$1).entity;
                        SnackbarBuilder snackbarBuilder = new SnackbarBuilder();
                        snackbarBuilder.setDefaults();
                        snackbarBuilder.tag = StringPool.get(1789);
                        snackbarBuilder.title = fragment.getString(2131955989);
                        snackbarBuilder.message = fragment.getString(2131955990);
                        SnackbarData snackbar = snackbarBuilder.build();
                        AppEventBus.INSTANCE.post(new ShowSnackbarEvent(snackbar));
                        PerfLogger perfLogger = PerfLoggers.get();
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        String entityId = entity.id;
                        _659.A0u(entityId);
                        perfLogger.markerEnd(308019201, entityId.hashCode(), (short) 3);
                    }
                    return H99.A00;
                }
                // Lifecycle form with LifecycleObserveLambda block 27 over L$2, the state in L$0
                // and the lifecycle of the owner in L$1.
                case 62: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _0jg lifecycle = ((_00V) this.L$1).getLifecycle();
                    LifecycleState lifecycleState = (LifecycleState) this.L$0;
                    LEN block = new LifecycleObserveLambda(this.L$2, null, 27);
                    this.label = 1;
                    obj2 = _0kq.A00(lifecycleState, lifecycle, this, block);
                    break;
                }
                // Registers the listener in L$1 on the view in L$0 and suspends in _3pA.A04. The
                // listener is removed on every exit: a throw during registration or suspension, a
                // throw on resumption, and a normal return, which then throws YwN(0).
                case 63: {
                    if (this.label != 0) {
                        try {
                            _3mq.A01(obj);
                        } catch (Throwable t) {
                            ((View) this.L$0)
                                    .removeOnLayoutChangeListener((View.OnLayoutChangeListener) this.L$1);
                            throw t;
                        }
                    } else {
                        _3mq.A01(obj);
                        try {
                            ((IgFrameLayout) this.L$0)
                                    .addOnLayoutChangeListener((View.OnLayoutChangeListener) this.L$1);
                            this.label = 1;
                            if (_3pA.A04(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable t) {
                            ((View) this.L$0)
                                    .removeOnLayoutChangeListener((View.OnLayoutChangeListener) this.L$1);
                            throw t;
                        }
                    }
                    Throwable error = new YwN(0);
                    ((View) this.L$0)
                            .removeOnLayoutChangeListener((View.OnLayoutChangeListener) this.L$1);
                    throw error;
                }
                // Invalidates the key in L$1 on the loader in L$2, then loads it again with the
                // function in L$0. The loaded value itself is returned, whether load completes at
                // once or the body resumes after a suspension with it in obj.
                case 64: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return obj;
                    }
                    _3mq.A01(obj);
                    KeyedLoader loader = (KeyedLoader) this.L$2;
                    Object key = this.L$1;
                    loader.invalidate(key);
                    Function1 function = (Function1) this.L$0;
                    this.label = 1;
                    Object result = loader.load(key, this, function);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return result;
                }
                // Lifecycle form with LifecycleLaunchLambda block 3 over L$2, the state in L$0 and
                // the lifecycle of the owner in L$1.
                case 65: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                        return H99.A00;
                    }
                    _3mq.A01(obj);
                    _0jg lifecycle = ((_00V) this.L$1).getLifecycle();
                    LifecycleState lifecycleState = (LifecycleState) this.L$0;
                    LEN block = new LifecycleLaunchLambda(this.L$2, null, 3);
                    this.label = 1;
                    obj2 = _0kq.A00(lifecycleState, lifecycle, this, block);
                    break;
                }
                // Queries the NUX state. A success whose data flag is true ends the body with
                // nothing else done. A success with null data or a false flag, or a QueryFailure,
                // invokes the callback in L$1 and sets nuxState to 2. Other result types throw.
                case 66: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        IgGraphQLQueryExecutor executor = ((CreatorAIFanNuxRepository) this.L$2).queryExecutor;
                        GraphQlRequest request = (GraphQlRequest) this.L$0;
                        _659.A0w(request);
                        this.label = 1;
                        obj = executor.query(request, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    QueryResult result = (QueryResult) obj;
                    if (result instanceof QuerySuccess) {
                        TreeResponse response = (TreeResponse) ((GraphQlResponse) ((QuerySuccess) result).value).data;
                        if (response != null && response.innerData.getBoolean(-1271249501)) {
                            return H99.A00;
                        }
                    } else if (!(result instanceof QueryFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((LEL) this.L$1).invoke();
                    ((CreatorAIFanNuxRepository) this.L$2).nuxState = 2;
                    return H99.A00;
                }
                // Marks the audience UI as saving, saves the setting from L$1, clears the saving
                // flag and emits NavigateBack or ReachabilityEventB depending on the outcome. Each
                // state change is a compare-and-set loop on uiState that reads again and retries
                // whenever AMA finds the value was replaced in between.
                case 70: {
                    if (this.label != 0) {
                        _3mq.A01(obj);
                    } else {
                        _3mq.A01(obj);
                        AudienceViewModel viewModel = (AudienceViewModel) this.L$2;
                        LEo uiState = viewModel.uiState;
                        Object expected;
                        AudienceUiState updated;
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            AudienceUiState current = (AudienceUiState) value;
                            AudienceOptions audienceOptions = current.audienceOptions;
                            AudienceOptions settingOptions = current.settingOptions;
                            _659.A0y(audienceOptions, 1);
                            _659.A0m(settingOptions);
                            // The new state keeps only audienceOptions and settingOptions from the
                            // current one; every other field takes what AudienceUiState(0) sets.
                            updated = new AudienceUiState(0);
                            updated.isSaving = true;
                            updated.audienceOptions = audienceOptions;
                            updated.settingOptions = settingOptions;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        } while (!uiState.AMA(expected, updated));
                        AudienceRepository repository = viewModel.repository;
                        AudienceSetting setting = (AudienceSetting) this.L$1;
                        this.label = 1;
                        obj = repository.save(setting, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    boolean saved = (Boolean) obj;
                    AudienceViewModel viewModel = (AudienceViewModel) this.L$2;
                    LEo uiState = viewModel.uiState;
                    Object expected;
                    AudienceUiState updated;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        AudienceUiState current = (AudienceUiState) value;
                        AudienceOptions audienceOptions = current.audienceOptions;
                        AudienceOptions settingOptions = current.settingOptions;
                        _659.A0y(audienceOptions, 1);
                        _659.A0m(settingOptions);
                        updated = new AudienceUiState(0);
                        updated.isSaving = false;
                        updated.audienceOptions = audienceOptions;
                        updated.settingOptions = settingOptions;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } while (!uiState.AMA(expected, updated));
                    LEo events;
                    Object event;
                    // On success, the saved setting and the selection in L$0 are recorded before
                    // NavigateBack is emitted.
                    if (saved) {
                        viewModel.savedSetting.GLq(this.L$1);
                        viewModel.savedSelection.GLq(this.L$0);
                        events = viewModel.events;
                        event = NavigateBack.INSTANCE;
                    } else {
                        events = viewModel.events;
                        event = ReachabilityEventB.INSTANCE;
                    }
                    events.GLq(event);
                    return H99.A00;
                }
                // Runs for ids 12 and 15. It takes an iterator from the channel in L$0 through
                // Dtl; A02 yields a Boolean, and while that is true, A01 gives the next element,
                // which is cast to _8lN and passed to Dtn. Channel and iterator are saved in L$1
                // and L$2 before each suspension. When A02 yields false, AJB(null) is called on
                // the channel and the body ends; any Throwable goes to _8sN.A00 with the channel
                // and is rethrown.
                default: {
                    int state = this.label;
                    Kq1 channel;
                    Throwable error;
                    failed: {
                        suspended: {
                            _3A8 iterator;
                            next: {
                                if (state != 0) {
                                    iterator = (_3A8) this.L$2;
                                    channel = (Kq1) this.L$1;
                                    try {
                                        if (state == 1) {
                                            _3mq.A01(obj);
                                            break next;
                                        }
                                        _3mq.A01(obj);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                } else {
                                    _3mq.A01(obj);
                                    channel = (Kq1) this.L$0;
                                    try {
                                        iterator = channel.Dtl();
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                try {
                                    this.L$1 = channel;
                                    this.L$2 = iterator;
                                    this.label = 1;
                                    obj = iterator.A02(this);
                                    if (obj == coroutineSingletons) {
                                        break suspended;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            H99 unit;
                            done: {
                                try {
                                    do {
                                        if (!(Boolean) obj) {
                                            unit = H99.A00;
                                            break done;
                                        }
                                        _8lN job = (_8lN) iterator.A01();
                                        this.L$1 = channel;
                                        this.L$2 = iterator;
                                        this.label = 2;
                                        if (job.Dtn(this) == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                        this.L$1 = channel;
                                        this.L$2 = iterator;
                                        this.label = 1;
                                        obj = iterator.A02(this);
                                    } while (obj != coroutineSingletons);
                                    break suspended;
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            channel.AJB(null);
                            return unit;
                        }
                        return coroutineSingletons;
                    }
                    _8sN.A00(error, channel);
                    throw error;
                }
            }
            // Shared tail for the branches that stored their last suspending call's result in
            // obj2.
            if (obj2 == coroutineSingletons) {
                return coroutineSingletons;
            }
            return H99.A00;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave invokeSuspend without
     * wrapping. The method itself always throws, so the caller's throw statement exists only to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
