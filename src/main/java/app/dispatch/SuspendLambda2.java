/*
 * Packs many small coroutine bodies into one suspend lambda class, and the final kind field chosen
 * at construction picks which body invokeSuspend runs. The bodies read their inputs from the
 * untyped fields first and second, set label to 1 before any suspending call, and on resumption
 * take the label-not-zero path, which rethrows a failure through ResultKt.throwOnFailure. create
 * copies the captured fields into a fresh instance for a run, and single-value kinds also keep the
 * create argument in first. The static helpers share the label-setting, unwrapping and collecting
 * steps that many bodies repeat, and launch starts one body on the default dispatcher. Some bodies
 * build and run another kind of this same class: 46 starts 45 and 65 starts 64.
 */
package app.dispatch;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.creation.genai.faceswap.data.FaceswapPendingLikenessRequestsRepository;
import com.dalnera.creation.riff.domain.RiffVideoCutoutUseCase;
import com.dalnera.direct.aiagent.upsell.AiAgentInterstitialHost;
import com.dalnera.direct.fragment.channels.xposting.ChannelXpostingRepository;
import com.dalnera.direct.friendlyviewer.repository.FriendlyViewerRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.request.DirectThreadApi;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.feed.media.Media;
import com.dalnera.flashcache.FlashMediaCacheLegancyImpl;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.friendmap.data.repository.FriendMapTrendingRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.direct.DirectThreadKey;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import redex.$StoreFenceHelper;

/**
 * Suspend lambda that hosts many coroutine bodies; {@code kind} selects which one runs.
 */
