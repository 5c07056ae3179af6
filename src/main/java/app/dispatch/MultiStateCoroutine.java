/*
 * Runs one of the suspend bodies selected by $index: pointer-gesture loops, popup anchor tracking,
 * paging collection, draft and clip updates, event sends, sheet show and hide, hint toasts and a
 * spotlight animation. Each instance carries up to two captured values in L$0 and L$1. create
 * copies them into a new instance bound to a new continuation, and for a few indexes it also
 * stores the value passed to create. invoke gets such an instance and starts it with Unit.
 * invokeSuspend then switches on $index, and on label, to find where to continue. A body that
 * suspends returns COROUTINE_SUSPENDED and is re-entered later with the callee's result; a body
 * that finishes returns Unit or the callee's own value.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.window.PopupLayout;
import androidx.paging.PagingDataDiffer;

import com.dalnera.aiconsumption.characters.drafts.data.AICharactersDraftsRepository;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;
import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.basel.text.composer.viewmodel.AIHooksViewModel;
import com.dalnera.basel.workflows.text.ui.snackbar.TextStyleSnackbarHelperKt;
import com.dalnera.common.session.UserSession;
import com.dalnera.compose.ui.snackbar.SnackbarHostState;
import com.dalnera.creation.capture.quickcapture.sundial.animate.data.AnimateRepository;
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository;
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.interfaces.ClipStore;
import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository;
import com.dalnera.creation.capture.quickcapture.sundial.sam3effects.data.SubjectEffectVideoRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.SubjectEffectViewModel;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceImage;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceText;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.effect.AREffect;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// Several suspend lambdas merged into one class; $index selects which body runs.
public final class MultiStateCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Resume point of the current body. It is 0 on first entry, and each body sets it to a nonzero
     * value just before a suspending call, so that when invokeSuspend is re-entered the work
     * already done is skipped. A nonzero label the body does not handle itself breaks to the
     * shared tail, which rethrows a failed result and returns Unit.
     */
    public int label;
    /**
     * Fixed at construction and read by both create and invokeSuspend to choose the body. Indexes
     * with no case of their own in invokeSuspend, such as 7, 8 and 11, run the default
     * pointer-event body at the end of the switch.
     */
    public final int $index;
    /**
     * Second captured slot. Most bodies read it as the argument they act on: a job, a draft key,
     * an event to send, a pointer scope, a clip or a bitmap. For 13 it holds the PopupLayout. For
     * 14, 15, 28, 29, 30 and 65, create fills it with the value passed in.
     */
    public Object L$1;
    /**
     * First captured slot. Most bodies read it through extractCaptured as the object they work on,
     * such as a view model, repository, fragment or state holder. Case 13 also writes the
     * CoroutineScope back here before each frame wait, so the loop can read it again after
     * resuming.
     */
    public Object L$0;

    /**
     * Main two-value constructor. Arity 2 goes to the base class. The first argument is stored in
     * L$1 and the second in L$0; newInstance and create rely on this order to keep each captured
     * value in its own slot when copying.
     */
    @NeverInline
    public MultiStateCoroutine(Object first, Object second, Continuation continuation, int index) {
        super(2, continuation);
        this.$index = index;
        this.L$1 = first;
        this.L$0 = second;
    }

    /**
     * Two-argument entry point. The helper returns a continuation for the two arguments, which is
     * cast back to this class and started with Unit as its first result. Every run therefore
     * begins at label 0 with a result that is not a failure, so the first extractCaptured or
     * throwOnFailure call does not throw.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        return ((MultiStateCoroutine) ErrorFactory3.createContinuation(object2, object1, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Factory used throughout create. It keeps the constructor's order, first into L$1 and second
     * into L$0, so the call newInstance(this.L$1, this.L$0, ...) reproduces the captured pair in
     * the same slots.
     */
    public static MultiStateCoroutine newInstance(Object first, Object second, Continuation continuation, int index) {
        return new MultiStateCoroutine(first, second, continuation, index);
    }

    /**
     * Starts the body for index on the given scope with no parent continuation.
     * EmptyCoroutineContext adds no elements of its own to the launch. The arguments follow the
     * constructor order, so first ends in L$1 and second in L$0.
     */
    public static void launch(Object first, Object second, CoroutineScope scope, int index) {
        MultiStateCoroutine coroutine = new MultiStateCoroutine(first, second, null, index);
        CoroutineBuilders.launch(EmptyCoroutineContext.INSTANCE, coroutine, scope);
    }

    /**
     * Single-value constructor for bodies whose second value arrives through create. It fills only
     * L$0, and create then stores its variableValue in L$1 for indexes 14, 15, 28, 29, 30 and 65.
     * Case 16 also calls it directly with index 15 to build the per-page block handed to
     * collectLatest.
     */
    public MultiStateCoroutine(Object L$0, Continuation continuation, int index) {
        super(2, continuation);
        this.$index = index;
        this.L$0 = L$0;
    }

    /**
     * Constructor for the text-field gesture bodies, 7 to 11 in create. Both branches of the
     * switch store the selection state in L$0 and the pointer scope in L$1, so these bodies read
     * the same slot layout whatever index is passed.
     */
    @NeverInline
    public MultiStateCoroutine(TextFieldSelectionState state, PointerInputScope scope, Continuation continuation, int index) {
        super(2, continuation);
        this.$index = index;
        switch (index) {
            case 7:
            case 8:
            case 9:
            case 11:
                this.L$0 = state;
                this.L$1 = scope;
                break;
            default:
                this.L$1 = scope;
                this.L$0 = state;
                break;
        }
    }

    /**
     * Popup-tracking constructor. It fixes $index at 13 and keeps the layout in L$1. L$0 stays
     * unset until create stores the coroutine scope there.
     */
    public MultiStateCoroutine(PopupLayout PopupLayout, Continuation continuation) {
        super(2, continuation);
        this.$index = 13;
        this.L$1 = PopupLayout;
    }

    /**
     * Builds a new instance for a new continuation from this instance's captured values. Most
     * indexes ignore variableValue and copy L$1 and L$0 as they are. The indexes that keep it put
     * it in L$0 (13) or in L$1 (14, 15, 28, 29, 30, 65). The default label shares case 70, so an
     * index outside the listed cases produces an index-70 instance.
     */
    @Override
    public final Continuation create(Object variableValue, Continuation continuation) {
        Object obj1;
        switch (this.$index) {
            case 0:
                obj1 = this.L$1;
                Object obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 0);
            case 1:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 1);
            case 2:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 2);
            case 3:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 3);
            case 4:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 4);
            case 5:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 5);
            case 6:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 6);
            case 7:
                obj0 = this.L$0;
                // Text-field bodies are rebuilt through the typed constructor, which casts L$0 to
                // TextFieldSelectionState and L$1 to PointerInputScope. A value of another type in
                // either slot fails here with ClassCastException, before any body code runs.
                return new MultiStateCoroutine(((TextFieldSelectionState) obj0), ((PointerInputScope) this.L$1), continuation, 7);
            case 8:
                obj0 = this.L$0;
                return new MultiStateCoroutine(((TextFieldSelectionState) obj0), ((PointerInputScope) this.L$1), continuation, 8);
            case 9:
                obj0 = this.L$0;
                MultiStateCoroutine selectAllPerformer = new MultiStateCoroutine(((TextFieldSelectionState) obj0), ((PointerInputScope) this.L$1), continuation, 9);
                return selectAllPerformer;
            case 10:
                return new MultiStateCoroutine(((TextFieldSelectionState) this.L$0), ((PointerInputScope) this.L$1), continuation, 10);
            case 11:
                obj0 = this.L$0;
                return new MultiStateCoroutine(((TextFieldSelectionState) obj0), ((PointerInputScope) this.L$1), continuation, 11);
            case 12:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 12);
            case 13: {
                obj1 = this.L$1;
                // The layout goes back through the 13-only constructor. The value passed to create
                // goes into L$0, where case 13 reads it as its CoroutineScope on first entry.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(((PopupLayout) obj1), continuation);
                coroutine.L$0 = variableValue;
                return coroutine;
            }
            case 14: {
                // Index 14 keeps the list-state holder in L$0 and takes the per-call value from
                // create into L$1. The body passes that value to the collector it builds.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(this.L$0, continuation, 14);
                coroutine.L$1 = variableValue;
                return coroutine;
            }
            case 15: {
                // Index 15 is the per-page body that case 16 hands to collectLatest. Each create
                // call pairs the same items collector in L$0 with the page passed in, which the
                // body then gives to the paging differ.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(this.L$0, continuation, 15);
                coroutine.L$1 = variableValue;
                return coroutine;
            }
            case 16:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 16);
            case 17:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 17);
            case 18:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 18);
            case 19:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 19);
            case 20:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 20);
            case 21:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 21);
            case 22:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 22);
            case 23:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 23);
            case 24:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 24);
            case 25:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 25);
            case 26:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 26);
            case 27:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 27);
            case 28: {
                // Indexes 28, 29 and 30 keep the fragment in L$0 and store variableValue in L$1.
                // Their bodies read only L$0, through extractCaptured.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(this.L$0, continuation, 28);
                coroutine.L$1 = variableValue;
                return coroutine;
            }
            case 29: {
                MultiStateCoroutine coroutine = new MultiStateCoroutine(this.L$0, continuation, 29);
                coroutine.L$1 = variableValue;
                return coroutine;
            }
            case 30: {
                MultiStateCoroutine coroutine = new MultiStateCoroutine(this.L$0, continuation, 30);
                coroutine.L$1 = variableValue;
                return coroutine;
            }
            case 31:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 31);
            case 32:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 32);
            case 33:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 33);
            case 34:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 34);
            case 35:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 35);
            case 36:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 36);
            case 37:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 37);
            case 38:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 38);
            case 39:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 39);
            case 40:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 40);
            case 41:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 41);
            case 42:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 42);
            case 43:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 43);
            case 44:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 44);
            case 45:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 45);
            case 46:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 46);
            case 47:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 47);
            case 48:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 48);
            case 49:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 49);
            case 50:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 50);
            case 51:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 51);
            case 52:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 52);
            case 53:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 53);
            case 54:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 54);
            case 55:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 55);
            case 56:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 56);
            case 57:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 57);
            case 58:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 58);
            case 59:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 59);
            case 60:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 60);
            case 61:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 61);
            case 62:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 62);
            case 63:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 63);
            case 64:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 64);
            case 65: {
                // Same shape as 28 to 30: the content page stays in L$0 and variableValue goes to
                // L$1, which the index-65 body does not read.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(this.L$0, continuation, 65);
                coroutine.L$1 = variableValue;
                return coroutine;
            }
            case 66:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 66);
            case 67:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 67);
            case 68:
                obj1 = this.L$1;
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(obj1, obj0, continuation, 68);
            case 69:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 69);
            // Index 70, and any index with no case of its own here, builds an index-70 instance
            // from the two slots.
            case 70:
            default:
                obj0 = this.L$0;
                return MultiStateCoroutine.newInstance(this.L$1, obj0, continuation, 70);
        }
    }

    /**
     * Shared first step for bodies whose main input is in L$0. It rethrows if the incoming result
     * is a failure, then returns L$0 for the caller to cast. Callers use it only at label 0, so a
     * failure delivered on first entry stops the body before it does any work.
     */
    public static Object extractCaptured(Object result, MultiStateCoroutine MultiStateCoroutine) {
        ResultKt.throwOnFailure(result);
        return MultiStateCoroutine.L$0;
    }

    /**
     * Dispatches on $index and then on label. Most bodies have a single suspension point. At label
     * 0 they set label to 1 and call the suspending function, then return COROUTINE_SUSPENDED if
     * it suspended or Unit if it finished at once. When resumed with label 1 they break to the
     * shared tail at the end. Bodies with several steps continue after the call on resume and use
     * distinct labels to tell the steps apart.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Marker that a suspending callee returns when it has not finished. Passing it back up
        // tells the caller that this coroutine will be resumed later with the real result.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outcome;
        switch (this.$index) {
            case 0: {
                // Two-step body: wait for the job in L$1, then run A00 on the press-gesture scope
                // in L$0. At label 1 the join has finished, so control falls through to the second
                // call. At label 2 that call has finished, and the break reaches the tail.
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Job job = (Job) this.L$1;
                    this.label = 1;
                    // If join completes without suspending, the body moves on to A00 in the same
                    // invocation instead of returning.
                    if (job.join(this) == suspended) {
                        return suspended;
                    }
                }
                PressGestureScopeImpl impl = (PressGestureScopeImpl) this.L$0;
                this.label = 2;
                outcome = impl.A00(this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 1: {
                if (this.label == 0) {
                    // Runs the gesture loop on the pointer scope from L$0, with a gesture lambda
                    // built around the value in L$1.
                    PointerInputScope scope = (PointerInputScope) extractCaptured(result, this);
                    Object captured = this.L$1;
                    GestureLambda gesture = new GestureLambda(captured, null, 4);
                    this.label = 1;
                    outcome = ForEachGestureKt.A01(scope, this, gesture);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 2: {
                // Passes both captured values, L$1 first and the L$0 value second, to a block run
                // through the coroutineScope helper. The body's completion follows that helper's
                // result.
                if (this.label == 0) {
                    Object captured = extractCaptured(result, this);
                    Object other = this.L$1;
                    this.label = 1;
                    outcome = CoroutineUtils.coroutineScope(this, new ScopedBlockLambda(other, captured, null, 0));
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 3: {
                // Runs gesture detection on the pointer scope from L$0, with a tap handler built
                // around the value in L$1.
                if (this.label == 0) {
                    PointerInputScope scope = (PointerInputScope) extractCaptured(result, this);
                    Object captured = this.L$1;
                    TapGestureLambda tapHandler = new TapGestureLambda(captured, 43);
                    this.label = 1;
                    outcome = ComposeSkipper.detectGestures(scope, this, tapHandler);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 4: {
                if (this.label == 0) {
                    // Same shape as index 1, with a different gesture lambda around the value in
                    // L$1.
                    PointerInputScope scope = (PointerInputScope) extractCaptured(result, this);
                    Object captured = this.L$1;
                    this.label = 1;
                    outcome = ForEachGestureKt.A01(scope, this, new GestureLambda(captured, null, 5));
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 5: {
                if (this.label == 0) {
                    // Starts drag detection on the pointer scope from L$0. All four callbacks
                    // passed to the detector are built around the same captured value k from L$1,
                    // so they all act on one object.
                    PointerInputScope scope = (PointerInputScope) extractCaptured(result, this);
                    Object k = this.L$1;
                    this.label = 1;
                    ItemKeyProvider f1 = new ItemKeyProvider(k, 13);
                    outcome = DragGestureDetectorKt.A0C(scope, this, new CombinedFlows(k, 2), new CombinedFlows(k, 3), f1,
                            new DragEndLambda(k, 4));
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 6: {
                if (this.label == 0) {
                    // Applies a key command from L$1 to the selection state of the key handler in
                    // L$0. Ordinals 17, 18 and 19 each call one selection operation. Every other
                    // command returns Unit without suspending. The three paths use labels 1, 3 and
                    // 2, but each resume simply breaks to the tail.
                    ResultKt.throwOnFailure(result);
                    switch (((KeyCommand) this.L$1).ordinal()) {
                        case 17: {
                            TextFieldSelectionState selectionState = ((TextFieldKeyHandler) this.L$0).selectionState;
                            this.label = 1;
                            outcome = selectionState.A0H(false);
                            return outcome == suspended ? suspended : Unit.INSTANCE;
                        }
                        case 18: {
                            TextFieldSelectionState selectionState = ((TextFieldKeyHandler) this.L$0).selectionState;
                            this.label = 3;
                            outcome = selectionState.A0E(this);
                            return outcome == suspended ? suspended : Unit.INSTANCE;
                        }
                        case 19: {
                            TextFieldSelectionState selectionState = ((TextFieldKeyHandler) this.L$0).selectionState;
                            this.label = 2;
                            outcome = selectionState.A0G();
                            return outcome == suspended ? suspended : Unit.INSTANCE;
                        }
                        default: {
                            return Unit.INSTANCE;
                        }
                    }
                }
                break;
            }
            case 9: {
                if (this.label == 0) {
                    // Runs the selection-state gesture routine for the state in L$0 and the
                    // pointer scope in L$1.
                    TextFieldSelectionState textFieldSelectionState = (TextFieldSelectionState) extractCaptured(result, this);
                    PointerInputScope scope = (PointerInputScope) this.L$1;
                    this.label = 1;
                    outcome = TextFieldSelectionState.A03(textFieldSelectionState, scope, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 10: {
                // Here L$0 is the value the tap callback captures, not a target read through
                // extractCaptured. The pointer scope comes from L$1, and the failure check is made
                // directly.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    PointerInputScope scope = (PointerInputScope) this.L$1;
                    Object captured = this.L$0;
                    TapCallbackLambda tapCallback = new TapCallbackLambda(captured, 5);
                    this.label = 1;
                    outcome = ComposeSkipper.detectGestures(scope, this, tapCallback);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 12: {
                if (this.label == 0) {
                    // Runs a gesture on the target in L$0, with a callback built around the value
                    // in L$1.
                    GestureTarget target = (GestureTarget) extractCaptured(result, this);
                    Object captured = this.L$1;
                    GestureCallbackLambda callback = new GestureCallbackLambda(captured, 0);
                    this.label = 1;
                    outcome = GestureHelpers.runGesture(target, this, callback);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 13: {
                // Tracks the popup's anchor once per frame until the scope is no longer active.
                // The first entry takes the scope from L$0, checks that it is active and waits for
                // a frame. Each resume re-reads the scope saved in L$0 and enters the loop below.
                CoroutineScope scope;
                DebugDescriber frameCallback;
                if (this.label != 0) {
                    scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                } else {
                    scope = (CoroutineScope) extractCaptured(result, this);
                    // A scope that is already inactive ends the body before any frame is awaited.
                    if (!CoroutineUtils.isActive(scope)) {
                        return Unit.INSTANCE;
                    }
                    frameCallback = new DebugDescriber(1);
                    this.L$0 = scope;
                    this.label = 1;
                    // The result of the frame-clock lookup is discarded. awaitFrame on the next
                    // line is the suspension point.
                    this.getContext().get(FrameClockKey.INSTANCE);
                    if (FrameClocks.awaitFrame(this, frameCallback) == suspended) {
                        return suspended;
                    }
                }
                // Once per frame, repositions the popup when its anchor moved on screen.
                do {
                    // While the popup is detached from its window the position check is skipped,
                    // but the loop still waits for the next frame.
                    PopupLayout layout = (PopupLayout) this.L$1;
                    if (layout.isAttachedToWindow()) {
                        int[] location = layout.A0J;
                        // location is reused between frames: it holds the last known position,
                        // which is copied out before getLocationOnScreen overwrites it. For
                        // example, a stored (100, 200) and a new reading of (100, 240) differ in
                        // y, so A06 runs; equal readings leave the popup alone.
                        int oldX = location[0];
                        int oldY = location[1];
                        layout.A09.getLocationOnScreen(location);
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.A06();
                        }
                    }
                    // Checking isActive before each wait lets cancellation end the loop with Unit
                    // instead of waiting for one more frame.
                    if (!CoroutineUtils.isActive(scope)) {
                        return Unit.INSTANCE;
                    }
                    frameCallback = new DebugDescriber(1);
                    this.L$0 = scope;
                    this.label = 1;
                    this.getContext().get(FrameClockKey.INSTANCE);
                } while (FrameClocks.awaitFrame(this, frameCallback) != suspended);
                return suspended;
            }
            case 14: {
                // Collects the holder's events through a filter into a collector built from the
                // L$1 value and an Indexer. The Indexer's value is set to Integer.MIN_VALUE before
                // any event is collected.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    Object k2 = this.L$1;
                    Indexer tz = new Indexer(0);
                    tz.value = Integer.MIN_VALUE;
                    Flow3 events = ((ListStateHolder) this.L$0).events;
                    StateMachineLambda5 lyx5 = new StateMachineLambda5(0, null);
                    FilteringFlow filtered = new FilteringFlow(lyx5, events);
                    MultiStateFlowCollector collector = new MultiStateFlowCollector(0, k2, tz);
                    this.label = 1;
                    outcome = filtered.collect(collector, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 15: {
                // Per-page body. The page in L$1 is handed to the differ's A06 along with a
                // collect lambda bound to that differ and that page.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    Object page = this.L$1;
                    PagingItemsCollector items = (PagingItemsCollector) this.L$0;
                    PagingDataDiffer differ = items.pagingDataDiffer;
                    this.label = 1;
                    outcome = differ.A06.A00(this, new PagingCollectLambda(differ, page, null, 2));
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 16: {
                // Chooses where to collect. If L$1 equals the empty context, the paging flow is
                // collected here. Otherwise a block built from L$0 runs under that context through
                // withContext. The two paths use labels 1 and 2, and both resume into the tail.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = (CoroutineContext) this.L$1;
                    boolean areEqual = Preconditions.areEqual(context, EmptyCoroutineContext.INSTANCE);
                    Object captured = this.L$0;
                    if (areEqual) {
                        PagingItemsCollector items = (PagingItemsCollector) captured;
                        this.label = 1;
                        ValueFlow pagingFlow = items.pagingFlow;
                        // collectLatest receives a new index-15 instance that holds only the items
                        // collector in L$0. Its create fills L$1 with the page passed to it.
                        outcome = FlowCollectors.collectLatest(this, new MultiStateCoroutine(items, null, 15), pagingFlow);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    ContextBlockLambda block = new ContextBlockLambda(captured, null, 5);
                    this.label = 2;
                    outcome = CoroutineBuilders.withContext(this, context, block);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 17: {
                // Same context choice as index 16. On the direct path, the differ's load-state
                // flow A0A is mapped and collected into a message collector bound to the items.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = (CoroutineContext) this.L$1;
                    boolean areEqual = Preconditions.areEqual(context, EmptyCoroutineContext.INSTANCE);
                    Object captured = this.L$0;
                    if (areEqual) {
                        PagingItemsCollector items = (PagingItemsCollector) captured;
                        this.label = 1;
                        ObservableFlow loadStates = items.pagingDataDiffer.A0A;
                        outcome = new FlowMapper(loadStates, 18).collect(new MessageFlowCollector(items, 2), this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    ContextBlockLambda block = new ContextBlockLambda(captured, null, 6);
                    this.label = 2;
                    outcome = CoroutineBuilders.withContext(this, context, block);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 18: {
                // Runs the block from L$1, then decrements the tracker's in-flight counter whether
                // the block succeeded or threw. A failure from the first call, or one delivered on
                // resume, is held in failure. The counter is updated first and the failure is
                // rethrown afterwards, so a failed block still lowers the count.
                Throwable failure = null;
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable throwable) {
                        failure = throwable;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        Function1 block = (Function1) this.L$1;
                        this.label = 1;
                        if (block.invoke(this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable throwable) {
                        failure = throwable;
                    }
                }
                MutableStateFlow counter = ((ConcurrencyTracker) this.L$0).inFlightCount;
                Object current;
                // Compare-and-set loop: it re-reads the value until no other writer changed it
                // between the read and the write. For example, reading 3 writes 2. If another
                // coroutine set it to 4 in the meantime, the CAS fails and the next pass writes 3.
                do {
                    current = counter.getValue();
                } while (!counter.compareAndSet(current, Integer.valueOf(((Number) current).intValue() - 1)));
                if (failure != null) {
                    // rethrow throws the held throwable unchanged, including checked ones. The
                    // throw in front of it only ends the branch for the compiler.
                    throw rethrow(failure);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Saves the draft update from L$1 under the view model's owner id and returns the
                // repository's own result, whether that is a finished value or the suspend marker.
                // On resume, the delivered result is returned after the failure check.
                if (this.label == 0) {
                    CreationFlowViewModel viewModel = (CreationFlowViewModel) extractCaptured(result, this);
                    AICharactersDraftsRepository repository = viewModel.draftsRepository;
                    String ownerId = viewModel.ownerId;
                    DraftUpdate update = (DraftUpdate) this.L$1;
                    this.label = 1;
                    return repository.saveDraft(update, ownerId, this);
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 20: {
                // Deletes the draft whose key is in L$1, then updates state and sends one event.
                // SuccessResult removes the draft from the loaded list and sends
                // DraftDeletedEvent. ErrorResult3 clears a flag on the selected draft and sends an
                // error toast keyed for a failed delete. Any other result type throws. Labels 2
                // and 3 mark the two sends, and resuming from either breaks to the tail.
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    AICharactersDraftsRepository repository = ((CreationFlowViewModel) extractCaptured(result, this)).draftsRepository;
                    String draftId = ((DraftKey) this.L$1).draftId;
                    this.label = 1;
                    result = repository.deleteDraft(draftId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                Callback2 events;
                Object event;
                if (result instanceof SuccessResult) {
                    CreationFlowViewModel viewModel = (CreationFlowViewModel) this.L$0;
                    MutableStateFlow listState = viewModel.draftsListState;
                    Object removed = this.L$1;
                    Object current;
                    DraftsListState updated;
                    // CAS loop on the list state. If the state is not a loaded list, the current
                    // value is written back unchanged, so only a loaded list is edited. The drafts
                    // are copied before remove, and the entry equal to the captured key is dropped
                    // from the copy; if there is no such entry, the copy keeps its length.
                    do {
                        current = listState.getValue();
                        updated = (DraftsListState) current;
                        if (updated instanceof DraftsListLoaded) {
                            DraftsListLoaded loaded = (DraftsListLoaded) updated;
                            ArrayList drafts = ListUtils.toMutableList(loaded.drafts);
                            drafts.remove(removed);
                            updated = DraftsListLoaded.copy(loaded.header, loaded.cursor, drafts, loaded.count,
                                    loaded.isLoading, loaded.hasMore, loaded.isRefreshing);
                        }
                    } while (!listState.compareAndSet(current, updated));
                    events = viewModel.events;
                    event = DraftDeletedEvent.INSTANCE;
                    this.label = 2;
                } else {
                    if (!(result instanceof ErrorResult3)) {
                        throw CommonUtils.noWhenBranchMatched();
                    }
                    CreationFlowViewModel viewModel = (CreationFlowViewModel) this.L$0;
                    MutableStateFlow selectedState = viewModel.selectedDraftState;
                    Object current;
                    SelectedDraftState updated;
                    // Copies the selected draft with its fifth argument set to false. A null
                    // selection stays null, so the CAS still goes through and nothing else
                    // changes.
                    do {
                        current = selectedState.getValue();
                        SelectedDraftState selected = (SelectedDraftState) current;
                        if (selected != null) {
                            updated = SelectedDraftState.copy(selected.header, selected.draft, selected.audioTrack,
                                    selected.caption, false, selected.isEditing);
                        } else {
                            updated = null;
                        }
                    } while (!selectedState.compareAndSet(current, updated));
                    events = viewModel.events;
                    ErrorToastEvent errorEvent = new ErrorToastEvent();
                    event = errorEvent;
                    errorEvent.errorKey = "ai_character_delete_draft_failed";
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 3;
                }
                outcome = events.send(event, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 21: {
                if (this.label == 0) {
                    // Maps the playback status in L$1 onto the state in L$0. Ordinals 4 and 5 set
                    // it to true and return. Ordinal 3 sets it to true, waits 1000 ms, then sets
                    // it to CommonUtils.falseValue(). Any other ordinal, and any resume at label
                    // 1, reaches that same final assignment with no delay.
                    ResultKt.throwOnFailure(result);
                    int ordinal = ((PlaybackStatus) ValueUnwrapper.unwrap(this.L$1)).ordinal();
                    if (ordinal == 4) {
                        ((MutableState) this.L$0).setValue(true);
                        return Unit.INSTANCE;
                    }
                    if (ordinal == 3) {
                        ProfileViewUtils.setStateValue((MutableState) this.L$0, true);
                        this.label = 1;
                        if (DelayHelper.delay(this, 1000L) == suspended) {
                            return suspended;
                        }
                    } else if (ordinal == 5) {
                        ((MutableState) this.L$0).setValue(true);
                        return Unit.INSTANCE;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((MutableState) this.L$0).setValue(CommonUtils.falseValue());
                return Unit.INSTANCE;
            }
            case 22: {
                if (this.label == 0) {
                    // Builds an AudioSelectedEvent from the track in L$1 and the view model's
                    // session id, and sends it on the view model's events. Both values are checked
                    // for null before the event is built.
                    AudioPickerViewModel viewModel = (AudioPickerViewModel) extractCaptured(result, this);
                    Callback2 events = viewModel.events;
                    TrackOrOriginalSoundSchemaIntf track = (TrackOrOriginalSoundSchemaIntf) this.L$1;
                    UUID sessionId = viewModel.sessionId;
                    Preconditions.requireNotNull(track);
                    Preconditions.requireNotNullArg(sessionId, 1);
                    AudioSelectedEvent event = new AudioSelectedEvent();
                    event.track = track;
                    event.sessionId = sessionId;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 1;
                    outcome = events.send(event, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 23: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Hides the sheet from L$0 if there is one, then sets the float state in L$1
                    // to 0. A null sheet skips the hide but still resets the state, and on resume
                    // the reset happens after the hide has finished.
                    SheetState3 sheetState = (SheetState3) extractCaptured(result, this);
                    if (sheetState != null) {
                        this.label = 1;
                        if (sheetState.hide(this) == suspended) {
                            return suspended;
                        }
                    }
                }
                ((MutableState) this.L$1).setValue(BitmapUtils.floatOf(0.0F));
                return Unit.INSTANCE;
            }
            case 24: {
                if (this.label == 0) {
                    // Shows a limited-replies notice whose text comes from a string resource read
                    // through the context in L$1. The same Constants2.SECOND value is passed as
                    // both of the first two arguments.
                    ReplyLimitNotifier notifier = ((ReplySettingsViewModel) extractCaptured(result, this)).notifier;
                    String message = CommonUtils.getString((Context) this.L$1, 2131954549);
                    this.label = 1;
                    Integer type = Constants2.SECOND;
                    outcome = notifier.showNotice(type, type, message, "limited_replies", this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 25: {
                Object labels;
                // Suggests effect labels for the clip in L$1 in three stages: take a frame,
                // classify it, then add each new label to the filter store. Each stage catches
                // Exception and ends with Unit, so a missing file, a failed classification or a
                // bad label does not escape the body.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception exception) {
                        return Unit.INSTANCE;
                    }
                    labels = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        EffectSuggestionController controller = (EffectSuggestionController) this.L$0;
                        String s = ((ClipsItem2) this.L$1).media.filePath;
                        Bitmap bitmap = null;
                        // Reads the frame at time 0 from the clip's file. Any failure leaves
                        // bitmap null. The retriever is released in finally whether or not the
                        // read worked, and errors from release are ignored.
                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                        try {
                            mediaMetadataRetriever.setDataSource(s);
                            bitmap = mediaMetadataRetriever.getFrameAtTime(0L, 2);
                        } catch (Exception exception) {
                        } finally {
                            try {
                                mediaMetadataRetriever.release();
                            } catch (Exception exception) {
                            }
                        }
                        // With no frame there is nothing to classify, so the body ends here.
                        if (bitmap == null) {
                            return Unit.INSTANCE;
                        }
                        ClipsVideoEffectFilterViewModel viewModel = controller.viewModel;
                        this.label = 1;
                        labels = viewModel.classifyFrame(bitmap, this);
                        if (labels == suspended) {
                            return suspended;
                        }
                    } catch (Exception unused) {
                        return Unit.INSTANCE;
                    }
                }
                ClipsVideoEffectFilterViewModel viewModel;
                Iterator iterator;
                try {
                    List list = (List) labels;
                    viewModel = ((EffectSuggestionController) this.L$0).viewModel;
                    Preconditions.requireNotNullArg(list, 0);
                    // An empty label list ends the body without touching the store.
                    if (list.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    iterator = list.iterator();
                } catch (Exception exception) {
                    return Unit.INSTANCE;
                }
                try {
                    while (iterator.hasNext()) {
                        String name = (String) iterator.next();
                        EffectFilterStore store = viewModel.filterStore;
                        // Capitalizes the first character of the label.
                        if (name.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            // Only a lowercase first character is title-cased, using the default
                            // locale. For example, "sky" becomes "Sky", while "Sky" and "3d" keep
                            // their first character. The rest of the string is appended unchanged.
                            char first = name.charAt(0);
                            String head;
                            if (Character.isLowerCase(first)) {
                                Locale locale = Locale.getDefault();
                                Preconditions.requireNotNullValue(locale);
                                head = TextCase.titlecase(locale, first);
                            } else {
                                head = String.valueOf(first);
                            }
                            builder.append((Object) head);
                            String rest = name.substring(1);
                            Preconditions.requireNotNullValue(rest);
                            StringBuilders.append(rest, builder);
                            name = builder.toString();
                        }
                        Preconditions.requireNotNullArg(name, 0);
                        MutableStateFlow labelsState = store.labels;
                        // Each label is added once: a name already in the list is skipped. A new
                        // name gets a null entry in labelCache, then the list is rebuilt through
                        // toMutableList, the name is appended, and the result is set as the
                        // state's value.
                        if (!((List) labelsState.getValue()).contains(name)) {
                            store.labelCache.put(name, null);
                            AbstractCollection updated = (AbstractCollection) ListUtils.toMutableList((Collection) labelsState.getValue());
                            updated.add(name);
                            labelsState.setValue(updated);
                        }
                    }
                } catch (Exception exception) {
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if (this.label == 0) {
                    // Collects the controller's state flow, wrapped in a BufferedFlow, into a
                    // collector built from the value in L$1 and the dependencies in L$0.
                    EwwScreenDependencies zn2 = (EwwScreenDependencies) extractCaptured(result, this);
                    ObservableFlow stateFlow = zn2.ewwController.stateFlow;
                    BufferedFlow buffered = new BufferedFlow(stateFlow, 1, 1);
                    Object captured = this.L$1;
                    MultiStateFlowCollector collector = new MultiStateFlowCollector(9, captured, zn2);
                    this.label = 1;
                    outcome = buffered.collect(collector, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 27: {
                if (this.label == 0) {
                    // Picks a dialog for the exit reason in L$1 and sends it on the view model's
                    // stateA. Unsaved changes, discard, discard-all and reset are matched by
                    // equality with their singleton instances. A NamedReason adds confirm and
                    // cancel texts plus its name. Any other reason throws. Discard and discard-all
                    // share a title resource and differ only in message. Labels 1 to 5 only record
                    // which branch sent, and every resume breaks to the tail.
                    ResultKt.throwOnFailure(result);
                    PostcaptureExitReason reason = (PostcaptureExitReason) this.L$1;
                    Callback2 events;
                    PostcaptureDialog dialog;
                    if (Preconditions.areEqual(reason, UnsavedChangesReason.INSTANCE)) {
                        events = ((BaselPostcaptureViewModel) this.L$0).stateA;
                        ExitDialog exitDialog = new ExitDialog();
                        dialog = exitDialog;
                        exitDialog.titleRes = 2131954721;
                        exitDialog.messageRes = 2131954720;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        this.label = 1;
                    } else {
                        DiscardDialog discardDialog;
                        if (Preconditions.areEqual(reason, DiscardReason.INSTANCE)) {
                            events = ((BaselPostcaptureViewModel) this.L$0).stateA;
                            discardDialog = new DiscardDialog();
                            dialog = discardDialog;
                            discardDialog.titleRes = 2131954717;
                            discardDialog.messageRes = 2131954716;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            this.label = 2;
                        } else if (Preconditions.areEqual(reason, DiscardAllReason.INSTANCE)) {
                            events = ((BaselPostcaptureViewModel) this.L$0).stateA;
                            discardDialog = new DiscardDialog();
                            dialog = discardDialog;
                            discardDialog.titleRes = 2131954717;
                            discardDialog.messageRes = 2131954715;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            this.label = 3;
                        } else if (Preconditions.areEqual(reason, ResetReason.INSTANCE)) {
                            events = ((BaselPostcaptureViewModel) this.L$0).stateA;
                            ResetDialog resetDialog = new ResetDialog();
                            dialog = resetDialog;
                            resetDialog.titleRes = 2131954719;
                            resetDialog.messageRes = 2131954718;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            this.label = 4;
                        } else {
                            if (!(reason instanceof NamedReason)) {
                                throw CommonUtils.noWhenBranchMatched();
                            }
                            events = ((BaselPostcaptureViewModel) this.L$0).stateA;
                            String name = ((NamedReason) reason).name;
                            // The reason's name is checked for null before it is copied into the
                            // dialog.
                            Preconditions.requireNotNullArg(name, 4);
                            NamedChoiceDialog namedDialog = new NamedChoiceDialog();
                            dialog = namedDialog;
                            namedDialog.titleRes = 2131954727;
                            namedDialog.messageRes = 2131954726;
                            namedDialog.confirmRes = 2131954725;
                            namedDialog.cancelRes = 2131954724;
                            namedDialog.name = name;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            this.label = 5;
                        }
                    }
                    outcome = events.send(dialog, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 28: {
                if (this.label == 0) {
                    // Collects the composer state's updates into a collector bound to the
                    // fragment. The composer state is taken from its lazy holder at this point, on
                    // first entry.
                    TextComposerFragment textComposerFragment = (TextComposerFragment) extractCaptured(result, this);
                    ValueFlow updates = ((ComposerState2) textComposerFragment.composerStateLazy.getValue()).updates;
                    MessageFlowCollector collector = new MessageFlowCollector(textComposerFragment, 15);
                    this.label = 1;
                    outcome = updates.collect(collector, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 29: {
                // Collects AI hook events for the fragment in L$0. If collect ever returns, either
                // at once or after a resume, the body throws through nothingReturned instead of
                // returning a value.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    TextComposerFragment textComposer = (TextComposerFragment) extractCaptured(result, this);
                    Flow3 hookEvents = ((AIHooksViewModel) textComposer.aiHooksViewModelLazy.getValue()).hookEvents;
                    MessageFlowCollector collector = new MessageFlowCollector(textComposer, 16);
                    this.label = 1;
                    if (hookEvents.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw RuntimeHelpers.nothingReturned();
            }
            case 30: {
                if (this.label == 0) {
                    // Collects the view model's style changes through collectLatest, with a block
                    // bound to the fragment.
                    TextComposerFragment textComposerFragment = (TextComposerFragment) extractCaptured(result, this);
                    ObservableFlow styleChanges = TextComposerFragment.getViewModel(textComposerFragment).styleChanges;
                    ComposerCollectLambda block = new ComposerCollectLambda(textComposerFragment, null, 19);
                    this.label = 1;
                    outcome = FlowCollectors.collectLatest(this, block, styleChanges);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 31: {
                if (this.label == 0) {
                    // Collects the template picker's updates into a collector built from the value
                    // in L$1 and the view model.
                    TemplatePickerViewModel viewModel = (TemplatePickerViewModel) extractCaptured(result, this);
                    ValueFlow updates = viewModel.updates;
                    Object captured = this.L$1;
                    MultiStateFlowCollector collector = new MultiStateFlowCollector(12, captured, viewModel);
                    this.label = 1;
                    outcome = updates.collect(collector, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 32:
            case 33: {
                if (this.label == 0) {
                    // Indexes 32 and 33 share this body. It shows a snackbar on the host from L$0,
                    // with the zero-argument action from L$1 and the value 5003 passed through.
                    // With no host, the body ends with Unit and never suspends.
                    SnackbarHostState snackbarHostState = (SnackbarHostState) extractCaptured(result, this);
                    if (snackbarHostState != null) {
                        ZeroArgFunction onAction = (ZeroArgFunction) this.L$1;
                        this.label = 1;
                        outcome = TextStyleSnackbarHelperKt.showSnackbar(snackbarHostState, this, onAction, 5003);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            case 34: {
                // Downloads the QR image from the source in L$1, converts it to a bitmap, writes
                // it to a new cache file and opens the share sheet with that file and the view
                // model's session. On resume, the downloaded result arrives in result and follows
                // the same path.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    AssetDownloadCall call = ((QrCodeImageSource) this.L$1).createCall();
                    this.label = 1;
                    result = call.await(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                Bitmap bitmap = ImageResults.toBitmap((ImageResult) result);
                BusinessQRCodeCustomizerViewModel viewModel = (BusinessQRCodeCustomizerViewModel) this.L$0;
                Context context = viewModel.context;
                File file = CacheFiles.createFile(context.getApplicationContext(), StringTable3.getString(153));
                // A null file skips both the write and the share without raising an error; the
                // body still returns Unit.
                if (file != null) {
                    BitmapLoader.writeToFile(bitmap, file);
                    ShareSheetLauncher launcher = ShareSheetLauncher.INSTANCE;
                    Context appContext = CommonHelpers.getAppContext(context);
                    String s4 = StringTable3.getString(1132);
                    launcher.share(appContext, viewModel.session, file, s4);
                }
                return Unit.INSTANCE;
            }
            case 35: {
                if (this.label == 0) {
                    // Sends the event in L$1 on the relay's sink.
                    EventSink sink = ((EventRelay) extractCaptured(result, this)).sink;
                    Object event = this.L$1;
                    this.label = 1;
                    outcome = sink.send(event, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 36: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Collects the selection state's events into a collector built from the value
                    // in L$1. If collect returns, the body throws instead of returning a value.
                    Flow3 events = ((SelectionState2) extractCaptured(result, this)).events;
                    Object captured = this.L$1;
                    EventCollector collector = new EventCollector(captured, 50);
                    this.label = 1;
                    if (events.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw RuntimeHelpers.nothingReturned();
            }
            case 37: {
                Object value;
                // Fetches the animation result for the clip id in L$1 and returns it wrapped in
                // ResultWrapper3. A resumed result arrives already wrapped, so its value is taken
                // out and wrapped again, which gives both paths the same return shape.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    value = ((ResultWrapper3) result).value;
                } else {
                    AnimateRepository animateRepository = (AnimateRepository) extractCaptured(result, this);
                    String clipId = ((AnimateClipModel) this.L$1).clipId;
                    this.label = 1;
                    value = AnimateRepository.fetchResult(animateRepository, clipId, this);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                return new ResultWrapper3(value);
            }
            case 38: {
                if (this.label == 0) {
                    // Starts the animation for the clip in L$1 through the repository in L$0.
                    AnimateRepository animateRepository = (AnimateRepository) extractCaptured(result, this);
                    AnimateClipModel clip = (AnimateClipModel) this.L$1;
                    this.label = 1;
                    outcome = AnimateRepository.startAnimation(animateRepository, clip, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 39: {
                if (this.label == 0) {
                    // Sends the event in L$1 on the effects view model's events.
                    Callback2 events = ((EffectsViewModel) extractCaptured(result, this)).events;
                    Object event = this.L$1;
                    this.label = 1;
                    outcome = events.send(event, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 40: {
                // Shows a hint toast for the playback hint in L$1. Every hint except the captions
                // hint first waits 1200 ms. Muted-audio, captions and speed hints each need their
                // own config flag and approval from NuxLimiter. A captions hint also stops if
                // captions are already shown. Any other hint, or a muted-audio hint whose flag is
                // off, ends with Unit.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    if (!Preconditions.areEqual(this.L$1, CaptionsHint.INSTANCE)) {
                        this.label = 1;
                        if (DelayHelper.delay(this, 1200L) == suspended) {
                            return suspended;
                        }
                    }
                }
                PlaybackNuxController controller = (PlaybackNuxController) this.L$0;
                PlaybackHint hint = (PlaybackHint) this.L$1;
                UserSession session;
                HintToastSpec spec;
                if (hint instanceof MutedAudioHint
                        && ListFactory3.getBoolean(ListFactory3.configFor(session = controller.session), 36323659409607641L)) {
                    String audioId = ((MutedAudioHint) hint).audioId;
                    if (!NuxLimiter.shouldShow(session, Constants2.FIRST)) {
                        return Unit.INSTANCE;
                    }
                    MultiActionTask i1 = new MultiActionTask(audioId, controller, 5);
                    MultiActionTask i2 = new MultiActionTask(audioId, controller, 6);
                    VolumeHintSpec volumeSpec = new VolumeHintSpec();
                    spec = volumeSpec;
                    volumeSpec.iconRes = R.drawable.instagram_volume_outline_20;
                    volumeSpec.messageRes = 2131957621;
                    volumeSpec.primaryAction = i1;
                    volumeSpec.dismissAction = i2;
                } else if (hint instanceof CaptionsHint) {
                    if (EnumUtils.isTrue(controller.captionsShown)) {
                        return Unit.INSTANCE;
                    }
                    UserSession userSession0 = controller.session;
                    ConfigContext config = CommonUtils.getConfig(userSession0);
                    if (!ListFactory3.getBooleanFor(ConfigKey.DEFAULT, config, 36316774576299822L)
                            || !NuxLimiter.shouldShow(userSession0, Constants2.SECOND)) {
                        return Unit.INSTANCE;
                    }
                    DispatchLambda9 lm = DispatchLambda9.of(controller, 123);
                    DispatchLambda9 lm2 = DispatchLambda9.of(controller, 124);
                    CaptionsHintSpec captionsSpec = new CaptionsHintSpec();
                    spec = captionsSpec;
                    captionsSpec.iconRes = R.drawable.instagram_closed_captions_enabled_outline_24;
                    captionsSpec.messageRes = 2131957618;
                    captionsSpec.primaryAction = lm;
                    captionsSpec.dismissAction = lm2;
                } else {
                    if (!(hint instanceof SpeedHint)) {
                        return Unit.INSTANCE;
                    }
                    UserSession userSession1 = controller.session;
                    if (!ListFactory3.getBoolean(ListFactory3.configFor(userSession1), 36323659409804250L)
                            || !NuxLimiter.shouldShow(userSession1, Constants2.THIRTEENTH)) {
                        return Unit.INSTANCE;
                    }
                    HintActionLambda speedAction = new HintActionLambda(2, controller, hint);
                    DispatchLambda9 lm3 = DispatchLambda9.of(controller, 125);
                    SpeedHintSpec speedSpec = new SpeedHintSpec();
                    spec = speedSpec;
                    speedSpec.iconRes = R.drawable.instagram_speed_outline_20;
                    speedSpec.messageRes = 2131957619;
                    speedSpec.primaryAction = speedAction;
                    speedSpec.dismissAction = lm3;
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                UserSession userSession2 = controller.session;
                Context context3 = controller.context;
                // marginBottom is 1 or 0, depending on whether a bottom inset is reported, and is
                // added to the toast's bottom margin below.
                int marginBottom = ArgsUtils.hasBottomInset(1, userSession2, context3) ? 1 : 0;
                boolean isVolume = spec instanceof VolumeHintSpec;
                // The icon and message ids come from whichever spec was built. Anything that is
                // neither a volume nor a speed spec is read as a captions spec, which matches the
                // three branches above.
                Drawable drawable = context3.getDrawable(isVolume ? ((VolumeHintSpec) spec).iconRes
                        : spec instanceof SpeedHintSpec ? ((SpeedHintSpec) spec).iconRes : ((CaptionsHintSpec) spec).iconRes);
                // Without a drawable no toast is built or posted.
                if (drawable != null) {
                    String s6 = CommonUtils.getString(context3,
                            isVolume ? ((VolumeHintSpec) spec).messageRes
                            : spec instanceof SpeedHintSpec ? ((SpeedHintSpec) spec).messageRes : ((CaptionsHintSpec) spec).messageRes);
                    String s7 = CommonUtils.getString(context3, 2131957620);
                    ToastClickLambda clickListener = new ToastClickLambda(spec, 4);
                    ConfigContext config = MobileConfigProvider.get(userSession2);
                    // The extra offset applies only when the config flag is on and the context's
                    // activity is a ModalActivity; otherwise it is 0.
                    int extraTopHeight = ListFactory3.getBooleanFor(ConfigKey.DEFAULT, config, 36323659409869787L)
                            && ContextUtils4.findActivity(context3) instanceof ModalActivity ? ToastOffsets.MODAL_OFFSET : 0;
                    ToastBuilder iy = BundleFactory4.newToastBuilder();
                    iy.message = s6;
                    iy.autoDismiss = true;
                    iy.actionText = s7;
                    // For example, with a bottom inset inside a modal the margin is 1 + baseMargin
                    // + 8 + MODAL_OFFSET. With neither it is baseMargin + 8.
                    iy.bottomMargin = marginBottom + ToastPresenter.baseMargin + 8 + extraTopHeight;
                    iy.showIcon = true;
                    iy.durationMs = 10000;
                    iy.swipeToDismiss = true;
                    ToastStyles.applyDefaults(iy);
                    iy.setIcon(drawable, -1);
                    iy.setClickListener(clickListener);
                    ToastModel toast = iy.build();
                    // The built toast is posted as an event and also kept in
                    // ToastPresenter.currentToast.
                    ToastPoster.postEvent(toast);
                    ToastPresenter.currentToast = toast;
                }
                return Unit.INSTANCE;
            }
            case 41: {
                if (this.label == 0) {
                    // Generates media for the request in L$1 through the MovieGen repository in
                    // L$0.
                    MovieGenRepository movieGenRepository = (MovieGenRepository) extractCaptured(result, this);
                    GeneratedMedia media = (GeneratedMedia) this.L$1;
                    this.label = 1;
                    outcome = MovieGenRepository.generate(movieGenRepository, media, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 42: {
                // Generates a clip from the timing and start and end milliseconds in L$1, then
                // emits the result on the view model's results flow. Label 1 resumes into the emit
                // with the generated result. Label 2 resumes after the emit and breaks to the
                // tail.
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    MovieGenRepository movieGenRepository = ((PromptViewModel) extractCaptured(result, this)).movieGenRepository;
                    ClipInfo2 clipInfo = (ClipInfo2) this.L$1;
                    ClipTiming timing = clipInfo.timing;
                    long startMs = clipInfo.startMs;
                    long endMs = clipInfo.endMs;
                    this.label = 1;
                    result = movieGenRepository.generateClip(timing, this, startMs, endMs);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                EventFlow results = ((PromptViewModel) this.L$0).results;
                this.label = 2;
                outcome = results.emit(result, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 43: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Cancels the generation and polling jobs if they exist, replaces the clip in
                    // L$1 with a copy made by ClipFactory, and then refreshes the view model. On
                    // either path the refresh runs only after replaceClip has finished.
                    PromptViewModel viewModel = (PromptViewModel) extractCaptured(result, this);
                    Job generationJob = viewModel.generationJob;
                    if (generationJob != null) {
                        generationJob.cancel(null);
                    }
                    Job pollingJob = viewModel.pollingJob;
                    if (pollingJob != null) {
                        pollingJob.cancel(null);
                    }
                    ClipStore clipStore = viewModel.clipStore;
                    ClipFactory factory = ClipFactory.INSTANCE;
                    ClipsItem2 original = (ClipsItem2) this.L$1;
                    ClipsItem2 copy = factory.copyWithName(original, "");
                    VideoRestyleChangeEvent irqvideoRestyleChangeEvent = VideoRestyleChangeEvent.instance;
                    this.label = 1;
                    if (clipStore.replaceClip(irqvideoRestyleChangeEvent, copy, original, this) == suspended) {
                        return suspended;
                    }
                }
                PromptViewModel.refresh((PromptViewModel) this.L$0);
                return Unit.INSTANCE;
            }
            case 44: {
                if (this.label == 0) {
                    // Runs generate on the puppets repository in L$0 for the request in L$1.
                    PuppetsRepository puppetsRepository = (PuppetsRepository) extractCaptured(result, this);
                    PuppetRequest request = (PuppetRequest) this.L$1;
                    this.label = 1;
                    outcome = PuppetsRepository.generate(puppetsRepository, request, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 45: {
                if (this.label == 0) {
                    // Runs prepare on the puppets repository in L$0 for the request in L$1.
                    PuppetsRepository puppetsRepository = (PuppetsRepository) extractCaptured(result, this);
                    PuppetRequest request = (PuppetRequest) this.L$1;
                    this.label = 1;
                    outcome = PuppetsRepository.prepare(puppetsRepository, request, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 46: {
                if (this.label == 0) {
                    // Passes the L$0 value first and L$1 second to a block run through the
                    // coroutineScope helper; note the argument order is reversed compared with
                    // index 2.
                    Object captured = extractCaptured(result, this);
                    Object other = this.L$1;
                    this.label = 1;
                    outcome = CoroutineUtils.coroutineScope(this, new ScopedTaskLambda(captured, other, null, 16));
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 47: {
                // Returns the repository's own result, either a finished value or the suspend
                // marker. On resume, the delivered result is returned after the failure check.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                } else {
                    PuppetsRepository puppetsRepository = (PuppetsRepository) extractCaptured(result, this);
                    PuppetRequest request = (PuppetRequest) this.L$1;
                    this.label = 1;
                    return PuppetsRepository.fetch(puppetsRepository, request, this);
                }
            }
            case 48: {
                // Same shape as index 47, but calls load, and the loaded value is returned to the
                // caller.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return result;
                } else {
                    PuppetsRepository puppetsRepository = (PuppetsRepository) extractCaptured(result, this);
                    PuppetRequest request = (PuppetRequest) this.L$1;
                    this.label = 1;
                    return PuppetsRepository.load(puppetsRepository, request, this);
                }
            }
            case 49: {
                // Calls the same load as index 48 but discards its value and returns Unit.
                if (this.label == 0) {
                    PuppetsRepository puppetsRepository2 = (PuppetsRepository) extractCaptured(result, this);
                    PuppetRequest request = (PuppetRequest) this.L$1;
                    this.label = 1;
                    outcome = PuppetsRepository.load(puppetsRepository2, request, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 50: {
                if (this.label == 0) {
                    // Builds a LayoutSelectedEvent from the option in L$1, which is checked for
                    // null first, and sends it on the layout picker's events.
                    Callback2 events = ((LayoutPickerViewModel) extractCaptured(result, this)).events;
                    LayoutOption option = (LayoutOption) this.L$1;
                    Preconditions.requireNotNull(option);
                    LayoutSelectedEvent event = new LayoutSelectedEvent();
                    event.option = option;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 1;
                    outcome = events.send(event, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 51: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Collects the filter store's selections into a collector built from the value
                    // in L$1 and the view model. If collect returns, the body throws instead of
                    // returning a value.
                    ClipsVideoEffectFilterViewModel viewModel = (ClipsVideoEffectFilterViewModel) extractCaptured(result, this);
                    Flow3 selections = viewModel.filterStore.selections;
                    Object captured = this.L$1;
                    MultiStateFlowCollector collector = new MultiStateFlowCollector(25, captured, viewModel);
                    this.label = 1;
                    if (selections.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw RuntimeHelpers.nothingReturned();
            }
            case 52: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Cancels the render, upload and preview jobs that exist, replaces the clip in
                    // L$1 with a copy in the clip store, and then refreshes the view model. The
                    // refresh runs only after replaceClip finishes.
                    RestyleViewModel viewModel = (RestyleViewModel) extractCaptured(result, this);
                    long timeout = RestyleViewModel.TIMEOUT;
                    Job renderJob = viewModel.renderJob;
                    if (renderJob != null) {
                        renderJob.cancel(null);
                    }
                    Job uploadJob = viewModel.uploadJob;
                    if (uploadJob != null) {
                        uploadJob.cancel(null);
                    }
                    Job previewJob = viewModel.previewJob;
                    if (previewJob != null) {
                        previewJob.cancel(null);
                    }
                    ClipStore clipStore = viewModel.clipStore;
                    ClipsItem2 original = (ClipsItem2) this.L$1;
                    ClipsItem2 copy = ClipCopies.copyOf(original);
                    this.label = 1;
                    if (clipStore.replaceClip(TimelineSource2.INSTANCE, copy, original, this) == suspended) {
                        return suspended;
                    }
                }
                RestyleViewModel.refresh((RestyleViewModel) this.L$0);
                return Unit.INSTANCE;
            }
            case 53: {
                if (this.label == 0) {
                    // Sends the event in L$1 on the grid view model's events.
                    Callback2 events = ((GridViewModel) extractCaptured(result, this)).events;
                    Object event = this.L$1;
                    this.label = 1;
                    outcome = events.send(event, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 54: {
                if (this.label == 0) {
                    // Emits the event in L$1 on the flow of the helper's event bus.
                    EventBus eventBus = ((ScrollHelper2) extractCaptured(result, this)).eventBus;
                    Object event = this.L$1;
                    this.label = 1;
                    outcome = eventBus.flow.emit(event, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 55: {
                if (this.label == 0) {
                    // Wraps the effect source from L$1 in an EffectSelection and emits a
                    // SelectEffectCommand of type Constants2.SECOND on the helper's commands flow.
                    EventFlow commands = ((ScrollHelper2) extractCaptured(result, this)).commands;
                    Integer type = Constants2.SECOND;
                    EffectSource source = (EffectSource) this.L$1;
                    EffectSelection selection = new EffectSelection(null, source, null, 0, -1);
                    Preconditions.requireNotNull(type);
                    SelectEffectCommand command = new SelectEffectCommand();
                    command.type = type;
                    command.selection = selection;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 1;
                    outcome = commands.emit(command, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 56:
            case 57: {
                if (this.label == 0) {
                    // Indexes 56 and 57 share this body. It renders the request in L$1 and returns
                    // the repository's result directly, or the delivered result on resume after
                    // the failure check.
                    SubjectEffectVideoRepository subjectEffectVideoRepository = ((SubjectEffectViewModel) extractCaptured(result, this)).videoRepository;
                    SubjectEffectRequest request = (SubjectEffectRequest) this.L$1;
                    this.label = 1;
                    return subjectEffectVideoRepository.render(request, this);
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 58: {
                if (this.label == 0) {
                    // Emits an ApplyMaskCommand that carries the tag from tagFor and the mask in
                    // L$1 on the view model's commands.
                    EventFlow commands = ((SubjectEffectViewModel) extractCaptured(result, this)).commands;
                    Integer type = Constants2.FIFTY_THIRD;
                    EffectTag tag = RuntimeHelpers.tagFor(462);
                    SubjectMask mask = (SubjectMask) this.L$1;
                    Preconditions.requireNotNull(type);
                    ApplyMaskCommand command = new ApplyMaskCommand();
                    command.tag = tag;
                    command.mask = mask;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 1;
                    outcome = commands.emit(command, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 59: {
                if (this.label == 0) {
                    EventFlow events = ((ItemState) extractCaptured(result, this)).events;
                    Integer first = Constants2.FIRST;
                    // LEFT, compared by identity, maps to Constants2.FIRST. Every other direction,
                    // null included, maps to Constants2.SECOND.
                    Integer direction = this.L$1 == SwipeDirection.LEFT ? first : Constants2.SECOND;
                    SwipeOffset un = new SwipeOffset(direction);
                    TimedElementEvent k7b = new TimedElementEvent(un, first, 0, false);
                    this.label = 1;
                    outcome = events.emit(k7b, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 60: {
                // Sends the bitmap in L$1 to the image service and stores the outcome. A null
                // bitmap, or a failed response, emits RetryAction instead, using labels 1 and 3.
                // Success stores a BoundsHolder with the bitmap and the returned string. Only
                // label 2 resumes into the response handling; the other nonzero labels break to
                // the tail.
                int state = this.label;
                EventFlow events;
                RetryAction retry;
                if (state != 0) {
                    if (state != 2) {
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Bitmap bitmap = (Bitmap) this.L$1;
                    AiEditRepository repository = (AiEditRepository) this.L$0;
                    if (bitmap == null) {
                        events = repository.events;
                        retry = RetryAction.INSTANCE;
                        this.label = 1;
                        outcome = events.emit(retry, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    GenAIImageService genAIImageService = repository.imageService;
                    // Each request gets a new id from newRequestId.
                    ImageRequest request = ImageRequest.of(bitmap, ContextUtils2.newRequestId());
                    this.label = 2;
                    result = genAIImageService.submit(request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Any response that is neither ImageServiceSuccess nor ImageServiceFailure throws.
                ImageServiceResult response = (ImageServiceResult) result;
                if (response instanceof ImageServiceSuccess) {
                    MutableStateFlow resultState = ((AiEditRepository) this.L$0).resultState;
                    String value = ((ImageServiceSuccess) response).value;
                    Bitmap bitmap = (Bitmap) this.L$1;
                    resultState.setValue(new BoundsHolder(bitmap, null, value));
                    return Unit.INSTANCE;
                }
                if (!(response instanceof ImageServiceFailure)) {
                    throw CommonUtils.noWhenBranchMatched();
                }
                events = ((AiEditRepository) this.L$0).events;
                retry = RetryAction.INSTANCE;
                this.label = 3;
                outcome = events.emit(retry, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 61: {
                // Spotlight animation in three phases: a 1000 ms tween driven by L$1, then a 1000
                // ms tween on L$0 with the values 2.0, 0.5 and 0.0, then an endless drift loop.
                // Label 1 resumes after the first tween. Label 2, label 3 and any higher label
                // skip straight to the drift loop.
                int state = this.label;
                if (state == 0 || state == 1) {
                    if (state == 0) {
                        ResultKt.throwOnFailure(result);
                        TweenAnimation fadeIn = Animation2.tween(1000);
                        Object captured = this.L$1;
                        ComposeLambda3 firstStep = new ComposeLambda3(captured, 8);
                        this.label = 1;
                        if (SuspendAnimationKt.A03(fadeIn, this, firstStep) == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    TweenAnimation pulse = Animation2.tween(1000);
                    Object captured = this.L$0;
                    ComposeLambda3 secondStep = new ComposeLambda3(captured, 9);
                    this.label = 2;
                    if (SuspendAnimationKt.A04(pulse, this, secondStep, 2.0F, 0.5F, 0.0F) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Keeps moving the spotlight to random nearby points inside the allowed area.
                while (true) {
                    MutableState mutableState = (MutableState) this.L$0;
                    SpotlightState value = (SpotlightState) mutableState.getValue();
                    PointF center = value.center;
                    // Random offsets of up to ±0.3 are drawn from the same center until the point
                    // lands in x 0.1..0.9 and y 0.2..0.8. For example, center (0.5, 0.5) with
                    // offsets +0.25 and -0.1 gives (0.75, 0.4), which is accepted. Center (0.85,
                    // 0.5) with an x offset of +0.2 gives 1.05, which is rejected and drawn again.
                    while (true) {
                        float x = center.x;
                        ClockProvider random = ClockProvider.DEFAULT;
                        float deltaX = x + (float) random.nextDouble(-0.3, 0.3);
                        float deltaY = center.y + (float) random.nextDouble(-0.3, 0.3);
                        PointF pointF = new PointF(deltaX, deltaY);
                        float newX = pointF.x;
                        if (0.1F <= newX && newX <= 0.9F) {
                            float newY = pointF.y;
                            if (0.2F <= newY && newY <= 0.8F) {
                                float radius = value.radius;
                                float zoom;
                                Float boxedZoom;
                                // The radius is nudged by up to ±0.2 and redrawn until the result
                                // lies in 0.15..0.65. For example, radius 0.6 plus 0.1 gives 0.7,
                                // which is rejected, while 0.6 minus 0.1 gives 0.5, which is kept.
                                do {
                                    zoom = (float) random.nextDouble(-0.2, 0.2) + radius;
                                    boxedZoom = zoom;
                                } while (boxedZoom == null || !new FloatInterval(0.15F, 0.65F).contains(boxedZoom));
                                // Each drift uses a random duration from nextInt(1200, 1600) in ms
                                // and the standard easing. The step lambda receives the target
                                // point, the state, the value read at the start and the new zoom.
                                int duration = random.nextInt(1200, 1600);
                                EasingCurve easing = Easings.STANDARD;
                                TweenAnimation drift = new TweenAnimation(easing, duration, 0);
                                DriftAnimationLambda step = new DriftAnimationLambda(pointF, mutableState, value, zoom, 3);
                                this.label = 3;
                                if (SuspendAnimationKt.A03(drift, this, step) == suspended) {
                                    return suspended;
                                }
                                // After a drift that finishes without suspending, break leaves the
                                // point search. The outer loop then reads the state again, so the
                                // next drift starts from wherever this one ended.
                                break;
                            }
                        }
                    }
                }
            }
            case 62: {
                if (this.label == 0) {
                    // Starts image-based background generation for the source image in L$1 with
                    // the shared trigger.
                    ContextualBackgroundViewModel contextualBackgroundViewModel = (ContextualBackgroundViewModel) extractCaptured(result, this);
                    ContextualBackgroundSourceImage sourceImage = (ContextualBackgroundSourceImage) this.L$1;
                    GenerationTrigger trigger = GenerationTrigger.INSTANCE;
                    this.label = 1;
                    outcome = ContextualBackgroundViewModel.generateFromImage(contextualBackgroundViewModel, sourceImage, trigger, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 63: {
                if (this.label == 0) {
                    // Builds a TextPrompt whose prompt field and text field both hold the source
                    // text, after a null check. It then starts text-based generation with the
                    // shared trigger.
                    ContextualBackgroundViewModel contextualBackgroundViewModel = (ContextualBackgroundViewModel) extractCaptured(result, this);
                    String s9 = ((ContextualBackgroundSourceText) this.L$1).text;
                    Preconditions.requireNotNull(s9);
                    TextPrompt textPrompt = new TextPrompt();
                    ((BackgroundPrompt) textPrompt).prompt = s9;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    textPrompt.text = s9;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    GenerationTrigger trigger = GenerationTrigger.INSTANCE;
                    this.label = 1;
                    outcome = ContextualBackgroundViewModel.generateFromText(contextualBackgroundViewModel, trigger, textPrompt, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 64: {
                if (this.label == 0) {
                    // Emits the event in L$1 on the face-swap view model's events.
                    EventFlow events = ((FaceSwapMediaViewModel) extractCaptured(result, this)).events;
                    Object event = this.L$1;
                    this.label = 1;
                    outcome = events.emit(event, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            case 65: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Collects the face-swap view model's UI events into a collector bound to the
                    // page. The view model comes from the page's lazy holder. If collect returns,
                    // the body throws instead of returning a value.
                    ContentPage page = (ContentPage) extractCaptured(result, this);
                    Flow3 uiEvents = ((FaceSwapMediaViewModel) page.viewModelLazy.getValue()).uiEvents;
                    FaceSwapCollector collector = new FaceSwapCollector(page, 31);
                    this.label = 1;
                    if (uiEvents.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw RuntimeHelpers.nothingReturned();
            }
            case 66: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Hides the sheet from L$0, then clears the tracker session id on the
                    // controller in L$1. The id is cleared only once the hide has finished,
                    // whether it finished at once or on resume.
                    SheetState3 sheetState = (SheetState3) extractCaptured(result, this);
                    this.label = 1;
                    if (sheetState.hide(this) == suspended) {
                        return suspended;
                    }
                }
                ((SheetController) this.L$1).tracker.sessionId = null;
                return Unit.INSTANCE;
            }
            case 67: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Shows the sheet from L$0, then gives the tracker a newly generated session
                    // id once the show has finished.
                    SheetState3 sheetState = (SheetState3) extractCaptured(result, this);
                    this.label = 1;
                    if (sheetState.show(this) == suspended) {
                        return suspended;
                    }
                }
                ((SheetController) this.L$1).tracker.sessionId = CommonHelpers.generateId();
                return Unit.INSTANCE;
            }
            case 68: {
                if (this.label == 0) {
                    // Shows the sheet in L$1 only when the unwrapped visibility change says it is
                    // visible. Otherwise the body ends at once with Unit.
                    if (((VisibilityChange) ValueUnwrapper.unwrap(extractCaptured(result, this))).visible) {
                        SheetState3 sheetState = (SheetState3) this.L$1;
                        this.label = 1;
                        outcome = sheetState.show(this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            case 69: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    // Asks the image service to describe the bitmap in L$1 under a new request id.
                    // Success stores the returned string in the view model's description, failure
                    // stores null, and any other result type throws.
                    GenAIImageService genAIImageService2 = ((ImageDescriptionViewModel) extractCaptured(result, this)).imageService;
                    String s10 = ContextUtils2.newRequestId();
                    ImageRequest request = ImageRequest.of((Bitmap) this.L$1, s10);
                    this.label = 1;
                    result = genAIImageService2.submit(request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ImageServiceResult response = (ImageServiceResult) result;
                if (response instanceof ImageServiceSuccess) {
                    ((ImageDescriptionViewModel) this.L$0).description.setValue(((ImageServiceSuccess) response).value);
                    return Unit.INSTANCE;
                }
                if (!(response instanceof ImageServiceFailure)) {
                    throw CommonUtils.noWhenBranchMatched();
                }
                ((ImageDescriptionViewModel) this.L$0).description.setValue(null);
                return Unit.INSTANCE;
            }
            case 70: {
                if (this.label == 0) {
                    // Opens the AR effect from L$1 through the footer's launcher, with the
                    // footer's session and two fixed source strings. The other arguments are null.
                    CameraEffectFooter footer = (CameraEffectFooter) extractCaptured(result, this);
                    EffectLauncher launcher = footer.launcher;
                    UserSession userSession3 = footer.session;
                    AREffect effect = (AREffect) this.L$1;
                    this.label = 1;
                    outcome = launcher.openEffect(null, null, userSession3, effect, "post_cap_camera_effect_footer", null,
                            "PhotoRestyle", this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
            default: {
                // Runs for 7, 8, 11 and any index without its own case. It awaits pointer events
                // on the scope in L$1, using a lambda built around the value in L$0.
                if (this.label == 0) {
                    Object captured = extractCaptured(result, this);
                    PointerInputScope scope = (PointerInputScope) this.L$1;
                    this.label = 1;
                    outcome = scope.awaitPointerEventScope(this, new PointerEventLambda(captured, null, 2));
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                break;
            }
        }
        // Shared tail for bodies resumed after their last suspending call, and for unexpected
        // labels. It rethrows a failure delivered on resume and otherwise returns Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
     * and not checked at run time. The RuntimeException return type exists only so callers can
     * write throw rethrow(x), which ends the branch for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
