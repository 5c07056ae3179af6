/*
 * Answers an LEL invoke() call with a value, a side effect or a new argument object, chosen by the
 * integer kind fixed at construction. Kinds 0 and 1 compute a trim limit from a drag host's
 * segments and maximum duration. Kinds 2 and the default read action bar height or scroll offset,
 * and kinds 7, 10, 11 and 12 change visibility, refresh or item state. Kinds 3 to 6 and 13 gather
 * controllers from a BorderLineHost into a new args object. Some of these args objects are given
 * further instances of this class over the same fragment, stored uncalled so they run only when
 * invoked later.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.common.session.UserSession;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import redex.$StoreFenceHelper;

import X.H99;
import X.LEL;
import X._659;

/**
 * One instance serves one kind, and the same target can be wrapped by several instances with
 * different kinds, as kinds 3 and 13 do.
 */
public final class ClipsLazyFactory extends LambdaBase implements LEL {

    /**
     * Each branch casts this to the type it expects: DragHost for kind 0, ClipsDragHaptics for
     * kind 1, BorderLineHost for every other kind. A mismatch fails with ClassCastException only
     * when invoke runs.
     */
    public final Object target;
    /**
     * Selects the switch branch in invoke. Unlisted values such as 8 or 9 fall to the default
     * scroll-offset branch.
     */
    public final int kind;

