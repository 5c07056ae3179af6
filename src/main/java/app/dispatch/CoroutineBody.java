/*
 * Runs one of many unrelated suspending bodies from a single class, such as mutex-guarded
 * mutations, gesture callbacks, view-model state updates, GraphQL queries, media imports and
 * download steps, with an int id choosing the body. A caller goes through invoke or create, which
 * build a fresh instance with the same id and captured values and sometimes put the call's first
 * argument into one captured slot; invokeSuspend then runs that copy from label 0. Before each
 * suspending call a body writes its next resume point into label. If the call returns
 * COROUTINE_SUSPENDED, the body returns it, and a later invokeSuspend call with the call's outcome
 * in $result continues after that label. The three captured fields also hold values that must
 * survive a suspension. Most bodies end with Unit, while a few return a result of their own.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.runtime.MutableState;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.compose.ui.movique.DraggableLazyCollectionState;
import com.dalnera.creation.capture.quickcapture.sundial.common.SimpleFrameRetrieverKt;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController;
import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.eraser.FaceRemovalIntentDetector;
import com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveRepository;
import com.dalnera.creation.riff.data.RiffFrameRetriever;
import com.dalnera.creation.riff.domain.RiffQuickPreviewUseCase;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.IGDInteractiveThemeRepository;
import com.dalnera.genai.imageutils.MaskUtilsKt;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.shoplab.api.ShopLabPdpInfoResultKt;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;
import com.meta.metaai.imagine.video.trimmer.VideoTrimmerUtil$extractFrames$2;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Shared suspend lambda: {@code switchId} selects which body runs, the captured values
 * are kept in {@code captured1..3} and {@code label} holds the resume point.
 */