public final class SuspendLambda2 extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Resume state of the running body: 0 until it first suspends, then set to 1 just before the
     * suspending call so that the next invokeSuspend, whose argument carries that call's result,
     * skips the setup and only rethrows a failure or finishes. No body sets a value above 1, so a
     * body may suspend at most once.
     */
    public int label;
    /**
     * Fixed at construction. It picks both the copy layout in create and the body in
     * invokeSuspend. Kinds with no case of their own in invokeSuspend, such as 66 and 67, run the
     * default body there.
     */
    public final int kind;
    /**
     * First captured value, typed by kind. For kinds that create rebuilds through the single-value
     * constructor it receives the argument passed to create, which bodies 41, 47 and 68 cast to a
     * CoroutineScope2.
     */
    public Object first;
    /**
     * Second captured value, typed by kind. Many bodies read it on their first pass through
     * resumeAndGetSecond. Kind 13 stores the create argument here and keeps its MutableState here
     * across the suspension.
     */
    public Object second;

    /**
     * Single-value constructor: only kind and second are set, so first stays null until create
     * assigns the create argument to it.
     */
    @NeverInline
    public SuspendLambda2(Object obj, Continuation continuation, int i) {
        this.kind = i;
        this.second = obj;
        super(2, continuation);
    }

    /**
     * Two-value constructor, used by create for pair kinds, by launch and by bodies 46 and 65;
     * those last three pass a null continuation because the instance is handed on as a value
     * rather than resumed by this class.
     */
    @NeverInline
    public SuspendLambda2(Object obj, Object obj2, Continuation continuation, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        super(2, continuation);
    }

    /**
     * Builds the voice kinds 45 and 46. Both branches end with first holding the VoiceFragment and
     * second the FragmentHost, so the resulting layout is the same for either kind, and bodies 45
     * and 46 read the fields in that order.
     */
    public SuspendLambda2(FragmentHost fragmentHost, VoiceFragment voiceFragment, Continuation continuation, int i) {
        this.kind = i;
        if (i != 45) {
            this.second = fragmentHost;
            this.first = voiceFragment;
        } else {
            this.first = voiceFragment;
            this.second = fragmentHost;
        }
        super(2, continuation);
    }

    /**
     * Kind 13 only: the photo goes into first; create then puts its own argument into second,
     * which body 13 reads as the MutableState to fill.
     */
    public SuspendLambda2(CapturedPhoto capturedPhoto, Continuation continuation) {
        this.kind = 13;
        this.first = capturedPhoto;
        super(2, continuation);
    }

    /**
     * Shared first step for bodies that start from second: a failure carried in the incoming
     * result is rethrown before second is returned, so a failed start never reaches the caller's
     * cast of second.
     */
    public static Object resumeAndGetSecond(Object obj, SuspendLambda2 lambda) {
        ResultKt.throwOnFailure(obj);
        return lambda.second;
    }

    /**
     * Wraps obj and the tag i in a StateCollector2, sets label to 1 and starts collecting flow
     * with the lambda as continuation. Because label is already 1, a later resumption takes the
     * caller's rethrow path instead of collecting again; the caller compares the return value with
     * COROUTINE_SUSPENDED.
     */
    public static Object collectWithStateCollector(Object obj, SuspendLambda2 lambda, Flow3 flow, int i) {
        StateCollector2 stateCollector2 = new StateCollector2(obj, i);
        lambda.label = 1;
        return flow.collect(stateCollector2, lambda);
    }

    /**
     * Same steps as collectWithStateCollector but the collector is an EventDispatcher2; keeping
     * the label assignment inside the helper means callers must not set label themselves before
     * calling it.
     */
    public static Object collectWithEventDispatcher(Object obj, SuspendLambda2 lambda, Flow3 flow, int i) {
        EventDispatcher2 eventDispatcher2 = new EventDispatcher2(obj, i);
        lambda.label = 1;
        return flow.collect(eventDispatcher2, lambda);
    }

    /**
     * Hands first to callback2.dispatch after setting label to 1; this is the whole job of the
     * forwarding bodies such as 8, 9, 10, 32 to 39 and the default body.
     */
    public static Object dispatchFirst(SuspendLambda2 lambda, Callback2 callback2) {
        Object obj = lambda.first;
        lambda.label = 1;
        return callback2.dispatch(obj, lambda);
    }

    /**
     * Fire-and-forget start: obj and obj2 become first and second of a new instance of kind i with
     * no continuation, launched on Dispatchers.DEFAULT in scope, so the two arguments must be in
     * the order the chosen body reads them.
     */
    @NeverInline
    public static void launch(Object obj, Object obj2, CoroutineScope2 scope, int i) {
        SuspendLambda2 lambda = new SuspendLambda2(obj, obj2, null, i);
        BuildersKt.launch(Dispatchers.DEFAULT, lambda, scope);
    }

    /**
     * Produces the instance that actually runs. Three layouts: single-value kinds keep second and
     * put obj in first; pair kinds copy both fields and drop obj; kinds 13, 45 and 46 use their
     * typed constructors. Example: for kind 41 with second = s, the copy has second = s and first
     * = obj, and body 41 casts that first to a CoroutineScope2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object value;
        int i;
        // Kinds that break to this label reach the single-value constructor at the end of the
        // method, after which first is overwritten with obj.
        singleValue: {
            Object secondValue;
            Object firstValue;
            int pairKind;
            // Kinds that break to this label, and the capturedKind kinds that leave the switch
            // with a plain break, both get a copy with first and second carried over; the two
            // groups reach different return lines but build the same shape.
            pairValues: {
                Object firstCaptured;
                Object secondCaptured;
                int capturedKind;
                switch (this.kind) {
                    case 0:
                        value = this.second;
                        i = 0;
                        break singleValue;
                    case 1:
                        value = this.second;
                        i = 1;
                        break singleValue;
                    case 2:
                        value = this.second;
                        i = 2;
                        break singleValue;
                    case 3:
                        value = this.second;
                        i = 3;
                        break singleValue;
                    case 4:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 4;
                        break pairValues;
                    case 5:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 5;
                        break pairValues;
                    case 6:
                        value = this.second;
                        i = 6;
                        break singleValue;
                    case 7:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 7;
                        break pairValues;
                    case 8:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 8;
                        break pairValues;
                    case 9:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 9;
                        break pairValues;
                    case 10:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 10;
                        break pairValues;
                    case 11:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 11;
                        break pairValues;
                    case 12:
                        value = this.second;
                        i = 12;
                        break singleValue;
                    // Kind 13 reverses the single-value layout: the photo stays in first and obj
                    // goes into second.
                    case 13: {
                        CapturedPhoto capturedPhoto = (CapturedPhoto) this.first;
                        SuspendLambda2 lambda = new SuspendLambda2(capturedPhoto, continuation);
                        lambda.second = obj;
                        return lambda;
                    }
                    case 14:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 14;
                        break pairValues;
                    case 15:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 15;
                        break;
                    case 16:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 16;
                        break pairValues;
                    case 17:
                        value = this.second;
                        i = 17;
                        break singleValue;
                    case 18:
                        value = this.second;
                        i = 18;
                        break singleValue;
                    case 19:
                        value = this.second;
                        i = 19;
                        break singleValue;
                    case 20:
                        value = this.second;
                        i = 20;
                        break singleValue;
                    case 21:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 21;
                        break pairValues;
                    case 22:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 22;
                        break;
                    case 23:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 23;
                        break;
                    case 24:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 24;
                        break pairValues;
                    case 25:
                        value = this.second;
                        i = 25;
                        break singleValue;
                    case 26:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 26;
                        break;
                    case 27:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 27;
                        break;
                    case 28:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 28;
                        break;
                    case 29:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 29;
                        break;
                    case 30:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 30;
                        break;
                    case 31:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 31;
                        break;
                    case 32:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 32;
                        break pairValues;
                    case 33:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 33;
                        break pairValues;
                    case 34:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 34;
                        break pairValues;
                    case 35:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 35;
                        break pairValues;
                    case 36:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 36;
                        break pairValues;
                    case 37:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 37;
                        break pairValues;
                    case 38:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 38;
                        break pairValues;
                    case 39:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 39;
                        break pairValues;
                    case 40:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 40;
                        break;
                    case 41:
                        value = this.second;
                        i = 41;
                        break singleValue;
                    case 42:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 42;
                        break pairValues;
                    case 43:
                        value = this.second;
                        i = 43;
                        break singleValue;
                    case 44:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 44;
                        break;
                    // Both voice kinds are rebuilt through the voice constructor with host and
                    // fragment in the same positions, so first stays the VoiceFragment and second
                    // the FragmentHost.
                    case 45: {
                        VoiceFragment voiceFragment = (VoiceFragment) this.first;
                        FragmentHost fragmentHost = (FragmentHost) this.second;
                        return new SuspendLambda2(fragmentHost, voiceFragment, continuation, 45);
                    }
                    case 46: {
                        FragmentHost fragmentHost = (FragmentHost) this.second;
                        VoiceFragment voiceFragment = (VoiceFragment) this.first;
                        return new SuspendLambda2(fragmentHost, voiceFragment, continuation, 46);
                    }
                    case 47:
                        value = this.second;
                        i = 47;
                        break singleValue;
                    case 48:
                        value = this.second;
                        i = 48;
                        break singleValue;
                    case 49:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 49;
                        break;
                    case 50:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 50;
                        break;
                    case 51:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 51;
                        break;
                    case 52:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 52;
                        break;
                    case 53:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 53;
                        break pairValues;
                    case 54:
                        value = this.second;
                        i = 54;
                        break singleValue;
                    case 55:
                        value = this.second;
                        i = 55;
                        break singleValue;
                    case 56:
                        value = this.second;
                        i = 56;
                        break singleValue;
                    case 57:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 57;
                        break pairValues;
                    case 58:
                        value = this.second;
                        i = 58;
                        break singleValue;
                    case 59:
                        value = this.second;
                        i = 59;
                        break singleValue;
                    case 60:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 60;
                        break pairValues;
                    case 61:
                        firstCaptured = this.first;
                        secondCaptured = this.second;
                        capturedKind = 61;
                        break;
                    case 62:
                        value = this.second;
                        i = 62;
                        break singleValue;
                    case 63:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 63;
                        break pairValues;
                    case 64:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 64;
                        break pairValues;
                    case 65:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 65;
                        break pairValues;
                    case 66:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 66;
                        break pairValues;
                    case 67:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 67;
                        break pairValues;
                    case 68:
                        value = this.second;
                        i = 68;
                        break singleValue;
                    case 69:
                        value = this.second;
                        i = 69;
                        break singleValue;
                    // Kind 70, and any kind without a case above, is rebuilt as a pair instance
                    // whose kind is 70.
                    default:
                        secondValue = this.second;
                        firstValue = this.first;
                        pairKind = 70;
                        break pairValues;
                }
                // Result for the capturedKind group: both fields carried over, the create argument
                // discarded.
                return new SuspendLambda2(firstCaptured, secondCaptured, continuation, capturedKind);
            }
            // Result for the pairValues group: both fields carried over, the create argument
            // discarded.
            return new SuspendLambda2(firstValue, secondValue, continuation, pairKind);
        }
        // Result for single-value kinds: second is carried over by the constructor, and first is
        // written afterwards because that constructor has no slot for it.
        SuspendLambda2 lambda = new SuspendLambda2(value, continuation, i);
        lambda.first = obj;
        return lambda;
    }

    /**
     * Two-argument entry point: ErrorFactory3.createFor receives both arguments and this instance,
     * its result is used as a SuspendLambda2, and invokeSuspend is started with Unit as the
     * incoming result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendLambda2) ErrorFactory3.createFor(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the body chosen by kind. obj is Unit on a first call and the result of the pending
     * suspending call on a resumption. Bodies end in one of three ways: return COROUTINE_SUSPENDED
     * to park, return Unit or a forwarded value when done, or throw nothingValueException after a
     * collect that is treated as never finishing.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel compared by identity with each suspending call's return value to decide whether
        // to park.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            // Collects the dialog view model's events with tag 44. A collect that returns at once
            // and a normal resumption both fall through to the throw, since the events stream is
            // treated as endless; a failed resumption rethrows first.
            case 0: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    DialogHolder dialogHolder = (DialogHolder) resumeAndGetSecond(obj, this);
                    if (collectWithStateCollector(dialogHolder, this, ((DialogViewModel) dialogHolder.viewModel.getValue()).events, 44) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects the screen view model's updates through a SuspendDispatchLambda bound to
            // the controller with tag 23; label is set here because CollectUtils.collectWith,
            // unlike the static helpers, leaves it to the caller.
            case 1: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ScreenController controller = (ScreenController) resumeAndGetSecond(obj, this);
                CoroutineDispatcher updates = controller.getViewModel().updates;
                SuspendDispatchLambda lambda = SuspendDispatchLambda.create(controller, null, 23);
                this.label = 1;
                if (CollectUtils.collectWith(this, lambda, updates) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the main sheet state's events with tag 47; same endless-collect shape as
            // kind 0.
            case 2: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    SheetHolder sheetHolder = (SheetHolder) resumeAndGetSecond(obj, this);
                    if (collectWithStateCollector(sheetHolder, this, ((SheetState) sheetHolder.sheetState.getValue()).events, 47) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Same as kind 2 but on the secondary sheet state, tag 48.
            case 3: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    SheetHolder sheetHolder = (SheetHolder) resumeAndGetSecond(obj, this);
                    if (collectWithStateCollector(sheetHolder, this, ((SheetState2) sheetHolder.secondarySheetState.getValue()).events, 48) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Turns the source in second into a flow through SwitchLambda7 tag 78 and collects it
            // with a StateCollector2 tag 56 wrapped around another StateCollector2 tag 55 bound to
            // first; on resumption the result is discarded and the body finishes.
            case 4: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Object source = resumeAndGetSecond(obj, this);
                Deferred flow = FlowBuilder2.asFlow(new SwitchLambda7(source, 78));
                Object target = this.first;
                StateCollector2 stateCollector2 = new StateCollector2(target, 55);
                this.label = 1;
                if (flow.collect(new StateCollector2(stateCollector2, 56), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Loads the Medium in first into the drawable in second and returns loadMedium's value
            // directly: either COROUTINE_SUSPENDED, which parks the caller, or the final value. On
            // resumption obj already is that value, so it is returned unchanged rather than
            // replaced by Unit.
            case 5: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                AnimatedCollageDrawable drawable = (AnimatedCollageDrawable) resumeAndGetSecond(obj, this);
                Medium medium = (Medium) this.first;
                this.label = 1;
                return AnimatedCollageDrawable.loadMedium(medium, drawable, this);
            }
            // Collects the events of SheetHolder2's sheet state with tag 58; same endless-collect
            // shape as kind 0.
            case 6: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    SheetHolder2 sheetHolder = (SheetHolder2) resumeAndGetSecond(obj, this);
                    if (collectWithStateCollector(sheetHolder, this, ((SheetState3) sheetHolder.sheetState.getValue()).events, 58) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Emits the event in first on the holder's events flow and finishes with Unit once the
            // emit completes, at once or after resumption.
            case 7: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Flow events = ((SessionEventsHolder) resumeAndGetSecond(obj, this)).events;
                Object event = this.first;
                this.label = 1;
                if (events.emit(event, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Forwards first to the prompt view model's callback.
            case 8: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((PromptViewModel) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Forwards first to the callback held by ItemCallbackRef.
            case 9: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((ItemCallbackRef) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Forwards first to the channel holder's callback.
            case 10: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ChannelHolder channelHolder = (ChannelHolder) resumeAndGetSecond(obj, this);
                long duration = ChannelHolder.DEFAULT_DURATION;
                if (dispatchFirst(this, channelHolder.callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Fetches pending likeness requests and, if any exist, shows them over the Activity in
            // first. result starts as obj so that on resumption it already holds the fetched list
            // and the label-0 setup is skipped.
            case 11: {
                Object result = obj;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ClipsDataStore dataStore = (ClipsDataStore) resumeAndGetSecond(obj, this);
                    long duration = FaceswapPendingLikenessRequestsRepository.DEFAULT_DURATION;
                    IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(dataStore);
                    // Stops before building a repository when no query executor is available for
                    // the data store.
                    Preconditions.checkNotNullResult(executor);
                    // A new repository, with its own scope, is built on each run; its executor
                    // field is assigned before fetchPendingRequests is called.
                    RepositoryScope scope = ScopeFactory.create(738340588);
                    FaceswapPendingLikenessRequestsRepository repository = new FaceswapPendingLikenessRequestsRepository("face_swap_pending_requests_repository",
                            scope);
                    repository.executor = executor;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 1;
                    result = repository.fetchPendingRequests(this, false);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                List list = (List) result;
                // A null or empty list shows nothing. The session handed to the dialog is the same
                // object read from second as a ClipsDataStore on the first pass.
                if (list != null && !list.isEmpty()) {
                    UserSession session = (UserSession) this.second;
                    LikenessRequestDialogs.show((Activity) this.first, session, list, true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ContentState2 contentState = (ContentState2) resumeAndGetSecond(obj, this);
                    if (collectWithStateCollector(contentState, this, ((ContentStateHolder) contentState.state.getValue()).events, 64) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Reads text from the captured photo's file path on the context from JobConfig and
            // stores it in the MutableState. A null photo or path skips the read and stores null
            // without suspending.
            case 13: {
                MutableState mutableState;
                Object result = obj;
                if (this.label != 0) {
                    mutableState = (MutableState) this.second;
                    ResultKt.throwOnFailure(obj);
                } else {
                    mutableState = (MutableState) resumeAndGetSecond(obj, this);
                    CapturedPhoto capturedPhoto = (CapturedPhoto) this.first;
                    result = null;
                    if (capturedPhoto != null) {
                        String path = capturedPhoto.getFilePath();
                        if (path != null) {
                            Key2 context = JobConfig.INSTANCE.contextFor(500993123);
                            StringRequest request = new StringRequest(path, null, 1);
                            // The state is written back to second before suspending because the
                            // fields are the only place that survives into the resumption branch,
                            // which reads it from there.
                            this.second = mutableState;
                            this.label = 1;
                            result = BuildersKt.withContext(this, context, request);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                    }
                }
                // Reached with the read's value after a completed read, or with null when no path
                // was available.
                mutableState.setValue(result);
                return Unit.INSTANCE;
            }
            // Waits through DelayHelper.delay with 400, then shows the Fragment in first through
            // the ClipsViewerHostImpl in second. Both the immediate path and the resumed path
            // reach the show step, so a delay that returns without suspending shows at once.
            case 14: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (DelayHelper.delay(this, 400L) == suspended) {
                        return suspended;
                    }
                }
                Fragment fragment = (Fragment) this.first;
                // The action is attached to the host before show is called with the same fragment.
                FragmentAction action = new FragmentAction(fragment, 4);
                ClipsViewerHostImpl clipsViewerHostImpl = (ClipsViewerHostImpl) this.second;
                clipsViewerHostImpl.action = action;
                clipsViewerHostImpl.show(fragment, Constants2.DEFAULT);
                return Unit.INSTANCE;
            }
            // Like kind 4, but the source comes from first, the flow is built through SourceLambda
            // tag 7, and a single StateCollector2 tag 65 is bound to second.
            case 15: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Object source = this.first;
                Deferred flow = FlowBuilder2.asFlow(new SourceLambda(source, 7));
                Object target = this.second;
                StateCollector2 stateCollector2 = new StateCollector2(target, 65);
                this.label = 1;
                if (flow.collect(stateCollector2, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Runs the cutout use case from second over the list in first and finishes with Unit
            // once processing returns.
            case 16: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                RiffVideoCutoutUseCase useCase = (RiffVideoCutoutUseCase) resumeAndGetSecond(obj, this);
                List list = (List) this.first;
                this.label = 1;
                if (RiffVideoCutoutUseCase.processMedia(useCase, list, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the story state's events with a SuspendActionDispatcher tag 14 bound to the
            // holder; treated as endless, so a normal end reaches the throw.
            case 17: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    StoryHolder storyHolder = (StoryHolder) resumeAndGetSecond(obj, this);
                    Flow3 events = StoryHolder.getState(storyHolder).events;
                    SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(storyHolder, 14);
                    this.label = 1;
                    if (events.collect(dispatcher, this) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects the story state's updates with tag 66; same endless-collect shape.
            case 18: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    StoryHolder storyHolder = (StoryHolder) resumeAndGetSecond(obj, this);
                    if (collectWithStateCollector(storyHolder, this, StoryHolder.getState(storyHolder).updates, 66) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Same as kind 17 for the reel holder's events, dispatcher tag 16.
            case 19: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ReelHolder reelHolder = (ReelHolder) resumeAndGetSecond(obj, this);
                    Flow3 events = ReelHolder.getState(reelHolder).events;
                    SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(reelHolder, 16);
                    this.label = 1;
                    if (events.collect(dispatcher, this) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects the reel state's updates with a SuspendActionDispatcher tag 18; treated as
            // endless.
            case 20: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ReelHolder reelHolder = (ReelHolder) resumeAndGetSecond(obj, this);
                    Flow3 updates = ReelHolder.getState(reelHolder).updates;
                    SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(reelHolder, 18);
                    this.label = 1;
                    if (updates.collect(dispatcher, this) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Wraps the UpdateRequest from first in an UpdateEmitter and emits it on the discovery
            // holder's events; a null request fails the check before anything is emitted.
            case 21: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Flow events = ((DiscoveryHolder) resumeAndGetSecond(obj, this)).events;
                UpdateRequest request = (UpdateRequest) this.first;
                Preconditions.checkNotNull(request);
                UpdateEmitter updateEmitter = new UpdateEmitter();
                updateEmitter.request = request;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                this.label = 1;
                if (events.emit(updateEmitter, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Returns the store's load result directly, so the body's value is whatever load
            // yields; on resumption the awaited value in obj is returned as is.
            case 22: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                LoadingItemStore store = (LoadingItemStore) this.first;
                Object item = this.second;
                this.label = 1;
                return store.load(item, this);
            }
            // Same as kind 22 but calls fetch with a null first argument and true as its last.
            case 23: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                LoadingItemStore store = (LoadingItemStore) this.first;
                Object item = this.second;
                this.label = 1;
                return store.fetch(null, item, this, true);
            }
            // Opens the AI home screen after a chain of gates. Three boolean settings, read by
            // their numeric keys, must all be true and the entry point in first must be
            // EntryPoint.DELAYED; a failed gate returns Unit with no request. When all pass, the
            // body waits for a delay read from a long setting, then builds and runs the screen
            // query.
            case 24: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ClipsDataStore dataStore = (ClipsDataStore) resumeAndGetSecond(obj, this);
                    ConfigSource config = ListFactory3.getConfig(dataStore);
                    Preconditions.checkNotNull(config);
                    // First gate, read from the data store's config.
                    if (!ListFactory3.getBoolean(config, 36317371580293942L)) {
                        return Unit.INSTANCE;
                    }
                    Object entryPoint = this.first;
                    ConfigSource sessionConfig = (ConfigSource) SessionConfigs.forSession(dataStore);
                    Preconditions.checkNotNull(sessionConfig);
                    // Second gate, read from the per-session config.
                    if (!ListFactory3.getBoolean(sessionConfig, 36317371581276992L)) {
                        return Unit.INSTANCE;
                    }
                    Preconditions.checkNotNull(dataStore);
                    Preconditions.checkNotNullIndexed(entryPoint, 1);
                    // Identity comparison with EntryPoint.DELAYED comes first, so the third
                    // setting is read only for the delayed entry point.
                    if (entryPoint != EntryPoint.DELAYED || !ListFactory3.getBoolean(SessionConfigs.forSession(dataStore), 36317371581342529L)) {
                        return Unit.INSTANCE;
                    }
                    ConfigSource delayConfig = (ConfigSource) SessionConfigs.forSession(dataStore);
                    Preconditions.checkNotNull(delayConfig);
                    long delayMs = ListFactory3.getLong(delayConfig, 36598846558310722L);
                    // After the wait, the resumption continues at the request step below, not at
                    // the gates.
                    this.label = 1;
                    if (DelayHelper.delay(this, delayMs) == suspended) {
                        return suspended;
                    }
                }
                // Code from here runs both on the first pass, when the delay returned without
                // suspending, and on resumption.
                Boolean enabled = true;
                ContentRequestOptions options = new ContentRequestOptions(null, null, null, null, enabled, null, null, null, null);
                ActivityConfig activityConfig = (ActivityConfig) this.second;
                RequestContext2 requestContext = RequestContextProvider.create(activityConfig, false);
                ConfigSource contextConfig = ListFactory3.getConfigForContext(activityConfig, 0);
                Preconditions.checkNotNullIndexed(contextConfig, 0);
                // immersive picks between two queries that differ in the screen query name, the
                // key set used for filtering, and whether creation_enabled is included.
                boolean immersive = ListFactory3.getBoolean(contextConfig, 36317371581473602L);
                // The entry point's toString result is sent as the ig_ai_home_entry_point value;
                // the gates above only let the DELAYED entry point reach here.
                String entryPointName = this.first.toString();
                if (immersive) {
                    // Two entries, one of them with a null value, are copied into a fresh
                    // LinkedHashMap so they can be iterated and copied below.
                    java.util.Map params = CollectionHelpers.mapOfTwo(ErrorFactory3.pair("ig_ai_home_entry_point", entryPointName),
                            ErrorFactory3.pair("ig_show_nux_callback", null));
                    LinkedHashMap allParams = ErrorFactory3.newLinkedHashMap();
                    allParams.putAll(params);
                    BitSet requiredParams = new BitSet(0);
                    ConfigSource timeoutConfig = (ConfigSource) SessionConfigs.forSession(activityConfig);
                    long timeout = CollectionHelpers.readLongSetting(timeoutConfig, timeoutConfig);
                    // nextClearBit(0) on this empty BitSet returns 0, which is not negative, so
                    // execution continues to the filtering loop.
                    if (requiredParams.nextClearBit(0) < 0) {
                        throw Assertions.invalidArgument();
                    }
                    // Only keys present in ImmersiveHomeScreenParams.KEYS are copied into
                    // filteredParams, while copiedParams keeps the full map. Example: if that set
                    // held only ig_ai_home_entry_point, filteredParams would get one entry and
                    // copiedParams two.
                    AbstractMap filteredParams = ErrorFactory3.newLinkedHashMap();
                    Iterator iterator = ListFactory3.entryIterator(allParams);
                    while (iterator.hasNext()) {
                        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        if (ImmersiveHomeScreenParams.KEYS.contains(key)) {
                            filteredParams.put(entry.getKey(), entry.getValue());
                        }
                    }
                    java.util.Map copiedParams = MapCopies.copyOf(allParams);
                    BloksScreenQuery query = new BloksScreenQuery(enabled, null,
                            "com.bloks.www.gen_ai.ai_studio.BloksGenAIStudioImmersiveHomeScreenQuery",
                            null, null, copiedParams, filteredParams, null, 719983200, timeout, true);
                    RequestOption[] requestOptions = {options};
                    Preconditions.checkNotNullReceiver(requestContext);
                    // execute is called without suspending, so the body ends right after the
                    // request is issued.
                    query.execute(requestContext, null, requestOptions, false);
                    return Unit.INSTANCE;
                }
                // The non-immersive query adds creation_enabled with a null value, giving three
                // entries before filtering.
                java.util.Map params = CollectionHelpers.mapOfThree(ErrorFactory3.pair("creation_enabled", null),
                        ErrorFactory3.pair("ig_ai_home_entry_point", entryPointName), ErrorFactory3.pair("ig_show_nux_callback", null));
                LinkedHashMap allParams = ErrorFactory3.newLinkedHashMap();
                allParams.putAll(params);
                BitSet requiredParams = new BitSet(0);
                ConfigSource timeoutConfig = (ConfigSource) SessionConfigs.forSession(activityConfig);
                long timeout = CollectionHelpers.readLongSetting(timeoutConfig, timeoutConfig);
                // Same check as in the immersive branch; the empty BitSet gives 0 here too.
                if (requiredParams.nextClearBit(0) < 0) {
                    throw Assertions.invalidArgument();
                }
                AbstractMap filteredParams = ErrorFactory3.newLinkedHashMap();
                Iterator iterator = ListFactory3.entryIterator(allParams);
                while (iterator.hasNext()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    // HomeScreenParams.KEYS decides which of the three entries reach
                    // filteredParams; copiedParams still keeps all three.
                    if (HomeScreenParams.KEYS.contains(key)) {
                        filteredParams.put(entry.getKey(), entry.getValue());
                    }
                }
                java.util.Map copiedParams = MapCopies.copyOf(allParams);
                BloksScreenQuery query = new BloksScreenQuery(enabled, null,
                        "com.bloks.www.gen_ai.ai_studio.BloksGenAIStudioHomeScreenQuery", null, null,
                        copiedParams, filteredParams, null, 719983200, timeout, true);
                RequestOption[] requestOptions = {options};
                Preconditions.checkNotNullReceiver(requestContext);
                query.execute(requestContext, null, requestOptions, false);
                return Unit.INSTANCE;
            }
            // Shows the interstitial through the host in second and finishes with Unit once that
            // call returns.
            case 25: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                AiAgentInterstitialHost host = (AiAgentInterstitialHost) resumeAndGetSecond(obj, this);
                this.label = 1;
                if (AiAgentInterstitialHost.showInterstitial(host, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects AppState.state with an EventDispatcher2 bound to second, tag 2; treated as
            // endless.
            case 26: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow state = ((AppState) this.first).state;
                    if (collectWithEventDispatcher(this.second, this, state, 2) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects AppState.updates with a ScopeLambda that gets both the target in second and
            // the AppState itself, tag 5.
            case 27: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                AppState appState = (AppState) this.first;
                Flow2 updates = appState.updates;
                Object target = this.second;
                ScopeLambda lambda = new ScopeLambda(target, null, appState, 5);
                this.label = 1;
                if (CollectUtils.collectWith(this, lambda, updates) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Same as kind 26 with tag 3.
            case 28: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow state = ((AppState) this.first).state;
                    if (collectWithEventDispatcher(this.second, this, state, 3) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects AppState.updates with a ScopeLambda2 bound only to the target in second,
            // tag 47.
            case 29: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Flow2 updates = ((AppState) this.first).updates;
                Object target = this.second;
                ScopeLambda2 lambda = new ScopeLambda2(target, null, 47);
                this.label = 1;
                if (CollectUtils.collectWith(this, lambda, updates) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the primary updates of the holder in first with an EventDispatcher2 bound
            // to second, tag 5; treated as endless.
            case 30: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineDispatcher updates = ((UpdatesPairHolder) this.first).primaryUpdates;
                    if (collectWithEventDispatcher(this.second, this, updates, 5) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Same as kind 30 on the secondary updates, tag 6.
            case 31: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineDispatcher updates = ((UpdatesPairHolder) this.first).secondaryUpdates;
                    if (collectWithEventDispatcher(this.second, this, updates, 6) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Forwards first to the UpdatesPairHolder's callback.
            case 32: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((UpdatesPairHolder) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Forwards first to the AppState's callback.
            case 33: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((AppState) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Forwards first to the AnalyticsLogger4's callback.
            case 34: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((AnalyticsLogger4) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Kinds 35 to 39 share one shape: forward first to the callback of the share holder in
            // second, which differs only in its type.
            case 35: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((ShareHolderA) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 36: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((ShareHolderB) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 37: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((ShareHolderC) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 38: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((ShareHolderD) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 39: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((ShareHolderE) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Like kind 15, but the flow is built through SourceLambda tag 8 and collected with an
            // EventDispatcher2 tag 15 bound to second.
            case 40: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Object source = this.first;
                Deferred flow = FlowBuilder2.asFlow(new SourceLambda(source, 8));
                Object target = this.second;
                EventDispatcher2 eventDispatcher2 = new EventDispatcher2(target, 15);
                this.label = 1;
                if (flow.collect(eventDispatcher2, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Loads invitation items and merges them into the InvitationState in second. The load
            // is started with async on JobConfig's default context in the scope from first and
            // awaited at once; result starts as obj so a resumption goes straight to handling the
            // loaded value.
            case 41: {
                Object result = obj;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope2 scope = (CoroutineScope2) this.first;
                    Key2 context = JobConfig.INSTANCE.defaultContext();
                    Object target = this.second;
                    AssetDownloadCall call = BuildersKt.async(context, new ProfileHolderLambda(target, null, 31), scope);
                    this.label = 1;
                    result = call.await(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ImagineResult loadResult = (ImagineResult) result;
                InvitationState invitationState = (InvitationState) this.second;
                // Success path: mark SUCCESS, merge a non-empty result with the current items, log
                // an impression at most once, then replace loadResult before the second check. An
                // empty list still marks SUCCESS and leaves items untouched.
                if (loadResult instanceof SuccessResultCalls) {
                    List list = (List) ((SuccessResultCalls) loadResult).value;
                    invitationState.loadState.setValue(LoadState.SUCCESS);
                    if (!list.isEmpty()) {
                        MutableStateFlow items = invitationState.items;
                        // The new list and the current items are combined with ListUtils.plus and
                        // the result replaces the flow's value.
                        items.setValue(ListUtils.plus(list, (Collection) items.getValue()));
                    }
                    // impressionLogged is set to true even when the selected tab skips logging or
                    // the event is not sampled, so this state never logs again on a later load.
                    if (!invitationState.impressionLogged) {
                        MutableStateFlow selectedTab = invitationState.selectedTab;
                        // No impression is logged while the invitations tab is the selected one.
                        if (selectedTab.getValue() != TabType.CHANNEL_DIRECTORY_INVITATIONS_TAB) {
                            InviteState value = (InviteState) invitationState.inviteState.getValue();
                            TabType tab = (TabType) selectedTab.getValue();
                            Preconditions.checkNotNull(tab);
                            AnalyticsEvent5 igdChannelsClientActions = AnalyticsEvent5.igdChannelsClientActions(value.session);
                            // The event fields are filled and the event sent only when it is
                            // sampled.
                            if (ListFactory3.isSampled(igdChannelsClientActions)) {
                                igdChannelsClientActions.putString("user_igid", value.userId);
                                igdChannelsClientActions.setEvent(StringTable4.lookupString(589));
                                igdChannelsClientActions.setSurfaceName("inbox_directory_sheet");
                                igdChannelsClientActions.setSource("channel_suggestion_item");
                                igdChannelsClientActions.setActionName("impression");
                                igdChannelsClientActions.setLabel(value.label);
                                AbstractMap extra = ErrorFactory3.newHashMap();
                                extra.put("current_filter", tab.filterName);
                                igdChannelsClientActions.setExtra(extra);
                                igdChannelsClientActions.applyCanonicalAttributes();
                            }
                        }
                        invitationState.impressionLogged = true;
                    }
                    loadResult = ViewHelpers4.unitSuccess();
                } else if (!(loadResult instanceof ErrorResult3)) {
                    throw ErrorFactory3.noWhenBranchMatched();
                }
                // The second check maps an ErrorResult3 to INITIAL_LOAD_FAILED; a result that is
                // neither success nor error throws noWhenBranchMatched in either check.
                if (!(loadResult instanceof SuccessResultCalls)) {
                    if (!(loadResult instanceof ErrorResult3)) {
                        throw ErrorFactory3.noWhenBranchMatched();
                    }
                    invitationState.loadState.setValue(LoadState.INITIAL_LOAD_FAILED);
                }
                return Unit.INSTANCE;
            }
            // Executes a thread request for the key in first through the repository in second and,
            // on success, updates and marks that thread.
            case 42: {
                Object result = obj;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    UserSession userSession = ((ChannelXpostingRepository) resumeAndGetSecond(obj, this)).userSession;
                    String threadId = ((DirectThreadKey) this.first).threadId;
                    // A key with no threadId stops with an IllegalStateException before any
                    // request is made.
                    if (threadId == null) {
                        throw ListFactory3.illegalStateException("Required value was null.");
                    }
                    ApiRequest request = DirectThreadApi.createRequest(userSession, threadId, null);
                    this.label = 1;
                    result = request.execute(542899570, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ChannelXpostingRepository channelXpostingRepository = (ChannelXpostingRepository) this.second;
                DirectThreadKey directThreadKey = (DirectThreadKey) this.first;
                // Success updates the thread, then marks it in the thread store; an ErrorResult3
                // does nothing; any other result throws. threadId is read and checked again
                // because this path also runs on resumption, where the earlier local does not
                // exist.
                if (result instanceof SuccessResultCalls) {
                    ChannelXpostingRepository.updateThread(channelXpostingRepository, null, directThreadKey);
                    ThreadMarkStore threadStore = (ThreadMarkStore) channelXpostingRepository.threadStore.getValue();
                    String threadId = directThreadKey.threadId;
                    if (threadId == null) {
                        throw ListFactory3.illegalStateException("Required value was null.");
                    }
                    threadStore.markThread(threadId, null, false);
                    result = ViewHelpers4.unitSuccess();
                } else if (!(result instanceof ErrorResult3)) {
                    throw ErrorFactory3.noWhenBranchMatched();
                }
                if (!(result instanceof SuccessResultCalls) && !(result instanceof ErrorResult3)) {
                    throw ErrorFactory3.noWhenBranchMatched();
                }
                return Unit.INSTANCE;
            }
            // Collects the composition content's events with an EventDispatcher2 tag 17 bound to
            // the holder; treated as endless.
            case 43: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    CompositionHolder compositionHolder = (CompositionHolder) resumeAndGetSecond(obj, this);
                    if (collectWithEventDispatcher(compositionHolder, this, ((CompositionState) compositionHolder.state.getValue()).content.events, 17) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects the flow in first with an EventDispatcher2 tag 18 bound to second.
            case 44: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Flow2 flow = (Flow2) this.first;
                Object target = this.second;
                EventDispatcher2 eventDispatcher2 = new EventDispatcher2(target, 18);
                this.label = 1;
                if (flow.collect(eventDispatcher2, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Runs inside the call made by body 46: collects the voice view model's updates with a
            // StateMachineContinuation3 tag 20 bound to the FragmentHost in second. A null
            // fragment or null updates ends the body without collecting.
            case 45: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                VoiceFragment voiceFragment = (VoiceFragment) this.first;
                if (voiceFragment != null) {
                    CoroutineDispatcher updates = VoiceFragment.getViewModel(voiceFragment).updates;
                    if (updates != null) {
                        StateMachineContinuation3 lambda = StateMachineContinuation3.create(this.second, null, 20);
                        this.label = 1;
                        if (CollectUtils.collectWith(this, lambda, updates) == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Does nothing when the host has no fragment; otherwise builds a kind-45 instance with
            // the same host and fragment and hands it, with the RESUMED state and that fragment,
            // to LifecycleKt.runWithFragment.
            case 46: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                FragmentHost fragmentHost = (FragmentHost) resumeAndGetSecond(obj, this);
                Fragment fragment = fragmentHost.fragment;
                if (fragment != null) {
                    LifecycleState lifecycleState = LifecycleState.RESUMED;
                    VoiceFragment voiceFragment = (VoiceFragment) this.first;
                    // The nested instance gets no continuation of its own; it is passed to the
                    // helper as a value.
                    SuspendLambda2 lambda = new SuspendLambda2(fragmentHost, voiceFragment, null, 45);
                    this.label = 1;
                    if (LifecycleKt.runWithFragment(lifecycleState, fragment, this, lambda) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Starts collecting the theme view model's events in the scope from first as a
            // separate launch, then collects its updates in this coroutine; the throw is reached
            // only if the updates collection ends normally.
            case 47: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope2 scope = (CoroutineScope2) this.first;
                    AccountThemePickerFragment fragment = (AccountThemePickerFragment) this.second;
                    CollectorWrapper events = ((FlowHolder) fragment.viewModel.getValue()).events;
                    Assertions.launchCollect(StateMachineContinuation3.create(fragment, null, 21), scope, events);
                    Flow3 updates = ((FlowHolder) fragment.viewModel.getValue()).updates;
                    FragmentCollectorLambda collector = new FragmentCollectorLambda(fragment, 50);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects the theme preview view model's events with an EventDispatcher2 tag 19 bound
            // to the fragment.
            case 48: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                InteractiveThemePreviewFragment fragment = (InteractiveThemePreviewFragment) resumeAndGetSecond(obj, this);
                CollectorWrapper events = ((ThemeHolder) fragment.viewModel.getValue()).events;
                EventDispatcher2 eventDispatcher2 = new EventDispatcher2(fragment, 19);
                this.label = 1;
                if (events.collect(eventDispatcher2, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Joins a community chat from a link: the link from first is parsed for a group hash,
            // and a null link or hash ends the body with no request.
            case 49: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                String link = ((LinkSource) this.first).getLink();
                if (link != null) {
                    String linkHash = LinkParser.getGroupHash(ErrorFactory3.parseLink(link));
                    if (linkHash != null) {
                        JoinContext joinContext = (JoinContext) this.second;
                        IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(ViewHelpers4.toUserSession(joinContext.session));
                        Preconditions.checkNotNullIndexed(executor, 1);
                        EmptyBuilder params = ViewHelpers4.newParamsBuilder();
                        EmptyBuilder extraParams = ViewHelpers4.newParamsBuilder();
                        // Only group_link_hash goes into the request variables; extraParams stays
                        // empty.
                        params.put("group_link_hash", linkHash);
                        PandoRequestField field = QueryId.get();
                        TreeMap paramsMap = CommonHelpers.toTreeMap(params);
                        TreeMap extraParamsMap = CommonHelpers.toTreeMap(extraParams);
                        EmptyVars vars = EmptyVars.INSTANCE;
                        PandoGraphQLRequest request = PandoRequestFactory.create(field,
                                "IGDirectThreadPreviewJoinCommunityChatMutation",
                                "xfb_igd_community_chat_join_thread", ListFactory3.newArrayList(), paramsMap, extraParamsMap, vars);
                        Preconditions.checkNotNullRequest(request);
                        // The response flow is wrapped so a JoinContext handler runs when
                        // collection starts (tag 42) and another when it completes (tag 43);
                        // onCompletion wraps the onStart flow, so it sees the end of the whole
                        // chain.
                        GraphQLFlow responses = executor.executeFlow(request);
                        ChainedFlow chainedFlow = new ChainedFlow(responses, 10);
                        FlowCollectorWrapper started = FlowHelper.onStart(SuspendDispatchLambda.create(joinContext, null, 42), chainedFlow);
                        FlowCollectorWrapper completed = FlowHelper.onCompletion(SuspendDispatchLambda.create(joinContext, null, 43), started);
                        this.label = 1;
                        if (CollectUtils.collectFlow(this, completed) == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same gates as kind 49, but the join goes through CommunityApi's request flow and the
            // start and completion handlers use tags 44 and 45.
            case 50: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                String link = ((LinkSource) this.first).getLink();
                if (link != null) {
                    String linkHash = LinkParser.getGroupHash(ErrorFactory3.parseLink(link));
                    if (linkHash != null) {
                        JoinContext joinContext = (JoinContext) this.second;
                        Flow2 joinFlow = CommunityApi.joinThreadRequest(CommonHelpers.asUserSession(joinContext.session), linkHash, null).toFlow(1495037516);
                        FlowCollectorWrapper started = FlowHelper.onStart(SuspendDispatchLambda.create(joinContext, null, 44), joinFlow);
                        FlowCollectorWrapper completed = FlowHelper.onCompletion(SuspendDispatchLambda.create(joinContext, null, 45), started);
                        this.label = 1;
                        if (CollectUtils.collectFlow(this, completed) == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Collects the flow in first with a start handler (StateMachineContinuation3 tag 24)
            // and a completion handler (SuspendDispatchLambda tag 48), both bound to second.
            case 51: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Flow2 flow = (Flow2) this.first;
                Object target = this.second;
                FlowCollectorWrapper started = FlowHelper.onStart(StateMachineContinuation3.create(target, null, 24), flow);
                FlowCollectorWrapper completed = FlowHelper.onCompletion(SuspendDispatchLambda.create(target, null, 48), started);
                this.label = 1;
                if (CollectUtils.collectFlow(this, completed) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Same as kind 51 with start tag 25 and completion tag 49.
            case 52: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Flow2 flow = (Flow2) this.first;
                Object target = this.second;
                FlowCollectorWrapper started = FlowHelper.onStart(StateMachineContinuation3.create(target, null, 25), flow);
                FlowCollectorWrapper completed = FlowHelper.onCompletion(SuspendDispatchLambda.create(target, null, 49), started);
                this.label = 1;
                if (CollectUtils.collectFlow(this, completed) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Fetches viewers for the session in second and reports the first viewer's id to the
            // callback in first; result starts as obj so a resumption uses the fetched list
            // directly.
            case 53: {
                Object result = obj;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    FriendlyViewerRepository repository = FriendlyViewerFactory.get((UserSession) resumeAndGetSecond(obj, this)).repository;
                    this.label = 1;
                    result = repository.fetchViewers(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                List list = (List) result;
                // An empty list reports nothing; ListUtils.first is reached only for a non-empty
                // list.
                if (!list.isEmpty()) {
                    String id = ((ReplyInfo) ListUtils.first(list)).id;
                    ((ViewCallback) this.first).onViewer(id);
                }
                return Unit.INSTANCE;
            }
            // Collects the profile insight state's events with an EventDispatcher2 tag 29; treated
            // as endless.
            case 54: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ProfileInsight profileInsight = (ProfileInsight) resumeAndGetSecond(obj, this);
                    if (collectWithEventDispatcher(profileInsight, this, ProfileInsight.getState(profileInsight).events, 29) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects the profile insight state's updates with tag 30; treated as endless.
            case 55: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ProfileInsight profileInsight = (ProfileInsight) resumeAndGetSecond(obj, this);
                    if (collectWithEventDispatcher(profileInsight, this, ProfileInsight.getState(profileInsight).updates, 30) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Requests a refresh of the self note sheet before collecting notesFlow, so the
            // collector is attached only after the refresh call returns; the collector gets both
            // the target in first and the holder in second.
            case 56: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object target = this.first;
                    NotesHolder notesHolder = (NotesHolder) this.second;
                    NotesRepository repository = notesHolder.notesRepository;
                    repository.refresh(NoteSheetType.SELF_NOTE_SHEET, null, true);
                    Flow3 notes = repository.notesFlow;
                    FlowCollectorDispatcher collector = new FlowCollectorDispatcher(16, target, notesHolder);
                    this.label = 1;
                    if (notes.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Wraps the ShareOptions2 from first in a ShareOptionsEvent and emits it on the notes
            // holder's events; a null value fails the check before anything is emitted.
            case 57: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Flow events = ((NotesHolder) resumeAndGetSecond(obj, this)).events;
                ShareOptions2 shareOptions = (ShareOptions2) this.first;
                Preconditions.checkNotNull(shareOptions);
                ShareOptionsEvent event = new ShareOptionsEvent();
                event.options = shareOptions;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                this.label = 1;
                if (events.emit(event, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the items state's events with tag 36; treated as endless.
            case 58: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ItemsHolder itemsHolder = (ItemsHolder) resumeAndGetSecond(obj, this);
                    if (collectWithEventDispatcher(itemsHolder, this, ((ItemsState) itemsHolder.state.getValue()).events, 36) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Collects the items state's updates with tag 37; treated as endless.
            case 59: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ItemsHolder itemsHolder = (ItemsHolder) resumeAndGetSecond(obj, this);
                    if (collectWithEventDispatcher(itemsHolder, this, ((ItemsState) itemsHolder.state.getValue()).updates, 37) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Emits the event in first on the items state's emitter and finishes with Unit once
            // the emit completes.
            case 60: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Flow emitter = ((ItemsState) resumeAndGetSecond(obj, this)).emitter;
                Object event = this.first;
                this.label = 1;
                if (emitter.emit(event, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Reloads the dictionary only when the TopicHolder's topic is the same object as the
            // dictionary's topic; any other topic finishes at once without suspending.
            case 61: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Topic topic = ((TopicHolder) this.first).topic;
                ContentFilterDictionaryImpl impl = (ContentFilterDictionaryImpl) this.second;
                if (topic == impl.topic) {
                    this.label = 1;
                    if (impl.reload(this, true) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Collects the detail state's events with tag 38; treated as endless.
            case 62: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    DetailHolder detailHolder = (DetailHolder) resumeAndGetSecond(obj, this);
                    if (collectWithEventDispatcher(detailHolder, this, ((DetailState) detailHolder.state.getValue()).events, 38) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Keeps only sources with a non-null Media, in list order, and prefetches them;
            // prefetch runs even when that leaves the list empty. Example: sources a, b, c where b
            // has no media give a list of a's and c's media.
            case 63: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                FlashMediaCacheLegancyImpl impl = (FlashMediaCacheLegancyImpl) resumeAndGetSecond(obj, this);
                List list = (List) this.first;
                ArrayList mediaList = ListFactory3.newArrayList();
                for (MediaSource mediaSource : (List<MediaSource>) list) {
                    Media media = mediaSource.getMedia();
                    if (media != null) {
                        mediaList.add(media);
                    }
                }
                this.label = 1;
                if (FlashMediaCacheLegancyImpl.prefetch(impl, mediaList, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the updates of the ProfileHolder behind the loader in second with an
            // EventDispatcher2 tag 39 bound to first; body 65 builds this kind with the fragment
            // as second.
            case 64: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    CoroutineDispatcher updates = ((ProfileHolder) ((ProfileLoader) resumeAndGetSecond(obj, this)).state.getValue()).updates;
                    if (collectWithEventDispatcher(this.first, this, updates, 39) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Builds kind 64 with first carried over and the fragment as second, then runs it
            // through LifecycleKt.runWithRegistry with RESUMED and the fragment's
            // LifecycleRegistry, which is cast and null-checked before use.
            case 65: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Fragment fragment = (Fragment) resumeAndGetSecond(obj, this);
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) fragment.getLifecycle();
                Preconditions.checkNotNullField(lifecycleRegistry);
                LifecycleState lifecycleState = LifecycleState.RESUMED;
                Object target = this.first;
                SuspendLambda2 lambda = new SuspendLambda2(target, fragment, null, 64);
                this.label = 1;
                if (LifecycleKt.runWithRegistry(lifecycleState, lifecycleRegistry, this, lambda) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Starts one collection per stream of the repository and controllers in the scope from
            // first, each bound to the FriendMapViewModel in second, then decides whether this
            // coroutine itself keeps collecting.
            case 68: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope2 scope = (CoroutineScope2) this.first;
                    FriendMapViewModel viewModel = (FriendMapViewModel) this.second;
                    FriendMapRepository repository = viewModel.repository;
                    CoroutineDispatcher mapUpdates = repository.mapUpdates;
                    Assertions.launchCollect(new MultiTaskSuspendLambda(viewModel, null, 19), scope, mapUpdates);
                    CoroutineDispatcher friendUpdates = repository.friendUpdates;
                    Assertions.launchCollect(StateMachineContinuation3.create(viewModel, null, 39), scope, friendUpdates);
                    Flow2 locationEvents = repository.locationEvents;
                    Assertions.launchCollect(StateMachineContinuation3.create(viewModel, null, 40), scope, locationEvents);
                    Flow2 pinEvents = repository.pinEvents;
                    Assertions.launchCollect(new MultiTaskSuspendLambda(viewModel, null, 20), scope, pinEvents);
                    Flow2 placeEvents = repository.placeEvents;
                    Assertions.launchCollect(new MapUpdateLambda(viewModel, null, 0), scope, placeEvents);
                    CoroutineDispatcher selectionUpdates = repository.selectionUpdates;
                    Assertions.launchCollect(StateMachineContinuation3.create(viewModel, null, 41), scope, selectionUpdates);
                    CoroutineDispatcher mapControllerUpdates = viewModel.mapController.updates;
                    Assertions.launchCollect(StateMachineContinuation3.create(viewModel, null, 42), scope, mapControllerUpdates);
                    CoroutineDispatcher settingsUpdates = repository.settingsUpdates;
                    Assertions.launchCollect(StateMachineContinuation3.create(viewModel, null, 43), scope, settingsUpdates);
                    CoroutineDispatcher searchUpdates = viewModel.searchController.updates;
                    Assertions.launchCollect(StateMachineContinuation3.create(viewModel, null, 44), scope, searchUpdates);
                    CoroutineDispatcher feedUpdates = viewModel.feedController.updates;
                    Assertions.launchCollect(StateMachineContinuation3.create(viewModel, null, 37), scope, feedUpdates);
                    DiscoveryConfig discoveryConfig = viewModel.discoveryConfig;
                    // Discovery events are collected only when both the config and its events flow
                    // are non-null.
                    if (discoveryConfig != null) {
                        Flow2 discoveryEvents = discoveryConfig.events;
                        if (discoveryEvents != null) {
                            Assertions.launchCollect(StateMachineContinuation3.create(viewModel, null, 38), scope, discoveryEvents);
                        }
                    }
                    CoroutineDispatcher cameraUpdates = repository.cameraUpdates;
                    Assertions.launchCollect(new MultiTaskSuspendLambda(viewModel, null, 18), scope, cameraUpdates);
                    FlagHolder flags = FlagHolder.PROVIDER.get();
                    // When the flag is off the body returns Unit right after the launches. When it
                    // is on, cameraUpdates is collected a second time here with tag 45, alongside
                    // the launch made for it with MultiTaskSuspendLambda tag 18, and the throw is
                    // reached only if that collect ends.
                    if (!ContextResolver.isEnabled(flags, flags.settings, FlagHolder.KEY, 64)) {
                        return Unit.INSTANCE;
                    }
                    if (collectWithEventDispatcher(viewModel, this, cameraUpdates, 45) == suspended) {
                        return suspended;
                    }
                }
                throw Assertions.nothingValueException();
            }
            // Runs a StateMachineContinuation3 built from second then first, in that order, on
            // JobConfig's default context through ContextSwitcher, and finishes with Unit after it
            // returns.
            case 69: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Object target = this.first;
                Object source = this.second;
                this.label = 1;
                if (ContextSwitcher.runInContext(suspended, this, JobConfig.INSTANCE.defaultContext(), new StateMachineContinuation3(source, target, null, 45)) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Fetches trending data for the key in first's TargetHolder through the trending
            // repository of the holder in second.
            case 70: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                FriendMapTrendingRepository repository = ((StateHolder4) resumeAndGetSecond(obj, this)).trendingRepository;
                TargetKey targetKey = ((TargetHolder) this.first).key;
                this.label = 1;
                if (repository.fetchTrending(targetKey, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Kinds 66, 67 and any kind without its own case forward first to the StateContainer's
            // callback in second.
            default: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (dispatchFirst(this, ((StateContainer) resumeAndGetSecond(obj, this)).callback) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