    /**
     * Only stores the pair; nothing is read from target until invoke is called.
     */
    public ClipsLazyFactory(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call reruns the chosen branch from scratch. Builder kinds return a fresh args object
     * per call, and value kinds read the target's state as it is at that moment.
     */
    @Override
    public final Object invoke() {
        // The kind selects which value or action this lambda produces for the target.
        switch (kind) {
            case 0: {
                DragHost controller = (DragHost)target;
                // The maximum duration comes from the DragHost's timeline config rather than from
                // the host itself.
                return TrimLimitCalculator.compute(controller.segments, controller.timelineConfig.maxDuration);
            }
            case 1: {
                ClipsDragHaptics controller = (ClipsDragHaptics)target;
                // Same computation as kind 0, but ClipsDragHaptics holds the maximum duration
                // directly.
                return TrimLimitCalculator.compute(controller.segments, controller.maxDuration);
            }
            case 2: {
                BorderLineHost fragment = (BorderLineHost)target;
                View view = fragment.actionBarContainer;
                // A missing action bar container is reported by name and then thrown; no default
                // height is ever returned.
                if (view == null) {
                    _659.reportUninitialized("actionBarContainer");
                    throw ThrowHelper.createAndThrow();
                }
                // Read on every call, so the result follows the view's current height, which is 0
                // before it has been laid out.
                return Integer.valueOf(view.getHeight());
            }
            case 3: {
                BorderLineHost fragment = (BorderLineHost)target;
                BaselPostcaptureViewModel viewModel = fragment.viewModel;
                // Without a view model no ActionBarArgs is built, and the caller gets null before
                // the context or any helper is fetched.
                if (viewModel == null) {
                    return null;
                }
                Context context = fragment.requireContext();
                ScrollHelper2 scrollHelper = fragment.getScrollHelper();
                Flow2 touchHelper = ComposeRememberHolder.from(fragment).touchFlow;
                HistoryStack historyStack = fragment.getHistoryStack();
                // Kind 2 over the same fragment, stored uncalled so the padding reflects the
                // action bar height whenever it is later asked for.
                ClipsLazyFactory progressBottomPadding =
                    new ClipsLazyFactory(fragment, 2);
                DispatchingFunction2 multiMedia =
                    new DispatchingFunction2(fragment, 37);
                ActionDispatcher22 positionChangeTrigger =
                    new ActionDispatcher22(fragment, 38);
                // The touch flow is checked after the callbacks are created but before any field
                // of ActionBarArgs is assigned.
                _659.ensureNotNull(touchHelper);
                ActionBarArgs actionBarArgs = new ActionBarArgs();
                actionBarArgs.viewModel = viewModel;
                actionBarArgs.scrollHelper = scrollHelper;
                actionBarArgs.touchFlow = touchHelper;
                actionBarArgs.historyStack = historyStack;
                actionBarArgs.progressBottomPadding = progressBottomPadding;
                actionBarArgs.multiMedia = multiMedia;
                actionBarArgs.positionChangeTrigger = positionChangeTrigger;
                // Two resource providers on the same context, with ids 3 and 2, are passed to
                // LazyFactory.lazy instead of being called here.
                actionBarArgs.primaryResource = LazyFactory.lazy(new ResourceProvider(context, 3));
                actionBarArgs.secondaryResource = LazyFactory.lazy(new ResourceProvider(context, 2));
                // In every builder branch this write comes after the last field assignment and
                // right before the return; new fields belong above it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return actionBarArgs;
            }
            case 4: {
                BorderLineHost fragment = (BorderLineHost)target;
                ClipsEditorState editorState = fragment.actionState;
                // A missing actionState ends the build with null before the session or context is
                // read.
                if (editorState == null) {
                    return null;
                }
                UserSession userSession = CommonHelpers.requireUserSession(((BaseSessionFragment)fragment).sessionSource);
                Context context = fragment.requireContext();
                TimelineEditorController editorController = fragment.getEditorController();
                ClipsCreationViewModel creationViewModel = fragment.getCreationViewModel();
                HistoryStack historyStack = fragment.getHistoryStack();
                TimelineLayoutController layoutController = fragment.getLayoutController();
                ClipsTimelineActionBarPresenter actionBarPresenter = fragment.actionBarPresenter;
                // A missing presenter is reported and thrown. The view model read just below is
                // copied in even when it is null.
                if (actionBarPresenter == null) {
                    _659.reportUninitialized("clipsTimelineActionBarViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                BaselPostcaptureViewModel postcaptureViewModel = fragment.viewModel;
                FragmentActionLambda showTrimmer = new FragmentActionLambda(fragment, 17);
                LambdaDispatcher6 cancelDrag =
                    LambdaDispatcher6.create(fragment, 89);
                _659.requireNotNull(userSession);
                TimelineArgs timelineArgs = new TimelineArgs();
                timelineArgs.userSession = userSession;
                timelineArgs.context = context;
                timelineArgs.editorController = editorController;
                timelineArgs.creationViewModel = creationViewModel;
                timelineArgs.historyStack = historyStack;
                timelineArgs.editorState = editorState;
                timelineArgs.layoutController = layoutController;
                timelineArgs.actionBarPresenter = actionBarPresenter;
                timelineArgs.postcaptureViewModel = postcaptureViewModel;
                timelineArgs.showTrimmer = showTrimmer;
                timelineArgs.cancelDrag = cancelDrag;
                timelineArgs.contextInfo = ArgsResolver.fromContext(context);
                // Both bindings receive timelineArgs itself, so they are created only after the
                // fields they may read have been set.
                timelineArgs.primaryBinding = LazyValue3.of(ArgsBinder.bind(timelineArgs, 46));
                timelineArgs.secondaryBinding = LazyValue3.of(ArgsBinder.bind(timelineArgs, 45));
                timelineArgs.indexedValue = LazyFactory.lazy(new IndexedSupplier(131));
                timelineArgs.defaultValue = Constants.DEFAULT;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return timelineArgs;
            }
            case 5: {
                BorderLineHost fragment = (BorderLineHost)target;
                // This branch has no early null return; the session is required and passed through
                // requireNotNull before AudioTrackArgs is filled.
                UserSession userSession = CommonHelpers.requireUserSession(((BaseSessionFragment)fragment).sessionSource);
                Context context = fragment.requireContext();
                ClipsCreationViewModel creationViewModel = fragment.getCreationViewModel();
                HistoryStack historyStack = fragment.getHistoryStack();
                TimelineEditorController timelineEditorController = fragment.getEditorController();
                TimelineLayoutController layoutController = fragment.getLayoutController();
                TtsAudioController ttsAudioController = fragment.getTtsAudioController();
                MultiActionCallback2 audioSelectionCallback =
                    new MultiActionCallback2(fragment, 27);
                LambdaDispatcher6 cancelDrag =
                    LambdaDispatcher6.create(fragment, 90);
                _659.requireNotNull(userSession);
                AudioTrackArgs audioTrackArgs = new AudioTrackArgs();
                audioTrackArgs.userSession = userSession;
                audioTrackArgs.creationViewModel = creationViewModel;
                audioTrackArgs.historyStack = historyStack;
                audioTrackArgs.editorController = timelineEditorController;
                audioTrackArgs.layoutController = layoutController;
                audioTrackArgs.ttsAudioController = ttsAudioController;
                audioTrackArgs.audioSelectionCallback = audioSelectionCallback;
                audioTrackArgs.cancelDrag = cancelDrag;
                // The content supplier captures both the context and audioTrackArgs, so it is
                // attached last, after every field it may read.
                audioTrackArgs.lazyContent =
                    LazyFactory.lazy(new ComposeLambda14(12, context, audioTrackArgs));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return audioTrackArgs;
            }
            case 6: {
                BorderLineHost fragment = (BorderLineHost)target;
                UserSession userSession = CommonHelpers.requireUserSession(((BaseSessionFragment)fragment).sessionSource);
                ClipsStackedTimelineViewController stackedTimelineViewController =
                    fragment.getStackedTimelineViewController();
                HistoryStack historyStack = fragment.getHistoryStack();
                ClipsCreationViewModel creationViewModel = fragment.getCreationViewModel();
                // The overlay value is resolved now through getValue and cast. It is then checked
                // with checkNotNull before being stored.
                OverlayValue overlayValue = (OverlayValue)fragment.overlayValue.getValue();
                ScrollHelper2 scrollHelper = fragment.getScrollHelper();
                OverlayState overlayState = fragment.getOverlayState();
                OverlayState overlayState2 = fragment.getSecondaryOverlayState();
                SwipeController swipeController = fragment.stackedTimelineVideoOverlayViewModel;
                // The overlay view model is mandatory here; a null one is reported by name and
                // thrown.
                if (swipeController == null) {
                    _659.reportUninitialized("stackedTimelineVideoOverlayViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                TtsAudioController ttsAudioController = fragment.getTtsAudioController();
                TimelineEditorController timelineEditorController = fragment.getEditorController();
                _659.requireNotNull(userSession);
                _659.checkNotNull(overlayValue);
                OverlayVideoArgs videoArgs = new OverlayVideoArgs();
                videoArgs.userSession = userSession;
                videoArgs.stackedTimelineViewController = stackedTimelineViewController;
                videoArgs.historyStack = historyStack;
                videoArgs.creationViewModel = creationViewModel;
                videoArgs.overlayValue = overlayValue;
                videoArgs.scrollHelper = scrollHelper;
                videoArgs.overlayState = overlayState;
                videoArgs.secondaryOverlayState = overlayState2;
                videoArgs.overlayViewModel = swipeController;
                videoArgs.ttsAudioController = ttsAudioController;
                videoArgs.editorController = timelineEditorController;
                // Supplier 31 receives videoArgs itself and is therefore set after all other
                // fields.
                videoArgs.lazyController = LazyFactory.lazy(new DispatchingSupplier5(videoArgs, 31));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return videoArgs;
            }
            case 7: {
                BorderLineHost fragment = (BorderLineHost)target;
                VisibilityCallback visibilityCallback = fragment.callback;
                // With no callback registered nothing is shown, but H99.INSTANCE is still
                // returned.
                if (visibilityCallback != null) {
                    visibilityCallback.setVisible(true);
                }
                return H99.INSTANCE;
            }
            // Kind 10, handed out by kind 13 as trimmerThresholdProvider, refreshes the stacked
            // timeline controller and returns H99.INSTANCE, not a number.
            case 10:
                ((BorderLineHost)target).getStackedTimelineViewController().refresh();
                return H99.INSTANCE;
            case 11: {
                DragHost dragController = ((BorderLineHost)target).getDragHost();
                ItemState itemState = dragController.itemState;
                int i = dragController.selectedIndex;
                // Both ends of the item state get the same selected index; with selectedIndex 4
                // this calls updateStart(4) and then updateEnd(4).
                itemState.updateStart(i);
                itemState.updateEnd(i);
                return H99.INSTANCE;
            }
            case 12: {
                VisibilityCallback visibilityCallback =
                    ((BorderLineHost)target).callback;
                // Counterpart of kind 7: hides through the callback when one is present, and
                // otherwise does nothing.
                if (visibilityCallback != null) {
                    visibilityCallback.setVisible(false);
                }
                return H99.INSTANCE;
            }
            case 13: {
                BorderLineHost fragment = (BorderLineHost)target;
                TimelineLayoutController layoutController = fragment.getLayoutController();
                ScrollHelper2 scrollHelper = fragment.getScrollHelper();
                ClipsCreationViewModel creationViewModel = fragment.getCreationViewModel();
                HistoryStack historyStack = fragment.getHistoryStack();
                UserSession userSession = CommonHelpers.requireUserSession(((BaseSessionFragment)fragment).sessionSource);
                // Copied as an int when the args are built, so later changes to the fragment's
                // field are not seen by this args object.
                int selectedAudioStartTimeMs = fragment.selectedAudioStartTimeMs;
                CallbackFunctionAdapter checkIfNeedsLayoutChange =
                    new CallbackFunctionAdapter(fragment, 6);
                DispatchReference showTrimmer =
                    new DispatchReference(fragment, 29);
                FragmentActionLambda updateTrimView = new FragmentActionLambda(fragment, 19);
                FragmentActionLambda updateHapticFeedback = new FragmentActionLambda(fragment, 20);
                // Three more instances over the same fragment, kinds 10, 11 and 12, are stored
                // uncalled as providers, and their work runs only if they are invoked later.
                ClipsLazyFactory getTrimmerThreshold =
                    new ClipsLazyFactory(fragment, 10);
                ClipsLazyFactory getLimitingThreshold =
                    new ClipsLazyFactory(fragment, 11);
                LambdaDispatcher6 cancelDrag =
                    LambdaDispatcher6.create(fragment, 91);
                ClipsLazyFactory getTimelineHeight =
                    new ClipsLazyFactory(fragment, 12);
                _659.checkNotNull(userSession);
                TimelineActionArgs actionArgs = new TimelineActionArgs();
                actionArgs.layoutController = layoutController;
                actionArgs.scrollHelper = scrollHelper;
                actionArgs.creationViewModel = creationViewModel;
                actionArgs.historyStack = historyStack;
                actionArgs.userSession = userSession;
                actionArgs.selectedAudioStartTimeMs = selectedAudioStartTimeMs;
                actionArgs.checkIfNeedsLayoutChange = checkIfNeedsLayoutChange;
                actionArgs.showTrimmer = showTrimmer;
                actionArgs.updateTrimView = updateTrimView;
                actionArgs.updateHapticFeedback = updateHapticFeedback;
                actionArgs.trimmerThresholdProvider = getTrimmerThreshold;
                actionArgs.limitingThresholdProvider = getLimitingThreshold;
                actionArgs.cancelDrag = cancelDrag;
                actionArgs.timelineHeightProvider = getTimelineHeight;
                // Bound to actionArgs itself, so it follows all other field assignments.
                actionArgs.lazyBinding = LazyFactory.lazy(ArgsBinder.bind(actionArgs, 44));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return actionArgs;
            }
            default: {
                BorderLineHost controller = (BorderLineHost)target;
                // Kinds 8, 9 and any value not listed end here. If scrollOffsetEnabled is false
                // the result is 0 and the scroll helper is never fetched.
                return controller.scrollOffsetEnabled ? controller.getScrollHelper().scrollOffset : 0;
            }
        }
    }
}