public final class CoroutineBody extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Fixed for the life of the instance, and create and invoke rebuild with the same id, so every
     * copy runs the same body. invokeSuspend has its own case for each id from 0 to 60 except 23
     * and 24. Those two, and any id above 60, run the default move body instead.
     */
    public final int switchId;
    /**
     * Besides holding a captured value, captured1 carries data across a suspension in some bodies,
     * for example the ClipsDraft in id 19 or the job iterator in id 44. In ids 40, 41, 42 and 44
     * it receives the argument passed to create.
     */
    public Object captured1;
    /**
     * Receives create's argument in ids 2, 3, 8, 13, 15, 18, 27, 32 and 33. Ids 12, 13, 19, 42, 44
     * and 53 also reuse it to keep a value across a suspension.
     */
    public Object captured2;
    /**
     * Usually holds the object a body works on, such as a view model, controller or repository. Id
     * 7 receives create's argument here, and ids 7, 25, 37 and 38 reuse it to keep a value across
     * a suspension.
     */
    public Object captured3;
    /**
     * 0 means the body has not started. Bodies with one suspending call only ever set 1, while
     * multi-step bodies such as ids 37, 42 and 44 also use 2, 3 or 4. A re-entry with a nonzero
     * label skips work that already ran, so each write here must come before its matching
     * suspending call.
     */
    public int label;

    /**
     * Stores the arguments rotated: obj goes to captured2, obj2 to captured1 and obj3 to
     * captured3. create passes (captured2, captured1, captured3) in that order, so the rotation
     * cancels out and a rebuilt body sees each field in its old slot. The 2 handed to the base
     * matches the two arguments of invoke.
     */
    public CoroutineBody(Object obj, Object obj2, Object obj3, Continuation continuation, int id) {
        super(2, continuation);
        this.switchId = id;
        captured3 = obj3;
        captured2 = obj;
        captured1 = obj2;
    }

    /**
     * Used by most create branches; it only forwards to the rotating constructor, so the obj to
     * captured2, obj2 to captured1, obj3 to captured3 rule applies here too.
     */
    public static CoroutineBody newInstance(Object obj, Object obj2, Object obj3, Continuation continuation, int id) {
        return new CoroutineBody(obj, obj2, obj3, continuation, id);
    }

    /**
     * Places the gesture block, press scope and gesture state in a layout that depends on the id.
     * Ids 4 and 5 put the block in captured2, the scope in captured3 and the state in captured1,
     * which is what their invokeSuspend branch reads. Any other id, 6 among the callers here, puts
     * block, scope and state in captured1, captured2 and captured3. Changing either layout means
     * changing the matching invokeSuspend branch and create case together.
     */
    @NeverInline
    public CoroutineBody(PressGestureScopeImpl pressGestureScopeImpl, GestureState gestureState, Continuation continuation, Function3 function3, int id) {
        super(2, continuation);
        this.switchId = id;
        // The nested conditional is true exactly when id is 4 or 5.
        if ((id == 4 ? 1 : (id == 5 ? 1 : 0)) != 0) {
            this.captured2 = function3;
            this.captured3 = pressGestureScopeImpl;
            this.captured1 = gestureState;
            return;
        }
        this.captured1 = function3;
        this.captured2 = pressGestureScopeImpl;
        this.captured3 = gestureState;
    }

    /**
     * Used by create and by id 30 for ids 29 and 30. Both branches store the task in captured2 and
     * the producer in captured3, so the layout is the same for either id. The item goes to
     * captured1 in every case.
     */
    public CoroutineBody(BackgroundTask task, Producer producer, ClipsItem2 item, Continuation continuation, int id) {
        super(2, continuation);
        this.switchId = id;
        if (id != 29) {
            this.captured3 = producer;
            this.captured2 = task;
        } else {
            this.captured2 = task;
            this.captured3 = producer;
        }
        this.captured1 = item;
    }

    /**
     * Used by ids 40 and 41. The first registry goes to captured3 and is where the listener is
     * added. The second goes to captured2 and is later read as the action target. create fills
     * captured1 with the producer scope right after construction.
     */
    public CoroutineBody(OwnedListenerRegistry registry, OwnedListenerRegistry otherRegistry, Continuation continuation, int id) {
        super(2, continuation);
        this.switchId = id;
        this.captured3 = registry;
        this.captured2 = otherRegistry;
    }

    /**
     * Leaves captured2 empty. create assigns it right after construction for ids such as 2, 3, 8
     * and 15. Id 16 builds an id 15 body this way, and that body's captured2 is filled in when
     * create copies it with its argument.
     */
    @NeverInline
    public CoroutineBody(Object obj, Continuation continuation, Object obj2, int id) {
        super(2, continuation);
        this.switchId = id;
        this.captured1 = obj2;
        this.captured3 = obj;
    }

    /**
     * obj goes to captured2 and obj2 to captured1, leaving captured3 empty. create uses this for
     * ids 7, 25, 37 and 38. Id 7 then sets captured3 from create's argument, while 25, 37 and 38
     * start with captured3 null and use it only to keep values across suspensions.
     */
    @NeverInline
    public CoroutineBody(Object obj, Object obj2, Continuation continuation, int id) {
        super(2, continuation);
        this.switchId = id;
        this.captured1 = obj2;
        this.captured2 = obj;
    }

    /**
     * Keeps one captured value in captured3. Id 19 needs nothing else, and ids 42 and 44 also get
     * captured1 from create's argument.
     */
    public CoroutineBody(Object obj, Continuation continuation, int id) {
        super(2, continuation);
        this.switchId = id;
        this.captured3 = obj;
    }

    /**
     * Runs the body chosen by switchId from the step recorded in label, and labelled blocks route
     * the exits. finished returns Unit. resumed first rethrows a failed $result and then returns
     * Unit. awaitCall returns COROUTINE_SUSPENDED if the last call suspended and otherwise
     * finishes. invokeGesture and the plain switch break lead to the shared gesture call and the
     * shared listener wait at the end. Bodies that produce their own value return it directly.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        // Any throwable leaving a body goes through the catch at the end, which throws it again
        // unchanged.
        try {
            // outcome starts as the resumed value, so a body resuming after a call that produces a
            // value (ids 12, 13, 25, 31, 37, 42 and others) reads that value from it.
            Object outcome = $result;
            finished: {
                resumed: {
                    Object suspended;
                    Object callResult;
                    awaitCall: {
                        Function3 gestureBlock;
                        Object gestureScope;
                        Object gestureState;
                        invokeGesture: {
                            ProducerScope producerScope;
                            TaggedListener listener;
                            OwnedListenerRegistry registry;
                            int removeTag;
                            // Each case reads COROUTINE_SUSPENDED first. On a fresh start it calls
                            // throwOnFailure on $result before doing any work, so a failed value
                            // delivered at start or resume is rethrown at once.
                            switch (this.switchId) {
                                case 0:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Single-step body: on label 0 it runs the captured block
                                    // through the holder's mutex with the captured priority and
                                    // the holder's receiver. Any other label means that call has
                                    // already come back, so only the result check remains.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        MutexHolder holder = (MutexHolder) this.captured3;
                                        MutationMutex mutex = holder.mutex;
                                        MutexReceiver receiver = holder.receiver;
                                        MutationPriority priority = (MutationPriority) this.captured2;
                                        TwoArgFunction block = (TwoArgFunction) this.captured1;
                                        this.label = 1;
                                        // label is set to 1 before the call so that a suspension
                                        // inside mutateWith resumes into the resumed exit rather
                                        // than running the mutation a second time.
                                        callResult = mutex.mutateWith(priority, receiver, this, block);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 1:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        ScopedMutexHolder holder = (ScopedMutexHolder) this.captured3;
                                        MutationMutex mutex = holder.mutex;
                                        ScopedMutexReceiver receiver = holder.receiver;
                                        MutationPriority priority = (MutationPriority) this.captured2;
                                        Object blockArg = this.captured1;
                                        // The captured argument is wrapped together with the
                                        // holder into a new block before going to the mutex. Id 0,
                                        // by contrast, passes its captured block as is.
                                        ScopedMutationBlock block = new ScopedMutationBlock(holder, null, blockArg, 2);
                                        this.label = 1;
                                        callResult = mutex.mutateWith(priority, receiver, this, block);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 2:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        Object first = this.captured2;
                                        TwoArgFunction block = (TwoArgFunction) this.captured1;
                                        Object second = this.captured3;
                                        // The two captured values are packed into one pair with
                                        // tag 2 because the block takes a single argument besides
                                        // the continuation.
                                        TaggedPair pair = new TaggedPair(2, first, second);
                                        this.label = 1;
                                        callResult = block.invoke(pair, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 3:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        Object scope = this.captured2;
                                        DragHandler handler = (DragHandler) this.captured3;
                                        Function3 onStopped = handler.onDragStopped;
                                        // The packed two-axis velocity is scaled by 1.0, and only
                                        // the component along the handler's orientation is passed
                                        // on. For a velocity of x 120, y -300, a vertical
                                        // handler's callback gets -300f and any other orientation
                                        // gets 120f.
                                        long velocity = PointOffset.scale(1.0F, ((VelocityHolder) this.captured1).packedVelocity);
                                        Orientation orientation = handler.orientation;
                                        Function3 defaultCallback = DragCallbacks.DEFAULT;
                                        Float axisVelocity = GestureValueHelpers.boxFloat(orientation == Orientation.Vertical ? OffsetMath.yOf(velocity) : OffsetAccess.xOf(velocity));
                                        this.label = 1;
                                        // The stop callback receives the scope that create put in
                                        // captured2, the boxed single-axis velocity and this
                                        // continuation.
                                        callResult = onStopped.invoke(scope, axisVelocity, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 4:
                                case 5:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        // Ids 4 and 5 read block, scope and state from the layout
                                        // their constructor chose, then jump to the shared gesture
                                        // call after the switch.
                                        gestureBlock = (Function3) this.captured2;
                                        gestureScope = this.captured3;
                                        gestureState = this.captured1;
                                        break invokeGesture;
                                    }
                                    break resumed;
                                case 6:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        // Id 6 uses the other layout: block in captured1, scope in
                                        // captured2, state in captured3.
                                        gestureBlock = (Function3) this.captured1;
                                        gestureScope = this.captured2;
                                        gestureState = this.captured3;
                                        break invokeGesture;
                                    }
                                    break resumed;
                                case 7: {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Two-step body: it waits for the captured job to finish, then
                                    // passes create's argument to the captured block. Label 1
                                    // resumes after the join and label 2 after the block. Any
                                    // label past 1 ends through the resumed exit.
                                    int state = this.label;
                                    Object value;
                                    if (state != 0) {
                                        if (state != 1) {
                                            break resumed;
                                        }
                                        // Label 1: restores the argument that was kept in
                                        // captured3 across the join.
                                        value = this.captured3;
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        value = this.captured3;
                                        LaunchedJob job = (LaunchedJob) this.captured2;
                                        // Writing the value back to captured3 keeps it available
                                        // if join suspends and the body comes back with label 1.
                                        this.captured3 = value;
                                        this.label = 1;
                                        if (job.join(this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    TwoArgFunction block = (TwoArgFunction) this.captured1;
                                    // captured3 is cleared before the block runs, so this instance
                                    // no longer holds the value while the block works; label 2
                                    // then leads only to the resumed exit.
                                    this.captured3 = null;
                                    this.label = 2;
                                    callResult = block.invoke(value, this);
                                    break awaitCall;
                                }
                                case 8:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        CoroutineScope scope = (CoroutineScope) this.captured2;
                                        // UNDISPATCHED makes the launched press-start block run
                                        // immediately in the current thread until its first
                                        // suspension, so it has begun before the gesture loop
                                        // below is entered.
                                        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                                        Object target = this.captured3;
                                        PressStartBlock startBlock = new PressStartBlock(target, null, 1);
                                        CoroutineLauncher.launchWithStart(EmptyContext.INSTANCE, startBlock, scope, coroutineStart);
                                        PointerScope pointerScope = (PointerScope) this.captured1;
                                        // The loop block gets the same target and scope as the
                                        // press-start block, so both act on the same captured
                                        // object. ForEachGestureKt.A01 then runs it over the
                                        // captured pointer scope.
                                        GestureLoopBlock loop = new GestureLoopBlock(target, scope, null, 3, 42);
                                        this.label = 1;
                                        callResult = ForEachGestureKt.A01(pointerScope, this, loop);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 9:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        TextFieldSelectionState selectionState = (TextFieldSelectionState) this.captured3;
                                        PointerScope pointerScope = (PointerScope) this.captured2;
                                        SelectionHandler handler = (SelectionHandler) this.captured1;
                                        this.label = 1;
                                        // A mouse observer and a drag observer are built over the
                                        // same selection state and handler. Both go together to
                                        // the selection gesture routine, which suspends this body
                                        // until it returns.
                                        SelectionDragObserver dragObserver = new SelectionDragObserver(selectionState, handler);
                                        callResult = SelectionGesturesKt.A00(new SelectionMouseObserver(selectionState, handler), dragObserver, pointerScope, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 10: {
                                    // Waits on the captured gate, then records positive feedback
                                    // for the selected character media set. The fresh path and a
                                    // resume with label 1 both fall through to the same logging
                                    // code. That code therefore runs once per body, whether or not
                                    // the wait suspended.
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        AwaitableGate gate = (AwaitableGate) this.captured2;
                                        this.label = 1;
                                        if (gate.await(this) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    CharacterSelectionHost host = (CharacterSelectionHost) this.captured1;
                                    CharacterMediaSet mediaSet = ((CharacterSelection) this.captured3).mediaSet;
                                    // The selection must have a media set and the set must have an
                                    // id; both go through checkNotNull before use.
                                    Preconditions.checkNotNull(mediaSet);
                                    CharacterSession session = host.session;
                                    CharacterLogger logger = StateAccessors.loggerFor(session);
                                    String mediaSetId = mediaSet.id;
                                    Preconditions.checkNotNull(mediaSetId);
                                    CharacterLogger.logEvent(CharacterEvents.FEEDBACK_EVENT, logger, mediaSetId);
                                    ScopedViewModel viewModel = CommonFactories.viewModelOf(session.viewModelOwner);
                                    FeedbackType feedbackType = FeedbackType.POSITIVE;
                                    ViewModelScope scope = ViewModelScopes.scopeOf(viewModel);
                                    // The feedback request runs in a coroutine launched on the
                                    // view model's scope, so this body finishes without waiting
                                    // for it.
                                    CommonShims.launchIn(new FeedbackBlock(feedbackType, viewModel, mediaSetId, null, 0), scope);
                                    break finished;
                                }
                                case 11: {
                                    // Same gate wait as id 10, followed by a selection event keyed
                                    // by the media set id, an update that marks the current
                                    // selection, and submission of the set.
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        AwaitableGate gate = (AwaitableGate) this.captured2;
                                        this.label = 1;
                                        if (gate.await(this) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    CharacterSelectionHost host = (CharacterSelectionHost) this.captured1;
                                    CharacterMediaSet mediaSet = ((CharacterSelection) this.captured3).mediaSet;
                                    Preconditions.checkNotNull(mediaSet);
                                    CharacterSession session = host.session;
                                    CharacterLogger logger = StateAccessors.loggerFor(session);
                                    String mediaSetId = mediaSet.id;
                                    Preconditions.checkNotNull(mediaSetId);
                                    CharacterLogger.logEventWithExtras(CharacterEvents.SELECTION_EVENT, null, logger, MapFactory.mapOf("character_media_set_id", mediaSetId));
                                    CreationFlowViewModel viewModel = ViewModelLookups.creationViewModelOf(session.viewModelOwner);
                                    MutableStateFlow selectionFlow = viewModel.selectionState;
                                    Object current;
                                    CharacterSelection updated;
                                    // Compare-and-set loop: it re-reads the selection and retries
                                    // until no other writer changed it in between, so a concurrent
                                    // update is not lost. A non-null selection is copied with its
                                    // fifth argument set to true and all other fields kept. A null
                                    // selection stays null.
                                    do {
                                        Object value;
                                        current = value = selectionFlow.getValue();
                                        CharacterSelection selection = (CharacterSelection) value;
                                        if (selection != null) {
                                            CharacterInfo info = selection.info;
                                            CharacterMediaSet selectedSet = selection.mediaSet;
                                            AudioOverlayTrack track = selection.audioTrack;
                                            boolean muted = selection.isMuted;
                                            updated = CharacterSelection.copy(info, selectedSet, track, selection.details, true, muted);
                                        } else {
                                            updated = null;
                                        }
                                    } while (!selectionFlow.compareAndSet(current, updated));
                                    // The media set is submitted on the creation view model's own
                                    // scope with 20 as the last argument.
                                    MediaSetActions.submit(mediaSet, viewModel, ViewModelScopes.scopeOf(viewModel), 20);
                                    break finished;
                                }
                                case 12: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Loads gallery content on a dispatcher taken from the
                                    // registry and writes the result into the view model's gallery
                                    // state, ending with Unit.
                                    MutableStateFlow galleryFlow;
                                    if (this.label != 0) {
                                        galleryFlow = (MutableStateFlow) this.captured2;
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        CreationFlowViewModel viewModel = (CreationFlowViewModel) this.captured3;
                                        galleryFlow = viewModel.galleryState;
                                        Object target = this.captured1;
                                        // notEnabled is the negation of a mobile-config check for
                                        // this session and becomes the last argument of the load
                                        // block.
                                        boolean notEnabled = !MiscUtils.isEnabled(MobileConfigs.forSession(viewModel.session), 36321473271840377L);
                                        // The flow is kept in captured2 so that a resume with a
                                        // nonzero label can store the result without reading the
                                        // view model again.
                                        this.captured2 = galleryFlow;
                                        this.label = 1;
                                        outcome = CoroutineLauncher.withContext(this, DispatcherRegistry.INSTANCE.forTag(1719441968), new GalleryLoadBlock(target, null, 0, notEnabled));
                                        if (outcome == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    // On both paths outcome now holds the load block's result:
                                    // directly when withContext returned it, or as the resumed
                                    // value after a suspension.
                                    galleryFlow.setValue(outcome);
                                    return Unit.INSTANCE;
                                }
                                case 13: {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Starts two async jobs on the scope from create, awaits the
                                    // first and then the second, and collects the second's result
                                    // as a Flow. Both jobs start before either is awaited, so they
                                    // run at the same time. Resume points are 1 after the first
                                    // await, 2 after the second and 3 after collection, which ends
                                    // through the resumed exit.
                                    int state = this.label;
                                    Object first;
                                    streamsReady: {
                                        Deferred secondJob;
                                        if (state != 0) {
                                            if (state != 1) {
                                                if (state == 2) {
                                                    first = this.captured2;
                                                    ResultKt.throwOnFailure($result);
                                                    break streamsReady;
                                                }
                                                break resumed;
                                            }
                                            secondJob = (Deferred) this.captured2;
                                            ResultKt.throwOnFailure($result);
                                        } else {
                                            ResultKt.throwOnFailure($result);
                                            CoroutineScope scope = (CoroutineScope) this.captured2;
                                            CreationFlowViewModel viewModel = (CreationFlowViewModel) this.captured3;
                                            // The perf marker is set before either job is
                                            // launched, so the measured span includes both loads.
                                            viewModel.perfLogger.markers.markerPoint(947594094, "graphql_request_started");
                                            CreationLoadBlock loadBlock = new CreationLoadBlock(viewModel, null, 12);
                                            EmptyContext context = EmptyContext.INSTANCE;
                                            DeferredJob firstJob = CoroutineLauncher.async(context, loadBlock, scope);
                                            secondJob = CoroutineLauncher.async(context, FlowBlock.forCreation(viewModel, null, 12), scope);
                                            // The second job is kept in captured2 so it can still
                                            // be awaited if awaiting the first job suspends.
                                            this.captured2 = secondJob;
                                            this.label = 1;
                                            outcome = firstJob.awaitResult(this);
                                            if (outcome == suspended) {
                                                return suspended;
                                            }
                                        }
                                        // From here captured2 holds the first job's result instead
                                        // of the second job. That result is what label 2 restores
                                        // as first.
                                        this.captured2 = outcome;
                                        this.label = 2;
                                        Object second = secondJob.await(this);
                                        if (second == suspended) {
                                            return suspended;
                                        }
                                        first = outcome;
                                        outcome = second;
                                    }
                                    // outcome is the second job's result and must be a Flow. first
                                    // is the first job's result, which the collector receives
                                    // along with captured1 and the view model.
                                    Flow flow = (Flow) outcome;
                                    Object target = this.captured3;
                                    Object extra = this.captured1;
                                    PuppetStatusCollector collector = new PuppetStatusCollector(0, first, extra, target);
                                    // captured2 is cleared before collecting, so only the
                                    // collector holds the first result from now on.
                                    this.captured2 = null;
                                    this.label = 3;
                                    callResult = flow.collect(collector, this);
                                    break awaitCall;
                                }
                                case 14: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        // Maps the snackbar duration code to a wait: 0 is 1000 ms,
                                        // 1 is 4000 ms, 2 is 5000 ms, 3 is 10000 ms and 4 is
                                        // Long.MAX_VALUE. Any other code throws from noWhenBranch.
                                        // A spec with code 2, for example, reaches the dismiss
                                        // steps five seconds after this body starts. The duration
                                        // must be non-null.
                                        Number number = ((SnackbarSpec) this.captured1).duration;
                                        Preconditions.checkNotNull(number);
                                        int intValue = number.intValue();
                                        long delayMs;
                                        if (intValue != 0) {
                                            if (intValue != 1) {
                                                if (intValue != 2) {
                                                    if (intValue != 3) {
                                                        if (intValue != 4) {
                                                            throw CommonShims.noWhenBranch();
                                                        }
                                                        // With Long.MAX_VALUE the wait has no practical end,
                                                        // so the dismiss steps are not reached by the timer
                                                        // running out.
                                                        delayMs = Long.MAX_VALUE;
                                                    } else {
                                                        delayMs = 10000L;
                                                    }
                                                } else {
                                                    delayMs = 5000L;
                                                }
                                            } else {
                                                delayMs = 4000L;
                                            }
                                        } else {
                                            delayMs = 1000L;
                                        }
                                        // After the wait, the callback in captured2 receives
                                        // SnackbarResult.Dismissed and the sheet controller is
                                        // updated with a default value. A resume with label 1 goes
                                        // straight to these two steps.
                                        this.label = 1;
                                        if (DelayHelper.delay(this, delayMs) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    ((Function1) this.captured2).invoke(SnackbarResult.Dismissed);
                                    ((SheetController) this.captured3).update(CommonShims.defaultValue());
                                    break finished;
                                }
                                case 15: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Runs a drag. It marks dragging, clears the accumulated delta
                                    // and the velocity tracker, runs the captured block with the
                                    // scope in captured2, then reports the end velocity and clears
                                    // the flag. The reporting happens on both success and failure.
                                    // A failure is rethrown afterwards, so the caller still sees
                                    // it.
                                    dragEnded: {
                                        Throwable failure;
                                        if (this.label != 0) {
                                            try {
                                                // On resume, a block that failed after suspending
                                                // arrives as a failed $result. throwOnFailure
                                                // rethrows it here, and the catch sends it down the
                                                // same path as a synchronous throw.
                                                ResultKt.throwOnFailure($result);
                                                break dragEnded;
                                            } catch (Throwable e) {
                                                failure = e;
                                            }
                                        } else {
                                            ResultKt.throwOnFailure($result);
                                            Object scope = this.captured2;
                                            DragGestureState dragState = (DragGestureState) this.captured3;
                                            // These resets happen before the block runs, so a new
                                            // drag never starts with delta or velocity samples
                                            // left from the previous one.
                                            CommonSetters.setBoolean(dragState.draggingState, true);
                                            dragState.totalDelta = 0L;
                                            dragState.tracker.velocityTracker.reset();
                                            try {
                                                TwoArgFunction block = (TwoArgFunction) this.captured1;
                                                this.label = 1;
                                                if (block.invoke(scope, this) == suspendedMarker) {
                                                    return suspendedMarker;
                                                }
                                                break dragEnded;
                                            } catch (Throwable e) {
                                                failure = e;
                                            }
                                        }
                                        // Report the final velocity even when the drag block failed.
                                        DragGestureState dragState = (DragGestureState) this.captured3;
                                        Function1 onStop = dragState.onStop;
                                        VelocityTrackerHolder holder = dragState.tracker;
                                        // Both axes of the maximum passed to calculateVelocity are
                                        // Float.MAX_VALUE, so the computed velocity is effectively
                                        // not capped.
                                        long maxVelocity = PackedFloats.velocityOf(Float.MAX_VALUE, Float.MAX_VALUE);
                                        long velocity = holder.velocityTracker.calculateVelocity(maxVelocity);
                                        onStop.invoke(new PointOffset(velocity));
                                        BooleanStates.setFalse(dragState.draggingState);
                                        // The failure is rethrown only after the stop callback and
                                        // the flag reset, so listeners learn the drag ended even
                                        // when it failed.
                                        throw failure;
                                    }
                                    // Success path with the same reporting as the failure path,
                                    // ending normally. Keep these steps and the ones above in step
                                    // when changing what a drag end reports.
                                    DragGestureState dragState = (DragGestureState) this.captured3;
                                    Function1 onStop = dragState.onStop;
                                    VelocityTrackerHolder holder = dragState.tracker;
                                    long maxVelocity = PackedFloats.velocityOf(Float.MAX_VALUE, Float.MAX_VALUE);
                                    long velocity = holder.velocityTracker.calculateVelocity(maxVelocity);
                                    onStop.invoke(new PointOffset(velocity));
                                    BooleanStates.setFalse(dragState.draggingState);
                                    break finished;
                                }
                                case 16:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        // Runs an id 15 drag body under the state's mutation mutex
                                        // with the given priority, using the state's drag scope as
                                        // receiver. That body gets the drag state in captured3 and
                                        // the block argument in captured1. Its captured2 is filled
                                        // by create's argument when it is started.
                                        DragGestureState dragState = (DragGestureState) this.captured3;
                                        MutationMutex mutex = dragState.mutex;
                                        DragScopeImpl dragScope = dragState.dragScope;
                                        MutationPriority priority = (MutationPriority) this.captured2;
                                        Object blockArg = this.captured1;
                                        CoroutineBody dragBody = new CoroutineBody(dragState, null, blockArg, 15);
                                        this.label = 1;
                                        callResult = mutex.mutateWith(priority, dragScope, this, dragBody);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 17: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Resume after a one-second delay. It pushes the current epoch
                                    // second into the sink before re-checking the deadline, the
                                    // same update the loop makes after a delay that did not
                                    // suspend. The sink therefore gets one update per tick on
                                    // either path.
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                        CountdownSink sink = (CountdownSink) this.captured2;
                                        long epochSecond = ((ClockSource) this.captured1).currentTime().instant.getEpochSecond();
                                        long zero = TimeConstants.ZERO;
                                        sink.setNow(epochSecond);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        // With no deadline in captured3 the body ends without
                                        // touching the sink.
                                        if (this.captured3 == null) {
                                            break finished;
                                        }
                                    }
                                    // Tick once a second until the deadline has passed.
                                    ClockSource clock;
                                    while (true) {
                                        // The deadline and clock are read from the captured fields
                                        // on every pass because the body may have been re-entered
                                        // after a suspension. Example: with a deadline two seconds
                                        // ahead the loop sleeps twice and updates the sink after
                                        // each sleep. It then sees the deadline reached, exits,
                                        // and updates once more.
                                        long deadline = ((Number) this.captured3).longValue();
                                        clock = (ClockSource) this.captured1;
                                        if (deadline <= clock.currentTime().instant.getEpochSecond()) {
                                            break;
                                        }
                                        this.label = 1;
                                        if (DelayHelper.delay(this, 1000L) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                        CountdownSink sink = (CountdownSink) this.captured2;
                                        long epochSecond = ((ClockSource) this.captured1).currentTime().instant.getEpochSecond();
                                        long zero = TimeConstants.ZERO;
                                        sink.setNow(epochSecond);
                                    }
                                    // The last update reads the clock again after the loop found
                                    // the deadline reached, so the sink's final value comes after
                                    // that check.
                                    CountdownSink sink = (CountdownSink) this.captured2;
                                    long epochSecond = clock.currentTime().instant.getEpochSecond();
                                    long zero = TimeConstants.ZERO;
                                    sink.setNow(epochSecond);
                                    break finished;
                                }
                                case 18: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        // Collects the text style view model's shared events with
                                        // a collector of kind 10 bound to captured1 and the
                                        // fragment.
                                        TextComposerFragment textComposerFragment = (TextComposerFragment) this.captured3;
                                        SharedEvents events = ((TextStyleViewModel) textComposerFragment.textStyleViewModel.getValue()).events;
                                        Object target = this.captured1;
                                        EventCollector collector = new EventCollector(10, target, textComposerFragment);
                                        this.label = 1;
                                        if (events.collect(collector, this) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    // This collection is not meant to end normally. If it does
                                    // return, the body throws the value from neverCompletes
                                    // instead of finishing with Unit.
                                    throw SharedUtils.neverCompletes();
                                }
                                case 19: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Saves the current draft, finds the font of the selected text
                                    // drawable, commits any pending draft, logs the action and
                                    // dismisses the composer. Resume points are 1 after saving and
                                    // 2 after committing. Label 2 restores both the draft and the
                                    // font name.
                                    int state = this.label;
                                    String fontName = null;
                                    ClipsDraft draft;
                                    draftCommitted: {
                                        if (state != 0) {
                                            if (state != 1) {
                                                // Label 2: the draft and the font name were stored
                                                // before the commit call.
                                                fontName = (String) this.captured2;
                                                draft = (ClipsDraft) this.captured1;
                                                ResultKt.throwOnFailure($result);
                                                break draftCommitted;
                                            }
                                            // Label 1: only the draft was stored before saving, so
                                            // the font name is worked out again below.
                                            draft = (ClipsDraft) this.captured1;
                                            ResultKt.throwOnFailure($result);
                                        } else {
                                            ResultKt.throwOnFailure($result);
                                            TextComposerFragment textComposerFragment = (TextComposerFragment) this.captured3;
                                            draft = ((ClipsCreationDraftViewModel) textComposerFragment.draftViewModel.getValue()).currentDraft();
                                            ClipsCreationDraftViewModel clipsCreationDraftViewModel = (ClipsCreationDraftViewModel) textComposerFragment.draftViewModel.getValue();
                                            this.captured1 = draft;
                                            this.label = 1;
                                            // The draft is stored in captured1 before the call so
                                            // it is still known after the save resumes. false is
                                            // passed as the save call's last argument.
                                            if (clipsCreationDraftViewModel.saveDraft(draft, this, false) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        TextComposerFragment textComposerFragment = (TextComposerFragment) this.captured3;
                                        // fontName stays null unless every link exists: a text
                                        // overlay state, a selected drawable id, a drawable
                                        // container, an entry for that id, and a drawable that is
                                        // a TextDrawable.
                                        TextOverlayState overlayState = ViewModelLookups.textStateOf(textComposerFragment);
                                        if (overlayState != null) {
                                            Number selectedId = overlayState.selectedDrawableId();
                                            if (selectedId != null) {
                                                int drawableId = selectedId.intValue();
                                                InteractiveDrawableContainer drawableContainer = textComposerFragment.drawableContainer;
                                                DrawableEntry entry;
                                                Drawable drawable;
                                                if (drawableContainer != null
                                                        && (entry = drawableContainer.findDrawable(drawableId)) != null) {
                                                    drawable = ((DrawableEntryImpl) entry).drawable;
                                                } else {
                                                    drawable = null;
                                                }
                                                if (drawable instanceof TextDrawable) {
                                                    TextDrawable textDrawable = (TextDrawable) drawable;
                                                    if (textDrawable != null) {
                                                        fontName = textDrawable.fontName;
                                                    }
                                                }
                                            }
                                        }
                                        ClipsDraftRepository clipsDraftRepository = DraftRepositories.forSession(textComposerFragment.getSession());
                                        ClipsDraft pendingDraft = clipsDraftRepository.pendingDraft();
                                        // The commit runs only when the repository has a pending
                                        // draft; otherwise the body goes straight to logging.
                                        if (pendingDraft != null) {
                                            // Both values needed after the commit are stored
                                            // first, since the font name would otherwise be lost
                                            // if the commit suspends.
                                            this.captured1 = draft;
                                            this.captured2 = fontName;
                                            this.label = 2;
                                            if (clipsDraftRepository.commit(pendingDraft, this) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                    }
                                    TextComposerFragment textComposerFragment = (TextComposerFragment) this.captured3;
                                    Context applicationContext = textComposerFragment.requireContext().getApplicationContext();
                                    CreationLogger creationLogger = CreationLogger.INSTANCE;
                                    Preconditions.checkNotNullValue(applicationContext);
                                    UserSession session = textComposerFragment.getSession();
                                    String draftId = draft.draftId;
                                    // The log call gets the draft id and a fonts extra holding the
                                    // font name, which is null when no text drawable was selected.
                                    creationLogger.logAction(applicationContext, session, CommonFactories.boxInt(435), StringTable.get(56), draftId, null,
                                            "fonts", fontName);
                                    // Dismissal comes last, after the save and any commit have
                                    // completed.
                                    textComposerFragment.dismissComposer(false);
                                    break finished;
                                }
                                case 20:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        // A view-model setting chooses between the grid state's
                                        // suspending call A04 and its immediate call A06. The
                                        // suspending path converts captured2 with 0 as the
                                        // fallback, and the immediate path uses a plain int
                                        // conversion.
                                        boolean animate = ((GalleryGridViewModel) this.captured3).settings.animateScroll();
                                        LazyGridState gridState = (LazyGridState) this.captured1;
                                        if (animate) {
                                            int index = NumberHelpers.toIntOr((Number) this.captured2, 0);
                                            this.label = 1;
                                            StateSaver saver = LazyGridState.A0O;
                                            callResult = gridState.A04(index, this);
                                            break awaitCall;
                                        }
                                        int index = NumberCasts.toInt((Number) this.captured2);
                                        StateSaver saver = LazyGridState.A0O;
                                        // Nothing suspends on this path, so the body finishes
                                        // here.
                                        gridState.A06(index);
                                        break finished;
                                    }
                                    break resumed;
                                case 21: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        // Waits for the list state's A03 call with 0, then selects
                                        // the captured item's key. A resume with label 1 goes
                                        // straight to the selection.
                                        LazyListState listState = (LazyListState) this.captured2;
                                        this.label = 1;
                                        if (listState.A03(0, this) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    ((ItemSelector) this.captured3).select(((ListItemImpl) (ListItem) this.captured1).key);
                                    break finished;
                                }
                                case 22:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        DragTarget target = (DragTarget) this.captured3;
                                        // The item position is the stored offset combined with the
                                        // origin supplied by the target. Both are packed longs
                                        // with x in the high 32 bits and y in the low 32 bits,
                                        // which is how the reads below unpack them.
                                        long origin = ((PackedOffset) target.originProvider.invoke()).packedValue;
                                        long position = PackedOffset.combine(StateAccessors.packedValueOf((MutableState) this.captured1), origin);
                                        float x = ConversionHelpers.highBitsAsFloat(position);
                                        // The size packs width in the high 32 bits and height in
                                        // the low 32 bits. Each half is cast to int and halved as
                                        // a float, so odd sizes give half pixels. Example:
                                        // position (100, 40) with size 80 by 31 gives a center of
                                        // (140, 55.5).
                                        MutableState sizeState = (MutableState) this.captured2;
                                        // Drag from the center of the item.
                                        long center = PackedFloats.offsetOf(x + (int) (StateHelpers.packedSize(sizeState) >> 32) / 2.0F,
                                                NumberHelpers.lowBitsAsFloat(position, 4294967295L) + (int) (StateHelpers.packedSize(sizeState) & 0xffffffffL) / 2.0F);
                                        DraggableLazyCollectionState collectionState = target.collectionState;
                                        String key = target.key;
                                        this.label = 1;
                                        // The drag starts from that center for the target's key.
                                        // label 1 sends the resume to the resumed exit.
                                        callResult = collectionState.startDrag(key, this, center);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 25: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    MutableState maskState;
                                    if (this.label != 0) {
                                        // Label 1: the mask state was stored in captured3 before
                                        // createMask, and the mask arrives in outcome.
                                        maskState = (MutableState) this.captured3;
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        maskState = (MutableState) this.captured2;
                                        ImageSource source = (ImageSource) this.captured1;
                                        // With no image source the mask state is set to null
                                        // without suspending.
                                        if (source != null) {
                                            Bitmap bitmap = BitmapConverters.toBitmap(source);
                                            this.captured3 = maskState;
                                            this.label = 1;
                                            outcome = MaskUtilsKt.createMask(bitmap, this);
                                            if (outcome == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        } else {
                                            outcome = null;
                                        }
                                    }
                                    maskState.setValue(outcome);
                                    break finished;
                                }
                                case 26: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        EditorViewModel editorViewModel = (EditorViewModel) this.captured3;
                                        MutableStateFlow uiState = editorViewModel.uiState;
                                        Object current;
                                        Integer status;
                                        Bitmap sourceBitmap;
                                        Bitmap resultBitmap;
                                        float[] matrix;
                                        Bitmap maskBitmap;
                                        boolean hasResult;
                                        boolean hasMask;
                                        SegmentInfo segment;
                                        EditMode editMode;
                                        // First compare-and-set loop: it replaces the UI state
                                        // with a copy whose status is PROCESSING and whose other
                                        // fields are unchanged. It retries if another writer
                                        // changed the state in between.
                                        do {
                                            Object value;
                                            current = value = uiState.getValue();
                                            EditorUiState editorState = (EditorUiState) value;
                                            status = IntConstants.PROCESSING;
                                            sourceBitmap = editorState.sourceBitmap;
                                            resultBitmap = editorState.resultBitmap;
                                            matrix = editorState.matrix;
                                            maskBitmap = editorState.maskBitmap;
                                            hasResult = editorState.hasResult;
                                            hasMask = editorState.hasMask;
                                            segment = editorState.segment;
                                            editMode = editorState.editMode;
                                        } while (!uiState.compareAndSet(current,
                                                new EditorUiState(sourceBitmap, resultBitmap, maskBitmap, segment, editMode, status, matrix, hasResult, hasMask)));
                                        // The edit task runs on a limited dispatcher from the
                                        // registry. Its return value is not read; the body reads
                                        // the edit result from captured2 afterwards.
                                        LimitedDispatcher dispatcher = DispatcherRegistry.INSTANCE.limited(-18);
                                        Object edit = this.captured2;
                                        Object request = this.captured1;
                                        EditorTaskBlock task = new EditorTaskBlock(request, edit, editorViewModel, null, 4);
                                        this.label = 1;
                                        if (CoroutineLauncher.withContext(this, dispatcher, task) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    EditorViewModel editorViewModel = (EditorViewModel) this.captured3;
                                    MutableStateFlow uiState = editorViewModel.uiState;
                                    // captured2 is the same object handed to the task as its edit.
                                    // Here it is read as the EditResult that supplies the new
                                    // bitmaps and flags.
                                    EditResult editResult = (EditResult) this.captured2;
                                    Object current;
                                    Bitmap resultBitmap;
                                    Bitmap maskBitmap;
                                    Integer status;
                                    boolean hasResult;
                                    boolean hasMask;
                                    SegmentInfo segment;
                                    Bitmap sourceBitmap;
                                    float[] matrix;
                                    EditMode editMode;
                                    do {
                                        Object value;
                                        current = value = uiState.getValue();
                                        EditorUiState editorState = (EditorUiState) value;
                                        resultBitmap = editResult.resultBitmap();
                                        maskBitmap = editResult.maskBitmap();
                                        status = IntConstants.DONE;
                                        hasResult = editResult.hasResult();
                                        hasMask = editResult.hasMask();
                                        SegmentInfo oldSegment = editorState.segment;
                                        // An existing segment is rebuilt with points rescaled by
                                        // the edit result, and a missing segment stays null. The
                                        // width and height used for scaling come from the view
                                        // model's state flow as read now, not from the value the
                                        // loop compares against. Each is null when that flow has
                                        // no segment.
                                        if (oldSegment != null) {
                                            StateFlow stateFlow = editorViewModel.uiStateFlow;
                                            SegmentInfo latestSegment = ((EditorUiState) stateFlow.getValue()).segment;
                                            Integer width;
                                            if (latestSegment != null) {
                                                int latestWidth = latestSegment.width;
                                                width = new Integer(latestWidth);
                                            } else {
                                                width = null;
                                            }
                                            SegmentInfo currentSegment = ((EditorUiState) stateFlow.getValue()).segment;
                                            Integer height;
                                            if (currentSegment != null) {
                                                int currentHeight = currentSegment.height;
                                                height = new Integer(currentHeight);
                                            } else {
                                                height = null;
                                            }
                                            List points = editResult.scaledPoints(width, height);
                                            String id = oldSegment.id;
                                            String title = oldSegment.title;
                                            int oldWidth = oldSegment.width;
                                            int oldHeight = oldSegment.height;
                                            Medium medium = oldSegment.medium;
                                            long startMs = oldSegment.startMs;
                                            long durationMs = oldSegment.durationMs;
                                            boolean isVideo = oldSegment.isVideo;
                                            // The scaled points must be non-null. Only the points
                                            // change; every other segment field is copied from the
                                            // old segment.
                                            Preconditions.checkFirstNotNull(points);
                                            segment = new SegmentInfo();
                                            segment.id = id;
                                            segment.title = title;
                                            segment.width = oldWidth;
                                            segment.height = oldHeight;
                                            segment.points = points;
                                            segment.medium = medium;
                                            segment.startMs = startMs;
                                            segment.durationMs = durationMs;
                                            segment.isVideo = isVideo;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        } else {
                                            segment = null;
                                        }
                                        sourceBitmap = editorState.sourceBitmap;
                                        matrix = editorState.matrix;
                                        editMode = editorState.editMode;
                                    } while (!uiState.compareAndSet(current,
                                            new EditorUiState(sourceBitmap, resultBitmap, maskBitmap, segment, editMode, status, matrix, hasResult, hasMask)));
                                    // refresh runs only after the final state has been stored.
                                    editorViewModel.refresh();
                                    break finished;
                                }
                                case 27: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        // Same shape as id 18, for the timeline view model's
                                        // events with a collector of kind 16. Reaching the end
                                        // throws, because this collection is not meant to end.
                                        ClipsTimelineActionBarViewController controller = (ClipsTimelineActionBarViewController) this.captured3;
                                        SharedEvents events = controller.timelineViewModel.events;
                                        Object target = this.captured1;
                                        EventCollector collector = new EventCollector(16, target, controller);
                                        this.label = 1;
                                        if (events.collect(collector, this) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    throw SharedUtils.neverCompletes();
                                }
                                case 28:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        PuppetsRepository puppetsRepository = (PuppetsRepository) this.captured3;
                                        PuppetStatusSource statusSource = puppetsRepository.statusSource;
                                        PuppetRequest request = (PuppetRequest) this.captured1;
                                        // Observes status for the request's puppet and asset ids,
                                        // filters the stream with a filter block of kind 31, and
                                        // collects it with a status collector bound to the
                                        // request, captured2 and the repository. That collector is
                                        // wrapped again with kind 31 to match the filtering flow.
                                        PuppetStatusFlow statusFlow = statusSource.observeStatus(request.puppetId, request.assetId);
                                        FlowBlock filter = new FlowBlock(31, null);
                                        FilteringFlow filtered = new FilteringFlow(filter, statusFlow);
                                        Object target = this.captured2;
                                        PuppetStatusCollector collector = new PuppetStatusCollector(5, request, target, puppetsRepository);
                                        this.label = 1;
                                        callResult = filtered.collect(new FilteringCollector(collector, 31), this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 29: {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    Exception failure;
                                    // Runs the captured background task and reports a failure by
                                    // kind. An InterruptedException or CancellationException calls
                                    // onCancelled with the item id, and any other Exception calls
                                    // onFailed. The body then completes normally, so a caught
                                    // exception does not reach the caller. Throwables that are not
                                    // Exceptions are not caught here.
                                    if (this.label != 0) {
                                        try {
                                            // A task that failed after suspending comes back as a
                                            // failed $result. It is rethrown here so it gets the
                                            // same reporting as a synchronous failure.
                                            ResultKt.throwOnFailure($result);
                                            break finished;
                                        } catch (Exception e) {
                                            failure = e;
                                        }
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        try {
                                            BackgroundTask task = (BackgroundTask) this.captured2;
                                            this.label = 1;
                                            callResult = task.run(this);
                                            break awaitCall;
                                        } catch (Exception e) {
                                            failure = e;
                                        }
                                    }
                                    // Kotlin coroutine cancellation uses
                                    // java.util.concurrent.CancellationException, so a cancelled
                                    // task is reported through onCancelled rather than onFailed.
                                    if (!(failure instanceof InterruptedException)
                                            && !(failure instanceof CancellationException)) {
                                        ((Producer) this.captured3).onFailed(((ClipsItem2) this.captured1).itemId);
                                        break finished;
                                    }
                                    ((Producer) this.captured3).onCancelled(((ClipsItem2) this.captured1).itemId);
                                    break finished;
                                }
                                case 30:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        Producer producer = (Producer) this.captured3;
                                        // Runs an id 29 body inside the producer's task context,
                                        // so the task and its failure reporting both run under
                                        // that context. The id 29 body is built with a null
                                        // continuation and handed to withContext as the block to
                                        // run.
                                        TaskContext taskContext = producer.taskContext;
                                        BackgroundTask task = (BackgroundTask) this.captured2;
                                        ClipsItem2 item = (ClipsItem2) this.captured1;
                                        CoroutineBody taskBody = new CoroutineBody(task, producer, item, null, 29);
                                        this.label = 1;
                                        callResult = CoroutineLauncher.withContext(this, taskContext, taskBody);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 31: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    String imageId;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        SelectionMask mask = (SelectionMask) this.captured2;
                                        // Returns a result object rather than Unit. A mask in the
                                        // first mode with no strokes needs no server work and
                                        // succeeds at once with an empty id.
                                        if (mask.mode == IntConstants.FIRST_VALUE && mask.strokes.isEmpty()) {
                                            imageId = "";
                                            return CommonFactories.success(imageId);
                                        }
                                        String path = ((ImageFile) this.captured1).path;
                                        // BitmapFactory.decodeFile returns null when the file is
                                        // missing or cannot be decoded. That case becomes a
                                        // failure whose message names the path.
                                        Bitmap decodeFile = BitmapFactory.decodeFile(path);
                                        if (decodeFile == null) {
                                            return CommonFactories.failure(MiscUtils.concat("Failed to decode image file: ", path,
                                                    MiscUtils.newBuilder()));
                                        }
                                        // The bitmap is scaled down with 1920 as the argument and
                                        // encoded as JPEG with 70 as the quality argument into a
                                        // base64 string for the upload.
                                        Bitmap scaled = BitmapEncoding.scaleDown(decodeFile, 1920);
                                        String encoded = BitmapEncoding.encodeBase64(Bitmap.CompressFormat.JPEG, scaled, 70);
                                        ParamsBuilder params = CommonFactories.newParams();
                                        ParamsBuilder extraParams = CommonFactories.newParams();
                                        GraphQlCallInput input = CommonFactories.newCallInput(108);
                                        // The encoded image goes into the call input under
                                        // image_upload. The serialized mask, wrapped in a
                                        // one-element list, goes in under mask. The input is then
                                        // put into the params under data.
                                        StateSetters.setInput(CommonFactories.newUploadInput(GraphQlCallInput.A02, encoded, StringPool.get(627)), input,
                                                "image_upload");
                                        List singletonList = Collections.singletonList(MaskSerializer.serialize(mask));
                                        Preconditions.checkNotNullExpression(singletonList);
                                        input.A0A("mask", singletonList);
                                        params.put(input, "data");
                                        QueryDocument document = QueryDocuments.basel();
                                        TreeMap variables = ConversionHelpers.toTreeMap(params);
                                        TreeMap extraVariables = ConversionHelpers.toTreeMap(extraParams);
                                        PreviewResponseParser parser = PreviewResponseParser.INSTANCE;
                                        // The request uses the query document with
                                        // BaselQuickPreviewQuery and the xdt_basel_quick_preview
                                        // root and the shared preview parser. Its second variables
                                        // map comes from a params builder to which nothing is
                                        // added.
                                        PandoGraphQLRequest request = PandoRequests.build(document, "BaselQuickPreviewQuery",
                                                "xdt_basel_quick_preview", MiscUtils.defaultVariables(), variables, extraVariables, parser);
                                        IgGraphQLQueryExecutor executor = ((QuickPreviewApi) this.captured3).mIgGraphQLQueryExecutor;
                                        Preconditions.checkNotNullValue(request);
                                        this.label = 1;
                                        // The captured API's GraphQL executor runs the query.
                                        // label 1 resumes with the query result in outcome.
                                        outcome = executor.execute(request, this);
                                        if (outcome == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    ImagineResult queryResult = (ImagineResult) outcome;
                                    // Only Success and Failure are expected: a failure is
                                    // converted through AnalyticsDefaults, and any other type
                                    // throws.
                                    if (!(queryResult instanceof Success)) {
                                        if (!(queryResult instanceof Failure)) {
                                            throw CommonShims.noWhenBranch();
                                        }
                                        return AnalyticsDefaults.toFailure(queryResult);
                                    }
                                    ViewModelBase2 data = AnalyticsDefaults.dataOf(queryResult);
                                    TreeReader preview;
                                    // A success still fails with a null cause if the data, its
                                    // preview tree or the optional image id string is missing.
                                    if (data == null || (preview = data.innerData.getTree(-243139013)) == null
                                            || (imageId = preview.getOptionalString(3344108)) == null) {
                                        return CommonFactories.failure(null);
                                    }
                                    return CommonFactories.success(imageId);
                                }
                                case 32:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        Object target = this.captured2;
                                        Flow flow = (Flow) this.captured1;
                                        Object owner = this.captured3;
                                        // Collects the captured flow with a collector of kind 21
                                        // bound to create's argument and captured3.
                                        EventCollector collector = new EventCollector(21, target, owner);
                                        this.label = 1;
                                        callResult = flow.collect(collector, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 33:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        Object target = this.captured2;
                                        Flow flow = (Flow) this.captured1;
                                        Object owner = this.captured3;
                                        // Same as id 32 but with a collector of kind 22.
                                        EventCollector collector = new EventCollector(22, target, owner);
                                        this.label = 1;
                                        callResult = flow.collect(collector, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 34:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        EventEmitter emitter = ((ScrollEventsViewModel) this.captured3).positionEvents;
                                        // The emitted position is the captured index plus the page
                                        // info offset, so index 3 with an offset of 10 emits 13.
                                        // The emit may suspend, and label 1 then ends through the
                                        // resumed exit.
                                        Integer position = CommonFactories.boxInt(MiscUtils.unboxInt(this.captured1) + ((PageInfo) this.captured2).offset());
                                        this.label = 1;
                                        callResult = emitter.emit(position, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 35:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        EventEmitter emitter = ((PagerViewModel) this.captured3).positionEvents;
                                        // Same idea as id 34, but the index comes from the
                                        // captured page and the offset from the holder's page
                                        // info. Page index 2 with offset 5 emits 7.
                                        Integer position = CommonFactories.boxInt(((PagerPage) this.captured2).index + ((PageInfo) ((PageHolder) this.captured1).info).offset());
                                        this.label = 1;
                                        callResult = emitter.emit(position, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 36:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        AiEditEraserRepository eraserRepository = (AiEditEraserRepository) this.captured3;
                                        EraseMask eraseMask = (EraseMask) this.captured1;
                                        Bitmap bitmap = (Bitmap) this.captured2;
                                        this.label = 1;
                                        // Erases the masked region of the captured bitmap through
                                        // the repository's static erase call and discards its
                                        // result.
                                        callResult = AiEditEraserRepository.erase(bitmap, eraserRepository, eraseMask, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 37: {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Makes a cutout for the current frame. It ensures a frame
                                    // retriever exists, takes the current selection mask or an
                                    // empty one, grabs a frame, asks for a quick preview, and
                                    // saves the returned image as a cutout for the frame file.
                                    // Resume points are 1 after the grab, 2 after the preview and
                                    // 3 after saving. captured3 holds the mask, then the frame,
                                    // then the controller at those points.
                                    int state = this.label;
                                    RiffCutoutController controller;
                                    cutoutSaved: {
                                        FrameCapture capture;
                                        previewReady: {
                                            SelectionMask mask;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    if (state != 2) {
                                                        controller = (RiffCutoutController) this.captured3;
                                                        ResultKt.throwOnFailure($result);
                                                        break cutoutSaved;
                                                    }
                                                    capture = (FrameCapture) this.captured3;
                                                    ResultKt.throwOnFailure($result);
                                                    break previewReady;
                                                }
                                                mask = (SelectionMask) this.captured3;
                                                ResultKt.throwOnFailure($result);
                                            } else {
                                                ResultKt.throwOnFailure($result);
                                                EditSession editSession = ((ClipsItem2) this.captured1).editSession;
                                                RiffCutoutController cutoutController = (RiffCutoutController) this.captured2;
                                                // The retriever is created lazily and kept on the
                                                // controller. Later runs reuse it, together with the
                                                // edit session it was first built with.
                                                if (cutoutController.frameRetriever == null) {
                                                    Context context = cutoutController.context;
                                                    UserSession session = cutoutController.session;
                                                    String draftId = cutoutController.draft.id;
                                                    cutoutController.frameRetriever = new RiffFrameRetriever(context, session, editSession, draftId);
                                                }
                                                mask = cutoutController.maskProvider.currentMask();
                                                // Without a current mask, an empty mask in the
                                                // second mode is used so the preview can still run.
                                                if (mask == null) {
                                                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                                                    Integer mode = IntConstants.SECOND_VALUE;
                                                    mask = new SelectionMask(mode, emptyItems, 0L);
                                                }
                                                RiffFrameRetriever retriever = cutoutController.frameRetriever;
                                                // Reached only if the retriever is still null after
                                                // the lazy creation. throwUninitialized reports
                                                // cutoutFrameRetriever as uninitialized, and the
                                                // next line throws.
                                                if (retriever == null) {
                                                    Preconditions.throwUninitialized("cutoutFrameRetriever");
                                                    throw Failures.createAndThrow();
                                                }
                                                this.captured3 = mask;
                                                this.label = 1;
                                                outcome = retriever.retrieve(this, 0L);
                                                if (outcome == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            capture = (FrameCapture) outcome;
                                            String path = Preconditions.absolutePathOf(capture.file);
                                            // The preview use case gets the frame bitmap, an
                                            // ImageFile built from 0 and the frame file's absolute
                                            // path, and the mask.
                                            ImageFile imageFile = new ImageFile(0L, path);
                                            RiffQuickPreviewUseCase previewUseCase = ((RiffCutoutController) this.captured2).previewUseCase;
                                            Bitmap bitmap = capture.bitmap;
                                            this.captured3 = capture;
                                            this.label = 2;
                                            outcome = previewUseCase.preview(bitmap, imageFile, mask, this);
                                            if (outcome == suspended) {
                                                return suspended;
                                            }
                                        }
                                        PreviewResponse response = (PreviewResponse) outcome;
                                        // A missing response or image ends the body without saving
                                        // and leaves the controller's cutout unchanged.
                                        if (response == null) {
                                            break finished;
                                        }
                                        PreviewImage image = response.image;
                                        if (image == null) {
                                            break finished;
                                        }
                                        Bitmap bitmap = image.bitmap;
                                        controller = (RiffCutoutController) this.captured2;
                                        CutoutStore store = controller.cutoutStore;
                                        String path = Preconditions.absolutePathOf(capture.file);
                                        this.captured3 = controller;
                                        this.label = 3;
                                        // The cutout is saved under the frame file's path. Its
                                        // result becomes the controller's cutout, either directly
                                        // or, after a suspension, from label 3.
                                        outcome = store.saveCutout(bitmap, path);
                                        if (outcome == suspended) {
                                            return suspended;
                                        }
                                    }
                                    controller.cutout = (CutoutResult) outcome;
                                    break finished;
                                }
                                case 38: {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Same steps and resume points as id 37, for the preview
                                    // controller type. The two bodies match step for step, so a
                                    // change to one normally needs the same change in the other.
                                    int state = this.label;
                                    RiffCutoutPreviewController controller;
                                    cutoutSaved: {
                                        FrameCapture capture;
                                        previewReady: {
                                            SelectionMask mask;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    if (state != 2) {
                                                        controller = (RiffCutoutPreviewController) this.captured3;
                                                        ResultKt.throwOnFailure($result);
                                                        break cutoutSaved;
                                                    }
                                                    capture = (FrameCapture) this.captured3;
                                                    ResultKt.throwOnFailure($result);
                                                    break previewReady;
                                                }
                                                mask = (SelectionMask) this.captured3;
                                                ResultKt.throwOnFailure($result);
                                            } else {
                                                ResultKt.throwOnFailure($result);
                                                EditSession editSession = ((ClipsItem2) this.captured1).editSession;
                                                RiffCutoutPreviewController cutoutController = (RiffCutoutPreviewController) this.captured2;
                                                // As in id 37, the retriever is built only once per
                                                // controller, with the edit session of the first
                                                // item that needs it.
                                                if (cutoutController.frameRetriever == null) {
                                                    Context context = cutoutController.context;
                                                    UserSession session = cutoutController.session;
                                                    String draftId = cutoutController.draft.id;
                                                    cutoutController.frameRetriever = new RiffFrameRetriever(context, session, editSession, draftId);
                                                }
                                                mask = cutoutController.maskProvider.currentMask();
                                                // An empty mask in the second mode stands in when no
                                                // mask is selected, so a frame is still previewed.
                                                if (mask == null) {
                                                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                                                    Integer mode = IntConstants.SECOND_VALUE;
                                                    mask = new SelectionMask(mode, emptyItems, 0L);
                                                }
                                                RiffFrameRetriever retriever = cutoutController.frameRetriever;
                                                if (retriever == null) {
                                                    Preconditions.throwUninitialized("cutoutFrameRetriever");
                                                    throw Failures.createAndThrow();
                                                }
                                                this.captured3 = mask;
                                                this.label = 1;
                                                outcome = retriever.retrieve(this, 0L);
                                                if (outcome == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            capture = (FrameCapture) outcome;
                                            String path = Preconditions.absolutePathOf(capture.file);
                                            ImageFile imageFile = new ImageFile(0L, path);
                                            RiffQuickPreviewUseCase previewUseCase = ((RiffCutoutPreviewController) this.captured2).previewUseCase;
                                            Bitmap bitmap = capture.bitmap;
                                            this.captured3 = capture;
                                            this.label = 2;
                                            outcome = previewUseCase.preview(bitmap, imageFile, mask, this);
                                            if (outcome == suspended) {
                                                return suspended;
                                            }
                                        }
                                        PreviewResponse response = (PreviewResponse) outcome;
                                        // No response or no preview image ends the body without
                                        // touching the controller's cutout.
                                        if (response == null) {
                                            break finished;
                                        }
                                        PreviewImage image = response.image;
                                        if (image == null) {
                                            break finished;
                                        }
                                        Bitmap bitmap = image.bitmap;
                                        controller = (RiffCutoutPreviewController) this.captured2;
                                        CutoutStore store = controller.cutoutStore;
                                        String path = Preconditions.absolutePathOf(capture.file);
                                        this.captured3 = controller;
                                        this.label = 3;
                                        outcome = store.saveCutout(bitmap, path);
                                        if (outcome == suspended) {
                                            return suspended;
                                        }
                                    }
                                    controller.cutout = (CutoutResult) outcome;
                                    break finished;
                                }
                                case 39: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        RiffFrameViewModel frameViewModel = (RiffFrameViewModel) this.captured3;
                                        // The frame state shows loading before retrieval starts,
                                        // so observers see the change while the frame is fetched.
                                        frameViewModel.frameState.setValue(FrameLoading.INSTANCE);
                                        Context context = (Context) frameViewModel.contextProvider.invoke();
                                        UserSession session = frameViewModel.session;
                                        EditSession editSession = ((ClipsItem2) this.captured2).editSession;
                                        long positionMs = ((RiffClip) this.captured1).positionMs;
                                        this.label = 1;
                                        // Retrieves the frame at the clip's position, passing the
                                        // literal strings draftId and riffViewModel as arguments.
                                        outcome = SimpleFrameRetrieverKt.retrieveFrame(context, session, editSession, "draftId",
                                                "riffViewModel", this, positionMs);
                                        if (outcome == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    FrameCapture capture = (FrameCapture) outcome;
                                    MutableStateFlow frameState = ((RiffFrameViewModel) this.captured3).frameState;
                                    String absolutePath = capture.file.getAbsolutePath();
                                    Preconditions.checkNotNullExpression(absolutePath);
                                    // The ready state carries only the absolute path of the
                                    // retrieved frame file, which must be non-null.
                                    FrameReady frameReady = new FrameReady();
                                    frameReady.path = absolutePath;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    frameState.setValue(frameReady);
                                    break finished;
                                }
                                case 40:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        producerScope = (ProducerScope) this.captured1;
                                        Object target = this.captured2;
                                        // Runs an initial action of kind 103 over the producer
                                        // scope and target. Any throwable from it is ignored, so
                                        // the listener is still registered below.
                                        ListenerFlowAction action = new ListenerFlowAction(103, producerScope, target);
                                        try {
                                            action.invoke();
                                        } catch (Throwable ignored) {}
                                        // The listener of kind 1 forwards to the producer scope
                                        // and joins the owner's listener list. removeTag 10 picks
                                        // the remove block used after the switch.
                                        listener = new TaggedListener(1, target, producerScope);
                                        registry = (OwnedListenerRegistry) this.captured3;
                                        registry.owner.listeners.add(listener);
                                        removeTag = 10;
                                        break;
                                    }
                                    break resumed;
                                case 41:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        producerScope = (ProducerScope) this.captured1;
                                        Object target = this.captured2;
                                        // Same as id 40, with action kind 105, listener kind 2 and
                                        // remove kind 11.
                                        ListenerFlowAction action = new ListenerFlowAction(105, producerScope, target);
                                        try {
                                            action.invoke();
                                        } catch (Throwable ignored) {}
                                        listener = new TaggedListener(2, target, producerScope);
                                        registry = (OwnedListenerRegistry) this.captured3;
                                        registry.owner.listeners.add(listener);
                                        removeTag = 11;
                                        break;
                                    }
                                    break resumed;
                                case 42: {
                                    TreeNode themeTree = null;
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Loads an interactive theme. It marks the UI as loading,
                                    // fetches the theme, updates the title item from it, loads two
                                    // assets in parallel, and stores them with loading cleared.
                                    // Resume points are 1 after the fetch, 2 after sending the
                                    // failure effect, 3 after the first asset and 4 after the
                                    // second.
                                    int state = this.label;
                                    ThemeAsset primaryAsset;
                                    Iterable items;
                                    assetsLoaded: {
                                        Deferred secondaryJob;
                                        primaryLoaded: {
                                            CoroutineScope scope;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    if (state != 2) {
                                                        if (state != 3) {
                                                            // Label 4: items and the primary asset were stored
                                                            // before awaiting the secondary job.
                                                            primaryAsset = (ThemeAsset) this.captured2;
                                                            items = (Iterable) this.captured1;
                                                            ResultKt.throwOnFailure($result);
                                                            break assetsLoaded;
                                                        }
                                                        // Label 3: items and the secondary job were stored
                                                        // before awaiting the primary job.
                                                        secondaryJob = (Deferred) this.captured2;
                                                        items = (Iterable) this.captured1;
                                                        ResultKt.throwOnFailure($result);
                                                        break primaryLoaded;
                                                    }
                                                    // Label 2 means the failure effect has been sent, so
                                                    // the body ends.
                                                    break resumed;
                                                }
                                                scope = (CoroutineScope) this.captured1;
                                                ResultKt.throwOnFailure($result);
                                            } else {
                                                ResultKt.throwOnFailure($result);
                                                scope = (CoroutineScope) this.captured1;
                                                InteractiveThemeViewModel themeViewModel = (InteractiveThemeViewModel) this.captured3;
                                                MutableStateFlow themeState = themeViewModel.state;
                                                Object current;
                                                ThemeUiState uiState;
                                                ImmutableItems currentItems;
                                                boolean flag;
                                                // Sets the fourth copy argument to true while
                                                // keeping both assets, the items and the last flag,
                                                // retrying on any concurrent change.
                                                do {
                                                    Object value;
                                                    current = value = themeState.getValue();
                                                    uiState = (ThemeUiState) value;
                                                    currentItems = uiState.items;
                                                    flag = uiState.flag;
                                                } while (!themeState.compareAndSet(current, ThemeUiState.copy(uiState.primaryAsset, uiState.secondaryAsset, currentItems, true, flag)));
                                                IGDInteractiveThemeRepository themeRepository = themeViewModel.themeRepository;
                                                String threadId = themeViewModel.threadId;
                                                String themeId = themeViewModel.themeId;
                                                String viewerId = themeViewModel.viewerId;
                                                this.captured1 = scope;
                                                this.label = 1;
                                                outcome = themeRepository.fetchTheme(threadId, themeId, viewerId, this);
                                                if (outcome == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            GraphQlTree response = (GraphQlTree) outcome;
                                            // A null response sets that argument back to false and
                                            // sends ThemeLoadFailed to the effects channel.
                                            // captured1 is cleared because the scope is no longer
                                            // needed.
                                            if (response == null) {
                                                InteractiveThemeViewModel themeViewModel = (InteractiveThemeViewModel) this.captured3;
                                                MutableStateFlow themeState = themeViewModel.state;
                                                Object current;
                                                ThemeUiState uiState;
                                                ImmutableItems currentItems;
                                                boolean flag;
                                                do {
                                                    Object value;
                                                    current = value = themeState.getValue();
                                                    uiState = (ThemeUiState) value;
                                                    currentItems = uiState.items;
                                                    flag = uiState.flag;
                                                } while (!themeState.compareAndSet(current, ThemeUiState.copy(uiState.primaryAsset, uiState.secondaryAsset, currentItems, false, flag)));
                                                EffectChannel effects = themeViewModel.effects;
                                                ThemeLoadFailed loadFailed = ThemeLoadFailed.INSTANCE;
                                                this.captured1 = null;
                                                this.label = 2;
                                                callResult = effects.send(loadFailed, this);
                                                break awaitCall;
                                            }
                                            // hasTheme records whether the response has a theme
                                            // node, and themeTree is read only when it is 1.
                                            TreeNode themeNode = response.innerData.getTree(3046160);
                                            int hasTheme = 0;
                                            if (themeNode != null) {
                                                hasTheme = 1;
                                                themeTree = themeNode;
                                            }
                                            InteractiveThemeViewModel themeViewModel = (InteractiveThemeViewModel) this.captured3;
                                            ImmutableItems currentItems = ((ThemeUiState) themeViewModel.stateFlow.getValue()).items;
                                            items = currentItems;
                                            // Finds the index of the first ThemeTitleItem, or -1
                                            // when there is none. Example: items [header, title,
                                            // footer] give 1.
                                            Iterator iterator = currentItems.iterator();
                                            int titleIndex = 0;
                                            while (true) {
                                                if (!iterator.hasNext()) {
                                                    titleIndex = -1;
                                                    break;
                                                }
                                                if (iterator.next() instanceof ThemeTitleItem) {
                                                    break;
                                                }
                                                titleIndex++;
                                            }
                                            Object found = ListAccess.getOrNull(currentItems, titleIndex);
                                            // The value at that index is checked again by type, so
                                            // anything other than a ThemeTitleItem gives null and
                                            // leaves items as they were.
                                            ThemeTitleItem titleItem = (ThemeTitleItem) (!(found instanceof ThemeTitleItem) ? null : found);
                                            if (titleItem != null) {
                                                // The items are copied into a mutable list before
                                                // the title item is replaced, and items now refers
                                                // to that copy.
                                                ArrayList list = ConversionHelpers.toArrayList(currentItems);
                                                items = list;
                                                String subtitle;
                                                String title;
                                                titleResolved: {
                                                    TreeReader subtitleTree;
                                                    // Without a theme, the subtitle is null and the
                                                    // title is an empty string. With a theme, the
                                                    // subtitle comes from its subtitle subtree when
                                                    // present, and the title from its title subtree,
                                                    // falling back to an empty string.
                                                    if (hasTheme != 0 && (subtitleTree = themeTree.getTree(3226745)) != null) {
                                                        subtitle = subtitleTree.getOptionalString(116076);
                                                    } else {
                                                        subtitle = null;
                                                        if (hasTheme == 0) {
                                                            title = "";
                                                            break titleResolved;
                                                        }
                                                    }
                                                    TreeReader titleTree = themeTree.getTree(951530617);
                                                    if (titleTree == null || (title = titleTree.getString(3556653)) == null) {
                                                        title = "";
                                                    }
                                                }
                                                ImageUrl url = titleItem.image;
                                                // The title and the existing image url must be
                                                // non-null. The new item keeps the old image and
                                                // takes the new title and subtitle.
                                                Preconditions.checkParameterNotNull(title, 1);
                                                Preconditions.checkParameterNotNull(url, 2);
                                                ThemeTitleItem updatedItem = new ThemeTitleItem();
                                                updatedItem.subtitle = subtitle;
                                                updatedItem.title = title;
                                                updatedItem.image = url;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                list.set(titleIndex, updatedItem);
                                            }
                                            TreeNode primaryNode = response.innerData.getTree(706791058);
                                            ThemeAssetTree primaryTree;
                                            if (primaryNode != null) {
                                                TreeNode assetNode = TreeNode.reinterpret(primaryNode, -7076742);
                                                primaryTree = new ThemeAssetTree(assetNode);
                                            } else {
                                                primaryTree = null;
                                            }
                                            // The primary asset loads from the response's direct
                                            // child tree, or from null when that child is absent.
                                            ThemeAssetLoadBlock primaryBlock = new ThemeAssetLoadBlock(primaryTree, themeViewModel, null, 19);
                                            EmptyContext context = EmptyContext.INSTANCE;
                                            DeferredJob primaryJob = CoroutineLauncher.async(context, primaryBlock, scope);
                                            // The secondary asset uses only the first node of a
                                            // list under the child tree for the same key. With no
                                            // child tree or an empty list it loads from null.
                                            TreeNode secondaryNode = ThemeTreeHelpers.childTree(response, 706791058);
                                            ThemeAssetTree secondaryTree;
                                            if (secondaryNode != null) {
                                                AbstractCollection children = secondaryNode.getTreeList(-1838707556);
                                                AbstractCollection assetNodes = MiscUtils.newListFor(children);
                                                for (TreeNode child : (AbstractCollection<TreeNode>) children) {
                                                    Preconditions.checkNotNullValue(child);
                                                    Preconditions.checkNotNull(child);
                                                    assetNodes.add(new ThemeAssetNode(child));
                                                }
                                                GraphQlTree firstAsset = (GraphQlTree) ListAccess.firstOrNull(CollectionCasts.toList(assetNodes));
                                                if (firstAsset != null) {
                                                    TreeNode assetNode = TreeNode.reinterpret(firstAsset.innerData, -7076742);
                                                    secondaryTree = new ThemeAssetTree(assetNode);
                                                } else {
                                                    secondaryTree = null;
                                                }
                                            } else {
                                                secondaryTree = null;
                                            }
                                            // Both jobs are started before either is awaited, so
                                            // the two asset loads overlap.
                                            secondaryJob = CoroutineLauncher.async(context, new ThemeAssetLoadBlock(secondaryTree, themeViewModel, null, 18), scope);
                                            // items and the secondary job are stored before the
                                            // first await so they survive a suspension.
                                            this.captured1 = items;
                                            this.captured2 = secondaryJob;
                                            this.label = 3;
                                            outcome = primaryJob.awaitResult(this);
                                            if (outcome == suspended) {
                                                return suspended;
                                            }
                                        }
                                        primaryAsset = (ThemeAsset) outcome;
                                        this.captured1 = items;
                                        this.captured2 = primaryAsset;
                                        this.label = 4;
                                        outcome = secondaryJob.await(this);
                                        if (outcome == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // A final compare-and-set stores both assets and an immutable
                                    // copy of the items, clears the loading argument and keeps the
                                    // current last flag.
                                    ThemeAsset secondaryAsset = (ThemeAsset) outcome;
                                    MutableStateFlow themeState = ((InteractiveThemeViewModel) this.captured3).state;
                                    Object current;
                                    ThemeUiState uiState;
                                    do {
                                        Object value;
                                        current = value = themeState.getValue();
                                        uiState = (ThemeUiState) value;
                                    } while (!themeState.compareAndSet(current, ThemeUiState.copy(primaryAsset, secondaryAsset, ImmutableLists.copyOf(items), false, uiState.flag)));
                                    break finished;
                                }
                                case 43:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        StickerSearchViewModel searchViewModel = (StickerSearchViewModel) this.captured3;
                                        // Searches with the captured query and collects the
                                        // results through FlowCollectors.collectLatest with a
                                        // search block bound to captured1 and the view model.
                                        ResultFlow results = searchViewModel.searchRepository.search((SearchQuery) this.captured2);
                                        Object target = this.captured1;
                                        SearchResultBlock block = new SearchResultBlock(target, searchViewModel, null, 1);
                                        this.label = 1;
                                        callResult = FlowCollectors.collectLatest(this, block, results);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 44: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Preloads in three batches of two launched jobs, using block
                                    // kinds 0 and 1, then 2 and 3, then 4 and 5. Each batch is
                                    // joined job by job before the next starts, and a 200 ms pause
                                    // follows the first batch. Resume points 1, 3 and 4 are the
                                    // joins of the three batches, and 2 is the pause.
                                    int state = this.label;
                                    Iterator lastJobs;
                                    lastBatch: {
                                        Iterator secondJobs;
                                        CoroutineScope scope;
                                        secondBatch: {
                                            pauseDone: {
                                                Iterator firstJobs;
                                                if (state != 0) {
                                                    if (state != 1) {
                                                        if (state != 2) {
                                                            if (state != 3) {
                                                                // Label 4: only the last batch's iterator is needed,
                                                                // so it was kept in captured1 in place of the scope.
                                                                lastJobs = (Iterator) this.captured1;
                                                                ResultKt.throwOnFailure($result);
                                                                break lastBatch;
                                                            }
                                                            secondJobs = (Iterator) this.captured2;
                                                            scope = (CoroutineScope) this.captured1;
                                                            ResultKt.throwOnFailure($result);
                                                            break secondBatch;
                                                        }
                                                        scope = (CoroutineScope) this.captured1;
                                                        ResultKt.throwOnFailure($result);
                                                        break pauseDone;
                                                    }
                                                    firstJobs = (Iterator) this.captured2;
                                                    scope = (CoroutineScope) this.captured1;
                                                    ResultKt.throwOnFailure($result);
                                                } else {
                                                    ResultKt.throwOnFailure($result);
                                                    LaunchedJob[] jobs = new LaunchedJob[2];
                                                    scope = (CoroutineScope) this.captured1;
                                                    Object target = this.captured3;
                                                    PreloadBlock block = PreloadBlock.create(target, null, 0);
                                                    EmptyContext context = EmptyContext.INSTANCE;
                                                    jobs[0] = CoroutineLauncher.launch(context, block, scope);
                                                    jobs[1] = CoroutineLauncher.launch(context, PreloadBlock.create(target, null, 1), scope);
                                                    firstJobs = StateHelpers.iteratorOf(jobs);
                                                }
                                                // The loop continues from the saved iterator, so
                                                // jobs already joined are not joined again after a
                                                // resume.
                                                while (firstJobs.hasNext()) {
                                                    LaunchedJob job = (LaunchedJob) firstJobs.next();
                                                    this.captured1 = scope;
                                                    this.captured2 = firstJobs;
                                                    this.label = 1;
                                                    if (job.join(this) == suspendedMarker) {
                                                        return suspendedMarker;
                                                    }
                                                }
                                                this.captured1 = scope;
                                                this.captured2 = null;
                                                this.label = 2;
                                                // The pause starts only after both first-batch jobs
                                                // have finished. If they take 300 and 500 ms, the
                                                // second batch launches about 700 ms after the body
                                                // began.
                                                if (DelayHelper.delay(this, 200L) == suspendedMarker) {
                                                    return suspendedMarker;
                                                }
                                            }
                                            LaunchedJob[] jobs = new LaunchedJob[2];
                                            Object target = this.captured3;
                                            PreloadBlock block = PreloadBlock.create(target, null, 2);
                                            EmptyContext context = EmptyContext.INSTANCE;
                                            jobs[0] = CoroutineLauncher.launch(context, block, scope);
                                            jobs[1] = CoroutineLauncher.launch(context, PreloadBlock.create(target, null, 3), scope);
                                            secondJobs = StateHelpers.iteratorOf(jobs);
                                        }
                                        while (secondJobs.hasNext()) {
                                            LaunchedJob job = (LaunchedJob) secondJobs.next();
                                            this.captured1 = scope;
                                            this.captured2 = secondJobs;
                                            this.label = 3;
                                            if (job.join(this) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        LaunchedJob[] jobs = new LaunchedJob[2];
                                        Object target = this.captured3;
                                        PreloadBlock block = PreloadBlock.create(target, null, 4);
                                        EmptyContext context = EmptyContext.INSTANCE;
                                        jobs[0] = CoroutineLauncher.launch(context, block, scope);
                                        jobs[1] = CoroutineLauncher.launch(context, PreloadBlock.create(target, null, 5), scope);
                                        lastJobs = StateHelpers.iteratorOf(jobs);
                                    }
                                    while (lastJobs.hasNext()) {
                                        LaunchedJob job = (LaunchedJob) lastJobs.next();
                                        this.captured1 = lastJobs;
                                        this.captured2 = null;
                                        this.label = 4;
                                        if (job.join(this) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    break finished;
                                }
                                case 45:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        // Two separate checks on the sheet. When not expanded and
                                        // resting at END_FULL, the value in captured1 is set to
                                        // END_FULL and the body ends. When expanded and still at
                                        // ENTER_ANIMATION_START, the draggable state is moved to
                                        // CENTER by the suspending AnchoredDraggableKt.A04. In
                                        // every other state nothing changes.
                                        MutableState expandedState = ((SheetController) this.captured3).expandedState;
                                        if (!StateReaders.isTrue(expandedState)) {
                                            Object currentAnchor = ((AnchoredDraggableState) this.captured2).A0C.getValue();
                                            SheetAnchor endFull = SheetAnchor.END_FULL;
                                            if (currentAnchor == endFull) {
                                                CommonFactories.setState(this.captured1, endFull);
                                                break finished;
                                            }
                                        }
                                        if (StateReaders.isTrue(expandedState)) {
                                            AnchoredDraggableState draggableState = (AnchoredDraggableState) this.captured2;
                                            if (draggableState.A0C.getValue() == SheetAnchor.ENTER_ANIMATION_START) {
                                                SheetAnchor center = SheetAnchor.CENTER;
                                                this.label = 1;
                                                callResult = AnchoredDraggableKt.A04(draggableState, center, this);
                                                break awaitCall;
                                            }
                                        }
                                        break finished;
                                    }
                                    break resumed;
                                case 46:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        FileDownloader downloader = FileDownloads.INSTANCE;
                                        AtomicReference reference = (AtomicReference) this.captured2;
                                        DownloadSpec spec = (DownloadSpec) this.captured1;
                                        Object target = this.captured3;
                                        // The download call returns the File directly, so it runs
                                        // before this body moves to the io dispatcher. Progress
                                        // goes to a listener of kind 0 over captured3, and the
                                        // captured AtomicReference is passed along with the spec.
                                        File file = downloader.download(spec, new DownloadProgressListener(target, 0), reference);
                                        TaskDispatcher ioDispatcher = DispatcherRegistry.INSTANCE.io;
                                        // The downloaded file is then handled by a block of kind 4
                                        // on the io dispatcher.
                                        DownloadedFileBlock block = new DownloadedFileBlock(file, target, null, 4);
                                        this.label = 1;
                                        callResult = CoroutineLauncher.withContext(this, ioDispatcher, block);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 47:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        EventDetailsViewModel detailsViewModel = (EventDetailsViewModel) this.captured3;
                                        EventClient client = detailsViewModel.client;
                                        EventReminderKeys keys = (EventReminderKeys) this.captured1;
                                        String eventId = keys.eventId;
                                        String ownerId = keys.ownerId;
                                        String source = keys.source;
                                        // The event id, owner id and source must all be non-null
                                        // before the query is built.
                                        ArgCheckerCalls.checkNotNulls(1, eventId, ownerId, source);
                                        QueryBlock query = new QueryBlock(client, ownerId, eventId, source, null, 5);
                                        // The query block is wrapped in a flow and collected with
                                        // a collector of kind 39 bound to captured2 and the view
                                        // model.
                                        BlockFlow flow = new BlockFlow(query);
                                        Object target = this.captured2;
                                        EventCollector collector = new EventCollector(39, target, detailsViewModel);
                                        this.label = 1;
                                        callResult = flow.collect(collector, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 48: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        long itemId = CollectionCasts.unboxLong(this.captured1);
                                        UserSession session = (UserSession) this.captured2;
                                        this.label = 1;
                                        outcome = ShopLabPdpInfoResultKt.fetchProductList(session, this, itemId);
                                        if (outcome == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    PdpProducts products = (PdpProducts) outcome;
                                    // A null product list skips the UI update, but productsLoaded
                                    // is still set below, so loading ends even when the fetch
                                    // gives nothing.
                                    if (products != null) {
                                        ShopLabViewModel shopLabViewModel = (ShopLabViewModel) this.captured3;
                                        ShopLabUiState current = (ShopLabUiState) shopLabViewModel.uiState.getValue();
                                        ProductDetailsState details;
                                        Object next;
                                        // Only a details state is updated: it is rebuilt with the
                                        // fetched products and summary, and every other field is
                                        // copied. Any other state is read again and written back
                                        // unchanged.
                                        if (current instanceof ProductDetailsState && (details = (ProductDetailsState) current) != null) {
                                            List productList = products.products;
                                            ProductSummary summary = products.summary;
                                            String productId = details.productId;
                                            String merchantId = details.merchantId;
                                            String title = details.title;
                                            String subtitle = details.subtitle;
                                            List images = details.images;
                                            PricingInfo pricing = details.pricing;
                                            PriceInfo price = details.price;
                                            List variants = details.variants;
                                            String description = details.description;
                                            String url = details.url;
                                            ShippingInfo shipping = details.shipping;
                                            Preconditions.checkFirstNotNull(productList);
                                            Preconditions.checkSecondNotNull(images);
                                            Preconditions.checkThirdNotNull(variants);
                                            ProductDetailsState updated = new ProductDetailsState();
                                            next = updated;
                                            updated.productId = productId;
                                            updated.merchantId = merchantId;
                                            updated.title = title;
                                            updated.subtitle = subtitle;
                                            updated.products = productList;
                                            updated.images = images;
                                            updated.pricing = pricing;
                                            updated.price = price;
                                            updated.variants = variants;
                                            updated.description = description;
                                            updated.url = url;
                                            updated.shipping = shipping;
                                            updated.productSummary = summary;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        } else {
                                            next = shopLabViewModel.uiState.getValue();
                                        }
                                        shopLabViewModel.uiState.setValue(next);
                                    }
                                    CommonSetters.setBoolean(((ShopLabViewModel) this.captured3).productsLoaded, true);
                                    break finished;
                                }
                                case 49: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        long itemId = CollectionCasts.unboxLong(this.captured1);
                                        UserSession session = (UserSession) this.captured2;
                                        this.label = 1;
                                        outcome = ShopLabPdpInfoResultKt.fetchPricing(session, this, itemId);
                                        if (outcome == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    PdpPricing pdpPricing = (PdpPricing) outcome;
                                    // Same shape as id 48, for pricing. A details state gets the
                                    // fetched price and pricing, with products, summary and its
                                    // other fields copied, and pricingLoaded is set either way.
                                    if (pdpPricing != null) {
                                        ShopLabViewModel shopLabViewModel = (ShopLabViewModel) this.captured3;
                                        ShopLabUiState current = (ShopLabUiState) shopLabViewModel.uiState.getValue();
                                        ProductDetailsState details;
                                        Object next;
                                        if (current instanceof ProductDetailsState && (details = (ProductDetailsState) current) != null) {
                                            PriceInfo price = pdpPricing.price;
                                            PricingInfo pricing = pdpPricing.pricing;
                                            String productId = details.productId;
                                            String merchantId = details.merchantId;
                                            String title = details.title;
                                            String subtitle = details.subtitle;
                                            List productList = details.products;
                                            List images = details.images;
                                            List variants = details.variants;
                                            String description = details.description;
                                            String url = details.url;
                                            ShippingInfo shipping = details.shipping;
                                            ProductSummary summary = details.productSummary;
                                            Preconditions.checkFirstNotNull(productList);
                                            Preconditions.checkSecondNotNull(images);
                                            Preconditions.checkThirdNotNull(variants);
                                            ProductDetailsState updated = new ProductDetailsState();
                                            next = updated;
                                            updated.productId = productId;
                                            updated.merchantId = merchantId;
                                            updated.title = title;
                                            updated.subtitle = subtitle;
                                            updated.products = productList;
                                            updated.images = images;
                                            updated.pricing = pricing;
                                            updated.price = price;
                                            updated.variants = variants;
                                            updated.description = description;
                                            updated.url = url;
                                            updated.shipping = shipping;
                                            updated.productSummary = summary;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        } else {
                                            next = shopLabViewModel.uiState.getValue();
                                        }
                                        shopLabViewModel.uiState.setValue(next);
                                    }
                                    CommonSetters.setBoolean(((ShopLabViewModel) this.captured3).pricingLoaded, true);
                                    break finished;
                                }
                                case 50:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        UpcomingEventReminderRepository reminderRepository = (UpcomingEventReminderRepository) this.captured3;
                                        ReminderRequest request = (ReminderRequest) this.captured2;
                                        ReminderEvent event = (ReminderEvent) this.captured1;
                                        this.label = 1;
                                        // Sets a reminder for the captured event with the captured
                                        // request, and the repository call's result is not used.
                                        callResult = reminderRepository.setReminder(event, request, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 51: {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    int state = this.label;
                                    // Builds a frame-extraction flow for the captured file and
                                    // then collects it. Label 1 resumes after building and label 2
                                    // after collecting. Any other label ends through the resumed
                                    // exit.
                                    if (state != 0) {
                                        if (state != 1) {
                                            break resumed;
                                        }
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        FrameViewModel frameViewModel = (FrameViewModel) this.captured3;
                                        Application application = frameViewModel.application();
                                        File file = (File) this.captured2;
                                        Object target = this.captured1;
                                        // The callback of kind 8 is bound to captured1 and the
                                        // view model. The extraction gets fresh options, filter
                                        // and decoder objects, a sampler over the DEFAULT
                                        // strategy, and 1 and 60 as its last arguments.
                                        FrameCallback callback = new FrameCallback(8, target, frameViewModel);
                                        this.label = 1;
                                        FrameOptions options = new FrameOptions(0);
                                        FrameFilter filter = new FrameFilter(0);
                                        FrameDecoder decoder = new FrameDecoder();
                                        FrameStrategy strategy = FrameStrategies.DEFAULT;
                                        FrameSampler sampler = new FrameSampler(strategy, false);
                                        outcome = FlowBuilders.flowOf(new VideoTrimmerUtil$extractFrames$2(application, sampler, decoder, filter,
                                                options, file, null, callback, 1, 60));
                                        if (outcome == suspended) {
                                            return suspended;
                                        }
                                    }
                                    Flow frames = (Flow) outcome;
                                    Object target = this.captured3;
                                    // The frames are collected by a collector bound to the view
                                    // model in captured3, not to captured1.
                                    FrameCollector collector = new FrameCollector(target, 6);
                                    this.label = 2;
                                    callResult = FlowCollectors.collectLatest(this, collector, frames);
                                    break awaitCall;
                                }
                                case 52: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                        ((ToggleAnimator) this.captured1).stop();
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        ToggleAnimator animator = (ToggleAnimator) this.captured2;
                                        // Only a non-null animator value that differs from the
                                        // checked value triggers the change callback and the 1500
                                        // ms start-and-stop of the captured1 animator. In all
                                        // cases the captured2 animator is then snapped to the
                                        // checked value.
                                        if (animator.currentValue() != null) {
                                            Object currentValue = animator.currentValue();
                                            AnimatedToggleState toggleState = (AnimatedToggleState) this.captured3;
                                            long animationMs = AnimatedToggleState.ANIMATION_MS;
                                            Boolean checked = toggleState.checked;
                                            if (!Preconditions.areEqual(currentValue, checked)) {
                                                Function1 onChanged = toggleState.onChanged;
                                                if (onChanged != null) {
                                                    // onChanged is optional; when it is null the
                                                    // animation still runs.
                                                    onChanged.invoke(checked);
                                                }
                                                ((ToggleAnimator) this.captured1).start();
                                                this.label = 1;
                                                // If the delay suspends, the resume path stops the
                                                // captured1 animator before snapping, the same as
                                                // the path without a suspension.
                                                if (DelayHelper.delay(this, 1500L) == suspendedMarker) {
                                                    return suspendedMarker;
                                                }
                                                ((ToggleAnimator) this.captured1).stop();
                                            }
                                        }
                                    }
                                    ToggleAnimator animator = (ToggleAnimator) this.captured2;
                                    AnimatedToggleState toggleState = (AnimatedToggleState) this.captured3;
                                    long animationMs = AnimatedToggleState.ANIMATION_MS;
                                    animator.snapTo(toggleState.checked);
                                    break finished;
                                }
                                case 53: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    importsDone: {
                                        Iterator iterator;
                                        Exception failure;
                                        int succeeded;
                                        // Label 1: the import resumed, so the iterator saved in
                                        // captured2 is restored and the resumed value decides
                                        // whether that item succeeded.
                                        if (this.label != 0) {
                                            iterator = (Iterator) this.captured2;
                                            try {
                                                ResultKt.throwOnFailure($result);
                                                succeeded = 1;
                                            } catch (Exception e) {
                                                failure = e;
                                                succeeded = 0;
                                            }
                                        } else {
                                            ResultKt.throwOnFailure($result);
                                            // With no media the body goes straight to marking
                                            // progress finished.
                                            iterator = IterableHelpers.iteratorOf(this.captured1);
                                            if (!iterator.hasNext()) {
                                                break importsDone;
                                            }
                                            Medium medium = (Medium) iterator.next();
                                            try {
                                                MediaImporter importer = (MediaImporter) this.captured3;
                                                this.captured2 = iterator;
                                                this.label = 1;
                                                // The iterator is saved before each import so that
                                                // an import that suspends can continue with the next
                                                // item.
                                                if (MediaImporter.process(medium, importer, this) == suspendedMarker) {
                                                    return suspendedMarker;
                                                }
                                                succeeded = 1;
                                            } catch (Exception e) {
                                                failure = e;
                                                succeeded = 0;
                                            }
                                        }
                                        // A failed item is skipped without counting; the next pass counts it.
                                        while (true) {
                                            if (succeeded != 0) {
                                                // Each pass through this branch counts one item:
                                                // done is increased by compare-and-set, with total
                                                // and the finished flag kept.
                                                MutableStateFlow progressFlow = ((MediaImporter) this.captured3).progress;
                                                Object current;
                                                int done;
                                                int total;
                                                boolean finishedFlag;
                                                do {
                                                    Object value;
                                                    current = value = progressFlow.getValue();
                                                    ProgressState progressState = (ProgressState) value;
                                                    done = progressState.done + 1;
                                                    total = progressState.total;
                                                    finishedFlag = progressState.finished;
                                                } while (!progressFlow.compareAndSet(current, new ProgressState(total, done, finishedFlag)));
                                                if (iterator.hasNext()) {
                                                    Medium medium = (Medium) iterator.next();
                                                    try {
                                                        MediaImporter importer = (MediaImporter) this.captured3;
                                                        this.captured2 = iterator;
                                                        this.label = 1;
                                                        // An import that suspends breaks out of the loop to
                                                        // return COROUTINE_SUSPENDED, and the next resume
                                                        // continues with label 1.
                                                        if (MediaImporter.process(medium, importer, this) == suspendedMarker) {
                                                            break;
                                                        }
                                                        succeeded = 1;
                                                        continue;
                                                    } catch (Exception e) {
                                                        failure = e;
                                                        succeeded = 0;
                                                        continue;
                                                    }
                                                }
                                                break importsDone;
                                            }
                                            succeeded = 1;
                                        }
                                        // Reached only through the break above, when an import
                                        // suspends.
                                        return suspendedMarker;
                                    }
                                    // After the last item the progress keeps its counts and is
                                    // marked finished. With three media, for example, done grows
                                    // by three and then finished becomes true.
                                    MutableStateFlow progressFlow = ((MediaImporter) this.captured3).progress;
                                    Object current;
                                    int total;
                                    int done;
                                    do {
                                        Object value;
                                        current = value = progressFlow.getValue();
                                        ProgressState progressState = (ProgressState) value;
                                        total = progressState.total;
                                        done = progressState.done;
                                    } while (!progressFlow.compareAndSet(current, new ProgressState(total, done, true)));
                                    break finished;
                                }
                                case 54:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        VideoPlayerViewModel playerViewModel = (VideoPlayerViewModel) this.captured3;
                                        // Reads the player's current position and passes it to
                                        // seek together with a runnable of kind 11 built from
                                        // captured2 and captured1.
                                        long position = CollectionCasts.unboxLong(playerViewModel.position.getValue());
                                        Object first = this.captured1;
                                        Object second = this.captured2;
                                        TaggedRunnable action = new TaggedRunnable(11, second, first);
                                        this.label = 1;
                                        callResult = playerViewModel.seek(this, action, position);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 55: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        // Nothing happens when captured3 has no value.
                                        if (LayoutHelpers.valueOrNull(this.captured3) == null) {
                                            break finished;
                                        }
                                        AnimationSpec spec = NumberHelpers.tween(Easings.LINEAR, 200);
                                        Object alphaState = this.captured1;
                                        FloatUpdater updater = new FloatUpdater(alphaState, 23);
                                        this.label = 1;
                                        // Animates with the values 1.0, 0.0 and 0.0 under a linear
                                        // tween built with 200. Each frame writes into the alpha
                                        // state in captured1 through the updater.
                                        if (SuspendAnimationKt.A04(spec, this, updater, 1.0F, 0.0F, 0.0F) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    ((MutableState) this.captured2).setValue(EmptyItems.INSTANCE);
                                    // Alpha returns to 1.0 only after the list in captured2 has
                                    // been emptied, so the next content shows at full opacity.
                                    StateSetters.setFloat((MutableState) this.captured1, 1.0F);
                                    break finished;
                                }
                                case 56: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                        return $result;
                                    }
                                    // Returns the face-removal detection result itself rather than
                                    // Unit. A resume with label 1 returns the resumed value.
                                    ResultKt.throwOnFailure($result);
                                    AiEditEraserRepository eraserRepository = ((EraserViewModel) this.captured3).eraserRepository;
                                    Bitmap bitmap = (Bitmap) this.captured2;
                                    Bitmap mask = (Bitmap) this.captured1;
                                    this.label = 1;
                                    // The detector comes from the repository's faceDetector
                                    // getValue before detect runs on the bitmap and mask.
                                    Object detection = ((FaceRemovalIntentDetector) eraserRepository.faceDetector.getValue())
                                            .detect(bitmap, mask, this);
                                    if (detection == suspendedMarker) {
                                        return suspendedMarker;
                                    }
                                    return detection;
                                }
                                case 57: {
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure($result);
                                    } else {
                                        ResultKt.throwOnFailure($result);
                                        FaceswapLikenessPeopleIApproveRepository likenessRepository = ((LikenessViewModel) this.captured3).repository;
                                        Object first = this.captured1;
                                        Object second = this.captured2;
                                        this.label = 1;
                                        // The repository work runs through Scopes.coroutineScope
                                        // with a block built from the repository, captured1 and
                                        // captured2. Its result, direct or resumed, is emitted
                                        // below.
                                        outcome = Scopes.coroutineScope(this, new RepositoryBlock(likenessRepository, first, null, second, 16));
                                        if (outcome == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    LikenessViewModel likenessViewModel = (LikenessViewModel) this.captured3;
                                    MutableStateFlow likenessState = likenessViewModel.state;
                                    Object current;
                                    LikenessUiState uiState;
                                    Integer status;
                                    ImmutableItems people;
                                    ActionState primaryAction;
                                    ActionState secondaryAction;
                                    // Clears the last copy argument while keeping status,
                                    // selection, people and both actions. The repository outcome
                                    // is then emitted to results with tryEmit.
                                    do {
                                        Object value;
                                        current = value = likenessState.getValue();
                                        uiState = (LikenessUiState) value;
                                        status = uiState.status;
                                        people = uiState.people;
                                        primaryAction = uiState.primaryAction;
                                        secondaryAction = uiState.secondaryAction;
                                    } while (!likenessState.compareAndSet(current, LikenessUiState.copy(status, uiState.selection, people, primaryAction, secondaryAction, false)));
                                    likenessViewModel.results.tryEmit(outcome);
                                    break finished;
                                }
                                case 58:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        LifecycleRef lifecycle = ((LifecycleHost) this.captured2).getLifecycle();
                                        LifecycleState minState = (LifecycleState) this.captured1;
                                        Object target = this.captured3;
                                        IndexedBlock block = new IndexedBlock(target, null, 43);
                                        this.label = 1;
                                        // Runs the block of kind 43 through repeatOnLifecycle with
                                        // the captured minimum state and the host's lifecycle, and
                                        // this body ends when that call returns.
                                        callResult = LifecycleRepeat.repeatOnLifecycle(minState, lifecycle, this, block);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 59:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        LifecycleRef lifecycle = ((LifecycleHost) this.captured2).getLifecycle();
                                        LifecycleState minState = (LifecycleState) this.captured1;
                                        Object target = this.captured3;
                                        RepeatBlock block = new RepeatBlock(target, null, 29);
                                        this.label = 1;
                                        // Same as id 58 but with a block of kind 29.
                                        callResult = LifecycleRepeat.repeatOnLifecycle(minState, lifecycle, this, block);
                                        break awaitCall;
                                    }
                                    break resumed;
                                case 60:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        FileDownloader downloader = FileDownloads.INSTANCE;
                                        AtomicReference reference = (AtomicReference) this.captured2;
                                        DownloadSpec spec = (DownloadSpec) this.captured1;
                                        Object target = this.captured3;
                                        // Same as id 46, with a progress listener of kind 1 and a
                                        // file block of kind 46.
                                        File file = downloader.download(spec, new DownloadProgressListener(target, 1), reference);
                                        TaskDispatcher ioDispatcher = DispatcherRegistry.INSTANCE.io;
                                        IndexedBlock block = new IndexedBlock(file, target, null, 46);
                                        this.label = 1;
                                        callResult = CoroutineLauncher.withContext(this, ioDispatcher, block);
                                        break awaitCall;
                                    }
                                    break resumed;
                                default:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure($result);
                                        // Ids 23 and 24 have no case of their own and run this
                                        // body. It moves the item at one key to the other through
                                        // the static move call.
                                        DraggableLazyCollectionState collectionState = (DraggableLazyCollectionState) this.captured3;
                                        ItemKey fromKey = (ItemKey) this.captured1;
                                        ItemKey toKey = (ItemKey) this.captured2;
                                        this.label = 1;
                                        callResult = DraggableLazyCollectionState.move(collectionState, fromKey, toKey, this);
                                        break awaitCall;
                                    }
                                    break resumed;
                            }
                            // Cases 40 and 41: keep the listener registered until the channel closes.
                            RemoveListenerBlock removeBlock = new RemoveListenerBlock(removeTag, listener, registry);
                            this.label = 1;
                            callResult = ChannelHelpers.awaitClose(this, removeBlock, producerScope);
                            break awaitCall;
                        }
                        // Ids 4, 5 and 6 meet here. The gesture state's position is turned into a
                        // packed offset and passed to the block together with the scope.
                        PackedOffset position = GestureValueHelpers.toPackedOffset(((GestureState) gestureState).position);
                        this.label = 1;
                        callResult = gestureBlock.invoke(gestureScope, position, this);
                    }
                    // The value of the single suspending call is discarded, and these bodies end
                    // with Unit whether the call finished at once or after a later resume.
                    if (callResult != suspended) {
                        break finished;
                    }
                    // Returning COROUTINE_SUSPENDED tells the caller the body will continue later
                    // through another invokeSuspend call.
                    return suspended;
                }
                // Resumed exit: a failure delivered on resume is rethrown, and otherwise the body
                // ends with Unit.
                ResultKt.throwOnFailure($result);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the same throwable without wrapping it. The return type
            // exists only so this line can be a throw statement.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Starts a fresh run with the two call arguments. For id 19 a new body is built directly from
     * captured3 and obj is ignored. For every other id, CommonShims.createContinuation builds the
     * copy from obj and the continuation. The copy, not this instance, then runs from label 0 with
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineBody body;
        if (this.switchId != 19) {
            body = (CoroutineBody) CommonShims.createContinuation(obj2, obj, this);
        } else {
            Continuation continuation = (Continuation) obj2;
            Object target = this.captured3;
            body = new CoroutineBody(target, continuation, 19);
        }
        return body.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds a fresh body with this id from the captured fields, with factory and constructor
     * arguments arranged so each field keeps its slot. Some ids also put obj into the slot their
     * body reads: captured2 for 2, 3, 8, 13, 15, 18, 27, 32 and 33, captured3 for 7, and captured1
     * for 40, 41, 42 and 44. Slots used only to carry values across suspensions start empty. Any
     * id not matched, 60 included, becomes id 60.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineBody body;
        switch (this.switchId) {
            case 0:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 0);
            case 1:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 1);
            case 2:
                // The (obj, continuation, obj2) constructor keeps captured3 and captured1 in
                // place, and create's argument becomes captured2.
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 2);
                body.captured2 = obj;
                return body;
            case 3:
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 3);
                body.captured2 = obj;
                return body;
            case 4: {
                Function3 function3 = (Function3) this.captured2;
                PressGestureScopeImpl pressGestureScopeImpl = (PressGestureScopeImpl) this.captured3;
                GestureState gestureState = (GestureState) this.captured1;
                // The gesture constructor receives the fields in the same layout ids 4 and 5 use,
                // so it puts them back where they came from.
                return new CoroutineBody(pressGestureScopeImpl, gestureState, continuation, function3, 4);
            }
            case 5: {
                Function3 function3 = (Function3) this.captured2;
                PressGestureScopeImpl pressGestureScopeImpl = (PressGestureScopeImpl) this.captured3;
                GestureState gestureState = (GestureState) this.captured1;
                return new CoroutineBody(pressGestureScopeImpl, gestureState, continuation, function3, 5);
            }
            case 6: {
                Function3 function3 = (Function3) this.captured1;
                PressGestureScopeImpl pressGestureScopeImpl = (PressGestureScopeImpl) this.captured2;
                GestureState gestureState = (GestureState) this.captured3;
                // Id 6 reads its fields in the other layout, and the constructor writes them back
                // the same way.
                return new CoroutineBody(pressGestureScopeImpl, gestureState, continuation, function3, 6);
            }
            case 7:
                // The two-object constructor keeps captured2 and captured1, and create's argument
                // becomes the value in captured3 that is later passed to the block.
                body = new CoroutineBody(this.captured2, this.captured1, continuation, 7);
                body.captured3 = obj;
                return body;
            case 8:
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 8);
                body.captured2 = obj;
                return body;
            case 9:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 9);
            case 10:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 10);
            case 11:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 11);
            case 12:
                // captured2 stays null here because the body uses it only to hold the gallery flow
                // across the load.
                return new CoroutineBody(this.captured3, continuation, this.captured1, 12);
            case 13:
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 13);
                body.captured2 = obj;
                return body;
            case 14:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 14);
            case 15:
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 15);
                body.captured2 = obj;
                return body;
            case 16:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 16);
            case 17:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 17);
            case 18:
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 18);
                body.captured2 = obj;
                return body;
            case 19:
                // Id 19 keeps only captured3; the draft and font name slots start empty for each
                // run.
                return new CoroutineBody(this.captured3, continuation, 19);
            case 20:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 20);
            case 21:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 21);
            case 22:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 22);
            case 23:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 23);
            case 24:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 24);
            case 25:
                // Id 25 keeps captured2 and captured1 and starts with captured3 empty, ready for
                // the mask state it stores before suspending.
                return new CoroutineBody(this.captured2, this.captured1, continuation, 25);
            case 26:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 26);
            case 27:
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 27);
                body.captured2 = obj;
                return body;
            case 28:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 28);
            case 29: {
                BackgroundTask task = (BackgroundTask) this.captured2;
                Producer producer = (Producer) this.captured3;
                ClipsItem2 item = (ClipsItem2) this.captured1;
                // Task, producer and item keep their slots through the background-task
                // constructor.
                return new CoroutineBody(task, producer, item, continuation, 29);
            }
            case 30: {
                Producer producer = (Producer) this.captured3;
                BackgroundTask task = (BackgroundTask) this.captured2;
                ClipsItem2 item = (ClipsItem2) this.captured1;
                return new CoroutineBody(task, producer, item, continuation, 30);
            }
            case 31:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 31);
            case 32:
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 32);
                body.captured2 = obj;
                return body;
            case 33:
                body = new CoroutineBody(this.captured3, continuation, this.captured1, 33);
                body.captured2 = obj;
                return body;
            case 34:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 34);
            case 35:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 35);
            case 36:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 36);
            case 37:
                // Ids 37 and 38 start with captured3 empty, since it holds the mask, the frame and
                // the controller in turn.
                return new CoroutineBody(this.captured2, this.captured1, continuation, 37);
            case 38:
                return new CoroutineBody(this.captured2, this.captured1, continuation, 38);
            case 39:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 39);
            case 40: {
                OwnedListenerRegistry registry = (OwnedListenerRegistry) this.captured3;
                OwnedListenerRegistry otherRegistry = (OwnedListenerRegistry) this.captured2;
                body = new CoroutineBody(registry, otherRegistry, continuation, 40);
                // The producer scope passed to create becomes captured1, where the listener body
                // reads it.
                body.captured1 = obj;
                return body;
            }
            case 41: {
                OwnedListenerRegistry registry = (OwnedListenerRegistry) this.captured3;
                OwnedListenerRegistry otherRegistry = (OwnedListenerRegistry) this.captured2;
                body = new CoroutineBody(registry, otherRegistry, continuation, 41);
                body.captured1 = obj;
                return body;
            }
            case 42:
                // Id 42 gets the coroutine scope from create's argument in captured1, and the view
                // model stays in captured3.
                body = new CoroutineBody(this.captured3, continuation, 42);
                body.captured1 = obj;
                return body;
            case 43:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 43);
            case 44:
                // Id 44 likewise receives its launching scope in captured1. captured2 starts empty
                // for the job iterators.
                body = new CoroutineBody(this.captured3, continuation, 44);
                body.captured1 = obj;
                return body;
            case 45:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 45);
            case 46:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 46);
            case 47:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 47);
            case 48:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 48);
            case 49:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 49);
            case 50:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 50);
            case 51:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 51);
            case 52:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 52);
            case 53:
                // Id 53 keeps captured3 and captured1, and captured2 starts empty for the media
                // iterator.
                return new CoroutineBody(this.captured3, continuation, this.captured1, 53);
            case 54:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 54);
            case 55:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 55);
            case 56:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 56);
            case 57:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 57);
            case 58:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 58);
            case 59:
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 59);
            default:
                // Reached for id 60 and for any id without a branch above, all of which are
                // rebuilt as id 60.
                return newInstance(this.captured2, this.captured1, this.captured3, continuation, 60);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged and
        // Java accepts a checked exception here without a throws clause.
        throw (T) thrown;
    }
}
