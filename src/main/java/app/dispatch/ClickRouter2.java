/*
 * Routes a click from any view that has a ClickRouter2 attached to one of many handler bodies:
 * routeId picks the case in onClick, and target is the object that case casts and acts on. The
 * handlers cover a share screen, sticker-selection undo and redo, bottom sheets, the sound sync
 * screen and a stacked clips timeline (undo, mirror, duplicate, trim, add clip, effects and more).
 * onClick opens a trace with ClickTrace.begin using a constant for the route, runs the body, and a
 * body that finishes normally leaves through the labelled break with its own end marker so
 * ClickTrace.end can close that trace. attach and create only build routers. copyWithList rebuilds
 * a ClipSnapshot around a list drawn from a SelectionHistory and is used by the undo and redo
 * routes.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SizeF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.edit.bottomsheet.shared.ClipsTimelineBottomSheetViewController;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController;
import com.dalnera.creation.capture.quickcapture.sundial.model.ClipsTimedAdjustment;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore;
import com.dalnera.creation.capture.quickcapture.video.model.FilterAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.IGHSLColorAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.VideoEffectAdjustments;
import com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl;
import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineMiddleActionBarViewControllerImpl;
import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import redex.$StoreFenceHelper;

// Click dispatcher shared by many views; routeId selects which handler body runs.
public final class ClickRouter2 implements View.OnClickListener {

    /**
     * Selects the case in onClick. Any value outside 0 to 69 falls to the default body, which
     * casts target to ClipsStackedTimelineFragment. The router never checks that routeId and
     * target agree, so a wrong pairing only shows up on the first click, as a ClassCastException
     * in the cast of the chosen case.
     */
    public final int routeId;
    /**
     * The object the chosen case casts and works on; its required type is fixed by routeId, for
     * example ShareFragment for route 0 and StateHolderRef for routes 9 to 13.
     */
    public final Object target;

    /**
     * Stores both values unchecked; a null or mistyped target fails only when a click runs the
     * matching case.
     */
    public ClickRouter2(Object target, int routeId) {
        this.routeId = routeId;
        this.target = target;
    }

    /**
     * Static factory with the same argument order as the constructor, target first and routeId
     * second.
     */
    public static ClickRouter2 create(Object target, int routeId) {
        return new ClickRouter2(target, routeId);
    }

    /**
     * Builds a new ClipSnapshot with the same title, label, size, medium, time range and flag as
     * clip, but with list replaced by history.listFor(width, height). width and height may each be
     * null: the undo and redo routes pass null when the feed lookup state has no clip. The clip
     * passed in is never modified.
     */
    public static ClipSnapshot copyWithList(SelectionHistory history, ClipSnapshot clip, Integer width, Integer height) {
        List list = history.listFor(width, height);
        String title = clip.title;
        String label = clip.label;
        int clipWidth = clip.width;
        int clipHeight = clip.height;
        Medium medium = clip.medium;
        long startMs = clip.startMs;
        long endMs = clip.endMs;
        boolean flag = clip.flag;
        // The list from listFor must be non-null before the snapshot is allocated, so a failing
        // lookup throws here rather than leaving a snapshot with a null list.
        Preconditions.checkNotNullCollection(list);
        ClipSnapshot copy = new ClipSnapshot();
        copy.title = title;
        copy.label = label;
        copy.width = clipWidth;
        copy.height = clipHeight;
        copy.list = list;
        copy.medium = medium;
        copy.startMs = startMs;
        copy.endMs = endMs;
        copy.flag = flag;
        // The write to the volatile field comes after every field assignment, so under the Java
        // memory model those assignments happen-before any later read of that volatile by another
        // thread.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return copy;
    }

    /**
     * Builds a router for target and routeId and installs it on view through ClickListeners.set.
     * Calling it again for the same view installs a new router in its place.
     */
    public static void attach(View view, Object target, int routeId) {
        ClickListeners.set(new ClickRouter2(target, routeId), view);
    }

    /**
     * Every route first stores the token from ClickTrace.begin, then runs its body, then sets
     * endMarker and breaks out of the labelled block done. Some routes pick between two markers
     * depending on an early exit, so the marker passed to ClickTrace.end also shows which path the
     * click took.
     */
    @Override
    public final void onClick(View view) {
        int token;
        int endMarker;
        done: {
            switch (routeId) {
                // Share route: fills the presenter caption from the current creation draft and
                // then launches the share flow with the fragment's activity, lifecycle owner and
                // session.
                case 0: {
                    token = ClickTrace.begin(-406757106);
                    ShareFragment fragment = (ShareFragment) target;
                    CreationDraft draft = CreationFlowViewModel.get(fragment.draftSource);
                    DraftKey key;
                    String caption;
                    // The chain stops at the first missing link, a null draft, draft key or key
                    // id, and the caption falls back to an empty string, so setCaption never
                    // receives null.
                    if (draft == null || (key = draft.key) == null || (caption = key.id) == null) {
                        caption = "";
                    }
                    ComposeHelpers2.getPresenter(fragment).setCaption(caption);
                    UserSession session = fragment.getSession();
                    ShareLauncher.launch(fragment.requireActivity(), fragment.getViewLifecycleOwner(), session, new ShareCallback(fragment, 1));
                    endMarker = 14404800;
                    break done;
                }
                // Resolves the lazily created UiModel through getLazyEventValue and runs task 18
                // on it in that model's own scope from ChildBuilder.getScope.
                case 1: {
                    token = ClickTrace.begin(-1634970822);
                    UiModel model = ViewHelpers4.getLazyEventValue(((LazyHolder) target).lazy);
                    ViewModelTasks.runTask(model, ChildBuilder.getScope(model), 18);
                    endMarker = -1407084347;
                    break done;
                }
                // Gives the UserId a fresh random UUID as its sessionId before running task 17, so
                // every tap starts the task with a new session id even when the same UserId object
                // is reused.
                case 2: {
                    token = ClickTrace.begin(-805202292);
                    UserId userId = (UserId) ((LazyHolder) target).lazy.getValue();
                    userId.sessionId = UUID.randomUUID();
                    ViewModelTasks.runTask(userId, ChildBuilder.getScope(userId), 17);
                    endMarker = 1678320145;
                    break done;
                }
                // Routes 3, 4 and 5 each hand the target to one helper: delete a poll, press back
                // on a Fragment, delete a quiz.
                case 3:
                    token = ClickTrace.begin(2044880458);
                    PollDeleteHandler.delete((PollDeleteHandler) target);
                    endMarker = -1634237574;
                    break done;
                case 4:
                    token = ClickTrace.begin(-822922428);
                    ViewHelpers4.pressBack((Fragment) target);
                    endMarker = 1023031504;
                    break done;
                case 5:
                    token = ClickTrace.begin(-558025826);
                    QuizDeleteHandler.delete((QuizDeleteHandler) target);
                    endMarker = -133744186;
                    break done;
                // Presents the edit sheet for the state that ComposeBits.asState derives from
                // target, with a new EditSheetCallback each time.
                case 6:
                    token = ClickTrace.begin(-761520927);
                    EditSheetPresenter.present(ComposeBits.asState(target), new EditSheetCallback());
                    endMarker = 1316981453;
                    break done;
                // Selects the item only when the experiment flag checked through the session is on
                // and an item listener is set; otherwise the tap does nothing but trace.
                case 7: {
                    token = ClickTrace.begin(1496340067);
                    ClipsSheetState state = (ClipsSheetState) target;
                    if (ListFactory3.isExperimentEnabled(ErrorFactory3.getSession(state.session), 36315327172384474L)) {
                        ItemSelectionListener listener = state.itemHolder;
                        if (listener != null) {
                            listener.select(state.itemId);
                        }
                    }
                    endMarker = -144552698;
                    break done;
                }
                // Routes 8 and 9 forward straight to the view model's updater refresh and to the
                // sink's dismiss.
                case 8:
                    token = ClickTrace.begin(808359990);
                    ((ClipsViewModel) ((ClipsHolder) target).viewModel).updater.refresh();
                    endMarker = 1223131533;
                    break done;
                case 9:
                    token = ClickTrace.begin(35255863);
                    ((StateHolderRef) target).sink.dismiss();
                    endMarker = 1327881255;
                    break done;
                // Undo route for manual sticker selection. It logs the tap first, then steps
                // SelectionHistory back one entry and publishes a rebuilt SnapshotState, and
                // finally calls clearRedo on the stack. When there is no history or canUndo is
                // false, only the log event is sent.
                case 10: {
                    token = ClickTrace.begin(1741638299);
                    StateHolderRef host = (StateHolderRef) target;
                    StickerNuxLogger nux = (StickerNuxLogger) host.logger.getValue();
                    Integer sourceId = host.sourceId;
                    Integer sourceType;
                    // An ImageItem source is logged with sourceType ALTERNATE, any other source,
                    // null included, with DEFAULT.
                    if (host.source instanceof ImageItem) {
                        sourceType = Constants2.ALTERNATE;
                    } else {
                        sourceType = Constants2.DEFAULT;
                    }
                    EditorScreen screen = host.screen;
                    // sourceId must be non-null before the log call; a missing id throws here,
                    // before any history change.
                    Preconditions.checkNotNullValue(sourceId);
                    Preconditions.checkNotNullLocal(sourceType);
                    StickerNuxLogger.log(screen, nux, sourceId, sourceType, null, "manual_selection_undo_button_tapped");
                    UndoStack stack = host.stackManager;
                    SelectionHistory history = stack.history;
                    // The index moves down by one only after canUndo confirms there is an earlier
                    // entry, so the index never goes below the range that canUndo guards.
                    if (history != null && history.canUndo()) {
                        if (history.canUndo()) {
                            history.index--;
                        }
                        MutableValue stateFlow = stack.stateFlow;
                        Object previous;
                        Bitmap current;
                        Bitmap last;
                        Integer status;
                        boolean canUndo;
                        boolean canRedo;
                        Bitmap sourceBitmap;
                        float[] points;
                        FilterSettings filterSettings;
                        ClipSnapshot clip;
                        // Compare-and-set loop: it reads the current state, builds a replacement
                        // from the history and the values it keeps from the old state, and retries
                        // if another writer changed stateFlow in between. Because each pass
                        // rebuilds everything from the value it read, a retry never mixes two
                        // states.
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            SnapshotState state = (SnapshotState) value;
                            // After the step back, if canUndo now reports false the base bitmap is
                            // shown; otherwise the history's current bitmap is.
                            current = history.canUndo() ? history.currentBitmap() : history.baseBitmap;
                            last = history.lastBitmap();
                            // A clip is carried into the new state only when the previous state
                            // had one. Its list is rebuilt for the width and height of the feed
                            // lookup's clip, and either dimension is null when that lookup has no
                            // clip.
                            ClipSnapshot previousClip = state.clip;
                            Integer height = null;
                            clip = null;
                            if (previousClip != null) {
                                ReadableValue lookup = stack.feedLookup;
                                ClipSnapshot widthClip = ((SnapshotState) lookup.getValue()).clip;
                                Integer width = widthClip != null ? Integer.valueOf(widthClip.width) : null;
                                ClipSnapshot heightClip = ((SnapshotState) lookup.getValue()).clip;
                                if (heightClip != null) {
                                    height = heightClip.height;
                                }
                                clip = copyWithList(history, previousClip, width, height);
                            }
                            // The new state always gets status NONE and fresh canUndo and canRedo
                            // flags, so the undo and redo buttons reflect the moved index. The
                            // source bitmap, points and filter settings are copied unchanged.
                            status = Constants2.NONE;
                            canUndo = history.canUndo();
                            canRedo = history.canRedo();
                            sourceBitmap = state.sourceBitmap;
                            points = state.points;
                            filterSettings = state.filterSettings;
                        } while (!stateFlow.compareAndSet(previous, new SnapshotState(sourceBitmap, current, last, clip, filterSettings, status, points, canUndo, canRedo)));
                        stack.clearRedo();
                    }
                    endMarker = -32107636;
                    break done;
                }
                // Redo route, the mirror of route 10: it logs a redo tap, moves the history index
                // forward one entry when canRedo allows it, and publishes a rebuilt SnapshotState
                // through the same compare-and-set loop, followed by clearRedo on the stack.
                case 11: {
                    token = ClickTrace.begin(-1774385886);
                    StateHolderRef host = (StateHolderRef) target;
                    StickerNuxLogger nux = (StickerNuxLogger) host.logger.getValue();
                    Integer sourceId = host.sourceId;
                    Integer sourceType;
                    if (host.source instanceof ImageItem) {
                        sourceType = Constants2.ALTERNATE;
                    } else {
                        sourceType = Constants2.DEFAULT;
                    }
                    EditorScreen screen = host.screen;
                    Preconditions.checkNotNullValue(sourceId);
                    Preconditions.checkNotNullLocal(sourceType);
                    StickerNuxLogger.log(screen, nux, sourceId, sourceType, null, "manual_selection_redo_button_tapped");
                    UndoStack stack = host.stackManager;
                    SelectionHistory history = stack.history;
                    // Nothing beyond the log event happens when the stack has no history or
                    // nothing to redo.
                    if (history != null && history.canRedo()) {
                        if (history.canRedo()) {
                            history.index++;
                        }
                        MutableValue stateFlow = stack.stateFlow;
                        Object previous;
                        Bitmap current;
                        Bitmap last;
                        Integer status;
                        boolean canUndo;
                        boolean canRedo;
                        Bitmap sourceBitmap;
                        float[] points;
                        FilterSettings filterSettings;
                        ClipSnapshot clip;
                        // Unlike undo, redo always shows history.currentBitmap(), since after
                        // stepping forward there is at least one applied entry; the clip, flags
                        // and carried fields are rebuilt as in the undo loop.
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            SnapshotState state = (SnapshotState) value;
                            current = history.currentBitmap();
                            last = history.lastBitmap();
                            ClipSnapshot previousClip = state.clip;
                            Integer height = null;
                            clip = null;
                            if (previousClip != null) {
                                ReadableValue lookup = stack.feedLookup;
                                ClipSnapshot widthClip = ((SnapshotState) lookup.getValue()).clip;
                                Integer width = widthClip != null ? Integer.valueOf(widthClip.width) : null;
                                ClipSnapshot heightClip = ((SnapshotState) lookup.getValue()).clip;
                                if (heightClip != null) {
                                    height = heightClip.height;
                                }
                                clip = copyWithList(history, previousClip, width, height);
                            }
                            status = Constants2.NONE;
                            canUndo = history.canUndo();
                            canRedo = history.canRedo();
                            sourceBitmap = state.sourceBitmap;
                            points = state.points;
                            filterSettings = state.filterSettings;
                        } while (!stateFlow.compareAndSet(previous, new SnapshotState(sourceBitmap, current, last, clip, filterSettings, status, points, canUndo, canRedo)));
                        stack.clearRedo();
                    }
                    endMarker = 1562187384;
                    break done;
                }
                // Submits the current selection as a ClipSelection, but only for a VideoSource.
                // Any other source, or a null one, skips to end marker 629403799 without
                // submitting.
                case 12: {
                    token = ClickTrace.begin(-1700265106);
                    StateHolderRef host = (StateHolderRef) target;
                    ImageSource source = host.source;
                    boolean isVideo = source instanceof VideoSource;
                    List list = null;
                    if (isVideo) {
                        VideoSource videoSource = (VideoSource) source;
                        if (videoSource != null) {
                            UndoStack stack = host.stackManager;
                            // Renders the current selection to a bitmap. A null render ends the
                            // click with marker 123815920, so nothing reaches the sink for an
                            // empty render.
                            Bitmap bitmap = stack.renderBitmap(null, null, null, host.screen, true);
                            if (bitmap == null) {
                                endMarker = 123815920;
                                break done;
                            }
                            // The target area comes from the host's lazy bounds width and height;
                            // the bitmap size is measured in floats so the fit below keeps
                            // fractional ratios.
                            float boundsWidth = LazyFloats.get(host.boundsWidth);
                            float boundsHeight = LazyFloats.get(host.boundsHeight);
                            SizeF bounds = new SizeF(boundsWidth, boundsHeight);
                            int defaultSize = SizeConstants.DEFAULT_SIZE;
                            float bitmapWidth = MediaHelpers.widthOf(bitmap);
                            float bitmapHeight = bitmap.getHeight();
                            SizeF bitmapSize = new SizeF(bitmapWidth, bitmapHeight);
                            SizeF targetSize;
                            // Smaller than the bounds in both directions: scale up to fit, keeping the ratio.
                            if (!(bitmapSize.getWidth() >= bounds.getWidth()) && !(bitmapSize.getHeight() >= bounds.getHeight())) {
                                // Fits by aspect ratio. Example: bounds 1000 x 2000 (ratio 0.5)
                                // and bitmap 300 x 400 (ratio 0.75). Since 0.75 is not below 0.5,
                                // width becomes 1000 and height 1000 / 0.75 = 1333.3. A 100 x 400
                                // bitmap (ratio 0.25) instead gets height 2000 and width 0.25 x
                                // 2000 = 500.
                                float ratio = bitmapSize.getWidth() / bitmapSize.getHeight();
                                float width;
                                float height;
                                if (ratio < bounds.getWidth() / bounds.getHeight()) {
                                    width = ratio * bounds.getHeight();
                                    height = bounds.getHeight();
                                } else {
                                    width = bounds.getWidth();
                                    height = bounds.getWidth() / ratio;
                                }
                                targetSize = new SizeF(width, height);
                            } else {
                                // A bitmap that reaches the bounds in either direction keeps its
                                // own size; this branch never scales down.
                                float width = bitmapSize.getWidth();
                                float height = bitmapSize.getHeight();
                                targetSize = new SizeF(width, height);
                            }
                            // The float target size is truncated to int, so 1333.3 becomes 1333.
                            // The last argument asks for filtered scaling, and a null result
                            // throws at the next check.
                            Bitmap resized = BitmapWriter.scale(bitmap, (int) targetSize.getWidth(), (int) targetSize.getHeight(), true);
                            Preconditions.checkNotNullResult(resized);
                            // The session is refreshed before the sink is read from the host, so
                            // submit goes to the sink that holds after the refresh.
                            StateHolderRef.refreshSession(host);
                            SessionSink sink = host.sink;
                            ReadableValue lookup = stack.feedLookup;
                            ClipSnapshot previousClip = ((SnapshotState) lookup.getValue()).clip;
                            // The title and list come from the feed lookup's current clip and are
                            // null when that clip is absent, since the local list was initialised
                            // to null. The time range, medium and flag come from the video source,
                            // and the size from the scaled bitmap.
                            String title = previousClip != null ? previousClip.title : null;
                            Medium medium = videoSource.medium;
                            long startMs = videoSource.startMs;
                            long endMs = videoSource.endMs;
                            int width = resized.getWidth();
                            int height = resized.getHeight();
                            ClipSnapshot previousClip2 = ((SnapshotState) lookup.getValue()).clip;
                            List points = previousClip2 != null ? previousClip2.list : list;
                            Bitmap preview = ((SnapshotState) lookup.getValue()).previewBitmap;
                            boolean flag = videoSource.flag;
                            Preconditions.checkNotNullField(medium);
                            ClipSelection selection = new ClipSelection();
                            selection.title = title;
                            selection.bitmap = resized;
                            selection.medium = medium;
                            selection.startMs = startMs;
                            selection.endMs = endMs;
                            selection.width = width;
                            selection.height = height;
                            selection.list = points;
                            selection.preview = preview;
                            selection.flag = flag;
                            // The volatile write follows the field assignments and comes before
                            // the selection is handed to the sink.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            sink.submit(selection);
                            endMarker = 781426636;
                            break done;
                        }
                    }
                    endMarker = 629403799;
                    break done;
                }
                // Starts an UndoRunnable on the main dispatcher in the stack's scope and keeps the
                // job on stack.job. The WeakReference lets the activity be garbage collected while
                // the job is pending.
                case 13: {
                    token = ClickTrace.begin(-969820899);
                    StateHolderRef host = (StateHolderRef) target;
                    boolean fromStickerTray = ListFactory3.isSameValue(host.screen, EditorScreen.DIRECT_STICKER_TRAY);
                    UndoStack stack = host.stackManager;
                    Activity activity = host.activity;
                    WeakReference reference = new WeakReference<>(activity);
                    CoroutineScopeHandle scope = ChildBuilder.getScope(stack);
                    UndoRunnable runnable = new UndoRunnable(reference, stack, null, 3, fromStickerTray);
                    stack.job = CoroutineLauncher.launch(Dispatchers2.MAIN, runnable, scope);
                    // The sink is hidden for every screen except DIRECT_STICKER_TRAY; on the
                    // sticker tray it stays visible, and that flag is also handed to the runnable.
                    if (!fromStickerTray) {
                        host.sink.hide();
                    }
                    endMarker = 1815362456;
                    break done;
                }
                // Routes 14 and 15 act on two different snack hosts: one dismisses its sink, the
                // other clears it.
                case 14:
                    token = ClickTrace.begin(1181914305);
                    ((SnackHost) target).sink.dismiss();
                    endMarker = 1415766697;
                    break done;
                case 15:
                    token = ClickTrace.begin(1814859451);
                    ((SnackHostB) target).sink.clear();
                    endMarker = -473435789;
                    break done;
                // Returns the bottom sheet controller to the Idle state and logs through a logger
                // built from the controller's logger field.
                case 16: {
                    token = ClickTrace.begin(697540016);
                    ClipsTimelineBottomSheetViewController controller = (ClipsTimelineBottomSheetViewController) target;
                    controller.setState(Idle.INSTANCE);
                    TimelineLoggerFactory.create(controller.logger).log();
                    endMarker = 2053416959;
                    break done;
                }
                // Routes 17 and 18 both hide the bottom sheet; only 17 also logs a dismiss event.
                case 17: {
                    token = ClickTrace.begin(-127762359);
                    ClipsTimelineBottomSheetViewController controller = (ClipsTimelineBottomSheetViewController) target;
                    controller.hide();
                    TimelineLoggerFactory.logDismiss(controller.logger);
                    endMarker = 1216759879;
                    break done;
                }
                case 18:
                    token = ClickTrace.begin(1795361378);
                    ((ClipsTimelineBottomSheetViewController) target).hide();
                    endMarker = -401044484;
                    break done;
                // Applies the transition at the top of the action bar's step history to all clips,
                // logs the apply when the camera session has a current share, and then presses
                // back on the host fragment if that fragment handles back.
                case 19: {
                    token = ClickTrace.begin(-539894595);
                    ClipsTimelineActionBarViewController controller = (ClipsTimelineActionBarViewController) target;
                    ClipsCreationViewModel creationModel = controller.creationModel;
                    HistoryStack history = controller.history;
                    // transitionId stays null when there is no history, the step stack is empty,
                    // or the top entry has no payload, and applyTransitionToAll is still called
                    // with null.
                    String transitionId = null;
                    if (history != null) {
                        StepEntry entry = (StepEntry) history.steps.peek();
                        if (entry != null) {
                            TransitionItem item = (TransitionItem) entry.payload;
                            if (item != null) {
                                transitionId = item.id;
                            }
                        }
                    }
                    creationModel.applyTransitionToAll(transitionId, false);
                    CameraSession cameraSession = CameraSessions.get(controller.sessionKey);
                    // The apply-to-all event is logged only while cameraSession.currentShare() is
                    // non-null, using the entry point from the logger's own model.
                    if (cameraSession.currentShare() != null) {
                        CameraLogger logger = cameraSession.logger;
                        logger.logEvent(CaptureStage.POST_CAPTURE, "TIMELINE_TRANSITION_APPLY_TO_ALL_CLIPS", true, logger.model.entryPoint);
                    }
                    HostFragment hostFragment = controller.host;
                    if (hostFragment instanceof BackHandlingFragment) {
                        BackHandlingFragment backHandler = (BackHandlingFragment) hostFragment;
                        if (backHandler != null) {
                            backHandler.onBackPressed();
                        }
                    }
                    endMarker = 647285695;
                    break done;
                }
                // Runs whatever action the ButtonHolder carries; the router adds only tracing
                // around it.
                case 20: {
                    token = ClickTrace.begin(559905120);
                    ((ButtonHolder) target).action.invoke();
                    endMarker = 27796386;
                    break done;
                }
                // Hides the undo state by setting visible to false, pushes that change with
                // refresh, and then hides the soft keyboard for the host's activity.
                case 21: {
                    token = ClickTrace.begin(207892181);
                    MainFragment host = (MainFragment) target;
                    UndoStateProvider state = (UndoStateProvider) host.stateFlow.getValue();
                    state.visible = false;
                    UndoStateProvider.refresh(state);
                    ViewLayoutUtils.hideKeyboard(host.requireActivity());
                    endMarker = -1871215819;
                    break done;
                }
                // Shows a bottom sheet whose content is built from the user resolved through the
                // provider factory. The same string serves as both identifiers of the sheet, and
                // no confirm callback is passed.
                case 22: {
                    token = ClickTrace.begin(-1118305933);
                    SessionStateProvider factory = UserSessionProvider.factory;
                    PromotionData host = (PromotionData) target;
                    LazyValue lazyUser = host.lazyUser;
                    User user = UserHelpers.resolveUser(factory, lazyUser);
                    UserSession session = SessionHelpers.sessionOf(lazyUser);
                    ComposeProvidedState content = CallbackFactory2.create(UserContent.create(user, 11), -984135298);
                    long timestamp = ClipDefaults.timestamp;
                    ComposeSheet.show(new ComposeSheet(host, session, null, "igds_bottom_sheet_compose_example",
                            "igds_bottom_sheet_compose_example", null, content, timestamp, false, false));
                    endMarker = 1619538200;
                    break done;
                }
                // Looks up the bottom sheet for the host derived from target and dismisses it; if
                // no sheet is registered for that host, the tap does nothing.
                case 23: {
                    token = ClickTrace.begin(194316062);
                    BottomSheet sheet = BottomSheet.registry.from(ViewHelpers4.requireHost(target));
                    if (sheet != null) {
                        sheet.dismiss();
                    }
                    endMarker = 791157136;
                    break done;
                }
                case 24: {
                    token = ClickTrace.begin(-226725785);
                    // When a primary action listener is set, the current value of valueFlow is
                    // written into the owner's state first; the sheet is dismissed afterwards
                    // whether or not a listener exists.
                    ActionCallback callback = (ActionCallback) target;
                    PrimaryActionListener listener = callback.listener;
                    if (listener != null) {
                        Object value = callback.valueFlow.getValue();
                        listener.owner.state.setValue(value);
                    }
                    BottomSheet sheet = UserHelpers.bottomSheetOf(callback);
                    if (sheet != null) {
                        sheet.dismiss();
                    }
                    endMarker = 651333097;
                    break done;
                }
                case 25: {
                    token = ClickTrace.begin(280224022);
                    // Marks the fragment's view model as DISMISSED before dispatching back, so
                    // back handling already sees the dismissed state. Without an attached activity
                    // or dispatcher only the state change takes effect.
                    DismissibleFragment fragment = (DismissibleFragment) target;
                    DismissibleFragment.viewModelOf(fragment).setDismissed(Constants2.DISMISSED);
                    ComponentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        BackDispatcher dispatcher = activity.CLK();
                        if (dispatcher != null) {
                            dispatcher.dispatchBack();
                        }
                    }
                    endMarker = -1524355180;
                    break done;
                }
                case 26: {
                    token = ClickTrace.begin(-1207658954);
                    // Logs a TAP step of the camera nux only when the event is sampled, with
                    // module, entry, session, pre-capture stage and search session id. The
                    // listener's onTap runs for every tap, sampled or not.
                    NuxTapCallback callback = (NuxTapCallback) target;
                    List steps = NuxSteps.ALL;
                    NuxLogger nuxLogger = CameraSessions.get(callback.session).nuxLogger;
                    AnalyticsEvent event = ((SessionModule) nuxLogger).eventLogger.newEvent("ig_camera_nux");
                    if (event.isSampled()) {
                        MediaHelpers.setModule(event, EventStrings.get(463));
                        event.addString("nux_step", "TAP");
                        CameraModel model = nuxLogger.model;
                        EventFields.setEntry(event, model, ComposeBits.entryOf(model));
                        EventContext.addSession(event, nuxLogger, model);
                        EventContext.addStage(CaptureStage.PRE_CAPTURE, event, model);
                        CommonHelpers.putString(event, "search_session_id", model.searchSessionId);
                        event.log();
                    }
                    callback.listener.onTap();
                    endMarker = -1043868603;
                    break done;
                }
                case 27: {
                    token = ClickTrace.begin(-479606276);
                    // Opens a confirmation sheet for editing a profile field. Without a host
                    // fragment it ends at once with marker -1675337571.
                    EditProfileFieldsController controller = (EditProfileFieldsController) target;
                    HostFragment host = controller.host;
                    if (host == null) {
                        endMarker = -1675337571;
                        break done;
                    }
                    // The two text references are created once and shared by the confirm and
                    // cancel callbacks, so both callbacks see the same two texts.
                    ValueRef firstText = Refs.create();
                    firstText.value = LocalizedStrings.get(1007);
                    ValueRef secondText = Refs.create();
                    secondText.value = LocalizedStrings.get(1008);
                    // The field's tag serves as both identifiers of the sheet; both callbacks also
                    // get the controller so they can act on it.
                    String tag = controller.fieldInfo.tag;
                    UserSession session = controller.session;
                    ComposeProvidedState confirm = CallbackFactory2.create(new ConfirmEditCallback(3, firstText, secondText, controller), -600051578);
                    ComposeProvidedState cancel = CallbackFactory2.create(new CancelEditCallback(9, firstText, secondText, controller), 2085674733);
                    long timestamp = ClipDefaults.timestamp;
                    ComposeSheet.show(new ComposeSheet(host, session, null, tag, tag, confirm, cancel, timestamp, false, false));
                    endMarker = 1494581319;
                    break done;
                }
                case 28: {
                    token = ClickTrace.begin(-1724289848);
                    // The optional onDismiss callback runs before back is pressed, while the
                    // fragment is still in place.
                    ChangelogFragment fragment = (ChangelogFragment) target;
                    Callback onDismiss = fragment.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    ViewHelpers4.pressBack(fragment);
                    endMarker = 1291893603;
                    break done;
                }
                // Opens the "school" category for the sheet's user from the sheet's context; the
                // two booleans are passed through as they stand.
                case 29: {
                    token = ClickTrace.begin(-930980272);
                    SchoolsSheet sheet = (SchoolsSheet) target;
                    CategoryLauncher launcher = sheet.launcher;
                    User user = sheet.user;
                    launcher.open(sheet.context, user, "school", true, false);
                    endMarker = 273437875;
                    break done;
                }
                case 30: {
                    token = ClickTrace.begin(-1932616835);
                    // Logs the dismiss and closes the notice only while the fragment has a
                    // context; a detached fragment leaves the tap traced but otherwise unhandled.
                    FullScreenNoticeFragment fragment = (FullScreenNoticeFragment) target;
                    Context context = fragment.getContext();
                    if (context != null) {
                        LazyValue lazySession = fragment.lazySession;
                        UserSession session = SessionHelpers.sessionOf(lazySession);
                        NoticeLogger.log(fragment.getAnalyticsModule(), session, ViewHelpers4.moduleOf(fragment.lazySource), "did_tap_dismiss_full_screen");
                        Navigator.close(context, ViewHelpers4.sessionKeyOf(lazySession));
                    }
                    endMarker = -453783418;
                    break done;
                }
                case 31: {
                    token = ClickTrace.begin(1963628305);
                    // Dismisses the bottom sheets of the grid state's host through the shared
                    // BottomSheet registry.
                    SheetRegistry registry = BottomSheet.registry;
                    BottomSheets.dismiss(((GridState) target).host, registry);
                    endMarker = -753725024;
                    break done;
                }
                case 32: {
                    token = ClickTrace.begin(1801781091);
                    // Sound sync Next: records the tap for the session, pauses playback, logs the
                    // suggested track, the auto-sync next event, the suggested-audio next event
                    // and a tool-applied event, marks the flow point, and then runs task 52 on the
                    // view model.
                    SoundSyncFragment fragment = (SoundSyncFragment) target;
                    ShareStateProvider.get(fragment.getSession()).record(((SessionModule) ArgChecker.get(fragment)).model.sessionId, ParamKeyAccount.get(502));
                    VideoPlayerHolder videoPlayer = fragment.videoPlayer;
                    // A missing videoPlayer goes to throwUninitialized; the plain break after it
                    // leaves the switch instead of done, which ends at the Unreachable throw
                    // below.
                    if (videoPlayer == null) {
                        Preconditions.throwUninitialized("videoPlayer");
                        break;
                    }
                    videoPlayer.player.pause();
                    LazyValue lazyViewModel = fragment.viewModel;
                    // Track usage is logged only when the audio source suggests a track; the
                    // original flag comes from TrackChecks for that track.
                    AudioOverlayTrack track = ((SoundSyncViewModel) lazyViewModel.getValue()).audioSource.suggestedTrack();
                    if (track != null) {
                        UserSession session = fragment.getSession();
                        Preconditions.checkNotNullLocal(session);
                        boolean original = TrackChecks.isOriginal(track);
                        SoundUsageLogger.log(session, track.assetId, track.clusterId, original);
                    }
                    SoundSyncViewModel viewModel = (SoundSyncViewModel) lazyViewModel.getValue();
                    // The audio-sync next event is logged only while the view model's sync mode is
                    // AUTO.
                    if (Preconditions.areEqual(viewModel.syncMode.current(), SyncModes.AUTO)) {
                        viewModel.creation.logger.logAudioSync("AYT_CLIPS_AUDIO_SYNC_NEXT");
                    }
                    CameraLogger logger = viewModel.creation.logger;
                    // Each camera event is logged only when ListFactory3.isPresent accepts it; the
                    // tool event also needs tool logging on in the logger.
                    CameraEvent nextEvent = ClipHelpers.newCameraEvent(logger);
                    if (ListFactory3.isPresent(nextEvent)) {
                        nextEvent.setName("IG_CAMERA_SUGGESTED_AUDIO_NEXT");
                        SessionHelpers.setModel(nextEvent, EventFields.setAction(nextEvent, logger, "SUGGESTED_AUDIO_NEXT"));
                        nextEvent.setStage(CaptureStage.PRE_CAPTURE);
                        EventHelpers.setSource(nextEvent, logger);
                        nextEvent.setDefaults();
                        CommonHelpers.markComplete(nextEvent);
                        nextEvent.log();
                    }
                    CameraTool tool = CameraTool.SOUND_SYNC;
                    CameraEvent toolEvent = ClipHelpers.newCameraEvent(logger);
                    if (logger.isToolLoggingEnabled() && ListFactory3.isPresent(toolEvent)) {
                        MediaHelpers.prepare(toolEvent);
                        toolEvent.setAction("CAMERA_TOOL_APPLIED");
                        CameraLogger.applyTo(toolEvent, logger);
                        SessionHelpers.setContext(toolEvent, logger);
                        CameraModel model = logger.model;
                        SessionHelpers.setModel(toolEvent, model);
                        toolEvent.setStage(model.captureStage);
                        EventHelpers.setSource(toolEvent, logger);
                        MediaHelpers.setEntry(toolEvent, model);
                        EventFields.setSurface(toolEvent, model);
                        toolEvent.setTool(tool, "camera_tool");
                        CommonHelpers.markComplete(toolEvent);
                        toolEvent.log();
                    }
                    // The flow marker point is set after all logging and before the task runs, so
                    // it records the tap even when the task fails.
                    FlowMarker marker = viewModel.marker;
                    marker.logger.flowMarkPoint(marker.markerId, "SOUND_SYNC_NEXT_TAPPED");
                    TaskLauncher.run(viewModel, ChildBuilder.getScope(viewModel), 52);
                    endMarker = -332803433;
                    break done;
                }
                case 33: {
                    token = ClickTrace.begin(356571508);
                    // Sound sync Skip: records the tap, logs the auto-sync skip when the mode is
                    // AUTO and the suggested-audio skip event when present, marks the flow point,
                    // and then tells the view model to skip. The player is not paused on this
                    // path.
                    SoundSyncFragment fragment = (SoundSyncFragment) target;
                    ShareStateProvider.get(fragment.getSession()).record(((SessionModule) ArgChecker.get(fragment)).model.sessionId, ParamKeyAccount.get(503));
                    SoundSyncViewModel viewModel = (SoundSyncViewModel) fragment.viewModel.getValue();
                    if (Preconditions.areEqual(viewModel.syncMode.current(), SyncModes.AUTO)) {
                        viewModel.creation.logger.logAudioSync("AYT_CLIPS_AUDIO_SYNC_SKIP");
                    }
                    CameraLogger logger = viewModel.creation.logger;
                    CameraEvent skipEvent = ClipHelpers.newCameraEvent(logger);
                    if (ListFactory3.isPresent(skipEvent)) {
                        skipEvent.setName("IG_CAMERA_SUGGESTED_AUDIO_SKIP");
                        CameraModel model = EventFields.setAction(skipEvent, logger, "SUGGESTED_AUDIO_SKIP");
                        SessionHelpers.setModel(skipEvent, model);
                        skipEvent.setStage(CaptureStage.PRE_CAPTURE);
                        EventHelpers.setSource(skipEvent, logger);
                        MiscHelpers.setTarget(skipEvent, model);
                        skipEvent.setDefaults();
                        CommonHelpers.markComplete(skipEvent);
                        skipEvent.log();
                    }
                    FlowMarker marker = viewModel.marker;
                    marker.logger.flowMarkPoint(marker.markerId, "SOUND_SYNC_SKIP_TAPPED");
                    SoundSyncViewModel.skip(viewModel);
                    endMarker = -1776037619;
                    break done;
                }
                // Back on the sound sync screen defers to the fragment's own onBackPressed.
                case 34: {
                    token = ClickTrace.begin(-1409682820);
                    ((SoundSyncFragment) target).onBackPressed();
                    endMarker = 2051498787;
                    break done;
                }
                case 35: {
                    token = ClickTrace.begin(-1370196031);
                    // Routes 35 to 38 share one shape on two controller types: undo or redo on the
                    // timeline controller, then haptic feedback on the matching button when the
                    // view reference is set.
                    BaselStackedTimelineMiddleActionViewControllerImpl controller = (BaselStackedTimelineMiddleActionViewControllerImpl) target;
                    controller.timelineController.undo();
                    View undoButton = controller.undoButton;
                    if (undoButton != null) {
                        undoButton.performHapticFeedback(1);
                    }
                    endMarker = -1280250893;
                    break done;
                }
                case 36: {
                    token = ClickTrace.begin(-32416772);
                    BaselStackedTimelineMiddleActionViewControllerImpl controller = (BaselStackedTimelineMiddleActionViewControllerImpl) target;
                    controller.timelineController.redo();
                    View redoButton = controller.redoButton;
                    if (redoButton != null) {
                        redoButton.performHapticFeedback(1);
                    }
                    endMarker = -1798479710;
                    break done;
                }
                case 37: {
                    token = ClickTrace.begin(1651688854);
                    ClipsStackedTimelineMiddleActionBarViewControllerImpl controller = (ClipsStackedTimelineMiddleActionBarViewControllerImpl) target;
                    controller.timelineController.undo();
                    View undoButton = controller.undoButton;
                    if (undoButton != null) {
                        undoButton.performHapticFeedback(1);
                    }
                    endMarker = 2130470406;
                    break done;
                }
                case 38: {
                    token = ClickTrace.begin(269524535);
                    ClipsStackedTimelineMiddleActionBarViewControllerImpl controller = (ClipsStackedTimelineMiddleActionBarViewControllerImpl) target;
                    controller.timelineController.redo();
                    View redoButton = controller.redoButton;
                    if (redoButton != null) {
                        redoButton.performHapticFeedback(1);
                    }
                    endMarker = -487434339;
                    break done;
                }
                case 39: {
                    token = ClickTrace.begin(-2141451258);
                    // The back callback fires only while the menu is closed; with the menu open
                    // the tap is ignored apart from tracing.
                    MediaSummaryView summaryView = (MediaSummaryView) target;
                    if (!summaryView.menuOpen) {
                        summaryView.onMenuBack.invoke();
                    }
                    endMarker = -991265560;
                    break done;
                }
                // Shows a toast from a string resource id through the timeline view controller.
                case 40:
                    token = ClickTrace.begin(1186049734);
                    ((ClipsStackedTimelineViewController) target).showToast(2131957807);
                    endMarker = 227639948;
                    break done;
                case 41: {
                    token = ClickTrace.begin(843332399);
                    // For the selected clip segment it shows a popup above the tapped view: a
                    // cancel popup while the segment's id is still pending, or a retry and remove
                    // popup once its animation has finished. With nothing selected, or with a
                    // selected segment that has no animation, it clears the selection instead.
                    ClipsTimelineTrayAdapter adapter = (ClipsTimelineTrayAdapter) target;
                    ClipSegment selected = ClipsTimelineTrayAdapter.getSelected(adapter);
                    popup: {
                        // A null selection and a finished segment with no animation both end in
                        // clearSelection, so the tray never keeps a selection that has no popup to
                        // act on.
                        if (selected != null) {
                            String segmentId = selected.id;
                            View popupView;
                            PopupWindow window;
                            View actionButton;
                            View.OnClickListener listener;
                            // Pending means the adapter's pendingIds map has the segment's id; a
                            // null id always takes the finished branch.
                            if (segmentId != null && adapter.pendingIds.containsKey(segmentId)) {
                                // Animation still running: offer to cancel it.
                                Preconditions.checkNotNullView(view);
                                popupView = UiHelpers.inflate(LayoutInflater.from(adapter.context),
                                        R.layout.layout_animate_cancel_popup_window);
                                Preconditions.checkNotNullView(popupView);
                                Preconditions.checkNotNullParameter(popupView, 0);
                                // -2 is LayoutParams.WRAP_CONTENT for both sides, so the window is
                                // sized by its content; true makes it focusable.
                                window = new AnimatePopupWindow(popupView, -2, -2, true);
                                actionButton = ErrorFactory3.findViewById(popupView, R.id.animate_cancel_button);
                                listener = new CancelAnimationListener(window, adapter, segmentId, 0);
                            } else {
                                if (selected.animation == null) {
                                    ClipsTimelineTrayAdapter.clearSelection(adapter);
                                    break popup;
                                }
                                // Animation finished: offer retry and, where allowed, remove.
                                Preconditions.checkNotNullView(view);
                                popupView = UiHelpers.inflate(LayoutInflater.from(adapter.context),
                                        R.layout.layout_animate_finished_popup_window);
                                Preconditions.checkNotNullView(popupView);
                                Preconditions.checkNotNullParameter(popupView, 0);
                                window = new AnimatePopupWindow(popupView, -2, -2, true);
                                View retryButton = ErrorFactory3.findViewById(popupView, R.id.animate_retry_button);
                                actionButton = ErrorFactory3.findViewById(popupView, R.id.animate_remove_button);
                                // The retry button is always VISIBLE (0). The remove button is
                                // VISIBLE only when the currently selected segment's id is in
                                // retryableIds, and GONE (8) otherwise or when nothing is selected
                                // any more.
                                ViewVisibility.set(retryButton, 0, -846267407);
                                ClipSegment current = ClipsTimelineTrayAdapter.getSelected(adapter);
                                int removeVisibility;
                                if (current != null) {
                                    boolean containsKey = adapter.retryableIds.containsKey(current.id);
                                    removeVisibility = 0;
                                    if (!containsKey) {
                                        removeVisibility = 8;
                                    }
                                } else {
                                    removeVisibility = 8;
                                }
                                ViewVisibility.set(actionButton, removeVisibility, 87015721);
                                RetryRemoveListener.bind(retryButton, 29, window, adapter);
                                listener = new RetryRemoveListener(30, window, adapter);
                            }
                            // actionButton is the cancel button in one branch and the remove
                            // button in the other, and gets the listener chosen in that branch.
                            ClickListeners.set(listener, actionButton);
                            // Measuring with 0, 0 passes MeasureSpec UNSPECIFIED for both axes, so
                            // getMeasured values give the popup's natural size before it is
                            // placed.
                            popupView.measure(0, 0);
                            int measuredWidth = popupView.getMeasuredWidth();
                            int measuredHeight = popupView.getMeasuredHeight();
                            int[] location = new int[2];
                            view.getLocationOnScreen(location);
                            int top = location[1];
                            // With no gravity the coordinates are screen-absolute: x = view left -
                            // half the popup width, y = view top - popup height. Example: a view
                            // at (200, 800) and a 120 x 60 popup put the popup at (140, 740),
                            // centred on the view's left edge and directly above it.
                            window.showAtLocation(view, 0, location[0] - measuredWidth / 2, top - measuredHeight);
                        } else {
                            ClipsTimelineTrayAdapter.clearSelection(adapter);
                        }
                    }
                    endMarker = -1091830749;
                    break done;
                }
                case 42: {
                    token = ClickTrace.begin(544765724);
                    // Clears the tracker's anchor, selection and flags, if a tracker exists, and
                    // then closes the overlay.
                    TimelineOverlayView overlayView = (TimelineOverlayView) target;
                    OverlayTracker tracker = overlayView.tracker;
                    if (tracker != null) {
                        tracker.update(null, false);
                        OverlayState state = tracker.state;
                        state.anchor = null;
                        state.selection = null;
                        state.active = false;
                        state.pinned = false;
                        state.moved = false;
                    }
                    // The close is posted to the view's queue, so it runs after this click has
                    // returned rather than while the view is still dispatching it.
                    view.post(() -> overlayView.close());
                    endMarker = -1560936473;
                    break done;
                }
                case 43: {
                    token = ClickTrace.begin(-372916158);
                    // Emits an insert-position request with no position set.
                    EventSink sink = ((DispatchRequestHost) target).sink;
                    InsertPositionEvent event = new InsertPositionEvent(0);
                    event.position = null;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    sink.emit(event);
                    endMarker = 375963751;
                    break done;
                }
                case 44: {
                    token = ClickTrace.begin(-47887643);
                    // Resets the transition panel, hides the timeline step and logs the timeline
                    // event.
                    TransitionPickerController controller = (TransitionPickerController) target;
                    controller.panel.reset();
                    TimelineStep.setVisible(controller.history, false);
                    SessionHelpers.cameraLoggerOf(controller.session).logTimelineEvent(ParamKeyAccount.get(209));
                    endMarker = 515880600;
                    break done;
                }
                case 45: {
                    token = ClickTrace.begin(198157682);
                    // Logs the finished transition step and then pushes a new TransitionStep whose
                    // flag says whether the choose step was current. An idle step logs a cancel; a
                    // choose step logs choose-done; a transition step logs done only if it was
                    // applied.
                    TransitionPickerController controller = (TransitionPickerController) target;
                    HistoryStack history = controller.history;
                    TimelineStep step = history.current();
                    if (step instanceof IdleStep) {
                        SessionHelpers.cameraLoggerOf(controller.session).logCancel();
                    } else {
                        CameraLogger logger;
                        String eventName;
                        if (step instanceof ChooseTransitionStep) {
                            logger = SessionHelpers.cameraLoggerOf(controller.session);
                            eventName = "TIMELINE_CHOOSE_TRANSITION_DONE";
                            logger.logTimelineEvent(eventName);
                        } else if (step instanceof TransitionStep) {
                            TimelineStep currentStep = history.current();
                            if (currentStep instanceof TransitionStep) {
                                TransitionStep transitionStep = (TransitionStep) currentStep;
                                if (transitionStep != null && transitionStep.applied) {
                                    logger = SessionHelpers.cameraLoggerOf(controller.session);
                                    eventName = "TIMELINE_TRANSITION_DONE";
                                    logger.logTimelineEvent(eventName);
                                }
                            }
                        }
                    }
                    // choosing is read before the push, so it describes the step that was current
                    // when the tap came in.
                    boolean choosing = controller.history.current() instanceof ChooseTransitionStep;
                    history.push(new TransitionStep(choosing));
                    endMarker = -227929974;
                    break done;
                }
                case 46: {
                    token = ClickTrace.begin(713289788);
                    // Shows the help target anchored on the tapped view; the presenter must
                    // already have an anchor, and a null anchor or view throws before show.
                    TimelineControllers controllers = ((ClipsStackedTimelineFragment) target).controllers();
                    Preconditions.checkNotNullView(view);
                    Preconditions.checkNotNullValue(view);
                    HelpTargetPresenter presenter = (HelpTargetPresenter) controllers.helpTarget.getValue();
                    Preconditions.checkNotNullValue(presenter.anchor);
                    presenter.show(view);
                    endMarker = 2111369956;
                    break done;
                }
                case 47: {
                    token = ClickTrace.begin(-58025263);
                    // Handles a delete tap on the selected clip. It acts only when the presenter
                    // exists, the current step is a ClipStep and the timeline item at that index
                    // is a ClipSegment, and it pauses playback before choosing an error toast, an
                    // action menu or the delete flow.
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    DeleteSegmentPresenter presenter = (DeleteSegmentPresenter) fragment.deletePresenter.getValue();
                    if (presenter != null) {
                        Context context = fragment.requireContext();
                        TimelineStep step = presenter.history.current();
                        if (step instanceof ClipStep) {
                            int index = ((ClipStep) step).index;
                            List segments = (List) presenter.segmentsProvider.invoke();
                            Preconditions.checkNotNullList(segments);
                            TimelineItem item = ComposeHelpers2.timelineOf(presenter.store).itemAt(index);
                            if (item instanceof ClipSegment) {
                                ClipSegment segment = (ClipSegment) item;
                                if (segment != null) {
                                    presenter.videoControls.player.pause();
                                    Toasts toasts;
                                    String message;
                                    // A positive pending count shows a formatted error toast and
                                    // stops there; only a segment with no pending count can reach
                                    // the menu or the delete flow.
                                    if (ClipHelpers.pendingCount(segment) <= 0) {
                                        String segmentId = segment.id;
                                        Object processing = presenter.processing.state.getValue();
                                        ProcessingState processingState;
                                        String processingId;
                                        // A processing state for a different segment id shows an
                                        // error toast; this needs a ProcessingState with a
                                        // non-null id that differs from the tapped segment's id.
                                        if (processing instanceof ProcessingState && (processingState = (ProcessingState) processing) != null
                                                && (processingId = processingState.segmentId) != null && !processingId.equals(segmentId)) {
                                            toasts = Toasts.INSTANCE;
                                            message = context.getString(2131957846);
                                            Preconditions.checkNotNullResult(message);
                                            toasts.show(context, R.drawable.basel_icons_svg_error_circle, message, false);
                                        } else if (presenter.processing.state.getValue() instanceof ProcessingState && view != null) {
                                            MenuHost menuHost = presenter.menuHost;
                                            DeleteAction deleteAction = new DeleteAction(presenter, 8);
                                            int textColor = ThemeColors.primaryText(context);
                                            String cancelLabel = ErrorFactory3.getString(context, 2131955957);
                                            Drawable drawable = context.getDrawable(R.drawable.instagram_circle_x_outline_24);
                                            MenuAction action = new MenuAction(deleteAction, 6);
                                            Integer color = textColor;
                                            Integer style = Constants2.ALTERNATE;
                                            MenuItem menuItem = new MenuItem(drawable, null, null, null, action, null, null, null,
                                                    null, color, color, null, color, style, null, style,
                                                    cancelLabel, null, false, false, false, false, true, false);
                                            UserSession session = menuHost.session;
                                            ActionMenu menu = new ActionMenu(context, session, null, true);
                                            List items = Collections.singletonList(menuItem);
                                            Preconditions.checkNotNullResult(items);
                                            menu.setItems(items);
                                            menu.show(view, null);
                                        } else {
                                            // With no processing state, a non-empty segment list
                                            // shows an error toast, and only an empty list leads
                                            // to DeleteConfirmed.
                                            boolean empty = segments.isEmpty();
                                            boolean hasSegments = !empty;
                                            if (!empty) {
                                                Toasts errorToasts = Toasts.INSTANCE;
                                                String errorText = ErrorFactory3.getString(context, 2131957472);
                                                errorToasts.show(context, R.drawable.basel_icons_svg_error_circle, errorText, false);
                                            }
                                            if (!hasSegments) {
                                                DeleteConfirmed onConfirmed = new DeleteConfirmed(2, context, presenter, segment);
                                                // Media marked shared first asks for confirmation in
                                                // a dialog whose confirm button runs the delete;
                                                // other media are deleted at once.
                                                if (Preconditions.isTrue(segment.media.shared)) {
                                                    String title = ErrorFactory3.getString(context, 2131957467);
                                                    String body = context.getString(2131957465);
                                                    String cancelText = ErrorFactory3.getString(context, 2131955957);
                                                    DialogStyle dialogStyle = DialogStyle.DEFAULT;
                                                    Integer buttonStyle = Constants2.DEFAULT;
                                                    String confirmText = context.getString(2131957466);
                                                    DialogCallbacks callbacks = DialogCallbacks.wrap(onConfirmed, 32);
                                                    new ConfirmDialog(context, null, dialogStyle, callbacks, null, null, null, null, null,
                                                            body, null, null, buttonStyle, title, cancelText, confirmText, null,
                                                            null, true, false).show();
                                                } else {
                                                    onConfirmed.invoke();
                                                }
                                            }
                                        }
                                    } else {
                                        toasts = Toasts.INSTANCE;
                                        message = ErrorFactory3.getFormattedString(context, String.valueOf(0), 2131957847);
                                        Preconditions.checkNotNullResult(message);
                                        toasts.show(context, R.drawable.basel_icons_svg_error_circle, message, false);
                                    }
                                }
                            }
                        }
                    }
                    endMarker = -1334564584;
                    break done;
                }
                // Reading the lazy value forces the initializer to run; the value itself is
                // discarded.
                case 48: {
                    token = ClickTrace.begin(-834922108);
                    ((ClipsStackedTimelineFragment) target).initializer.getValue();
                    endMarker = 1146361365;
                    break done;
                }
                case 49: {
                    token = ClickTrace.begin(-1615066288);
                    HistoryStack history = ((ClipsStackedTimelineFragment) target).history();
                    // Pushes a bottom sheet step named BlockBottomSheet onto the fragment's
                    // history.
                    BottomSheetStep step = new BottomSheetStep(0);
                    step.name = "BlockBottomSheet";
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    history.push(step);
                    endMarker = 94667592;
                    break done;
                }
                // Routes 50, 51, 53 and 55 each emit one singleton event on the fragment's event
                // sink: close, navigate up, remove and confirm.
                case 50:
                    token = ClickTrace.begin(329548004);
                    ((ClipsStackedTimelineFragment) target).eventSink().emit(CloseEvent.INSTANCE);
                    endMarker = -1048490043;
                    break done;
                case 51:
                    token = ClickTrace.begin(1501650060);
                    ((ClipsStackedTimelineFragment) target).eventSink().emit(NavigateUpEvent.INSTANCE);
                    endMarker = -1693745080;
                    break done;
                // Opens segment editing for the current clip and scrolls the timeline to that
                // clip.
                case 52: {
                    token = ClickTrace.begin(-1505567193);
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    TimelineStep step = ComposeHelpers2.getCurrent(fragment);
                    ClipStep clipStep;
                    Integer index;
                    // index stays null when the current step is not a ClipStep; the
                    // SegmentEditStep then has a null segment id unless the item found is a
                    // ClipSegment.
                    if (step instanceof ClipStep && (clipStep = (ClipStep) step) != null) {
                        index = clipStep.index;
                    } else {
                        index = null;
                    }
                    TimelineItem item = fragment.creationModel().timeline().itemAt(ListFactory3.unbox(index));
                    ClipSegment segment;
                    if (item instanceof ClipSegment) {
                        segment = (ClipSegment) item;
                    } else {
                        segment = null;
                    }
                    HistoryStack history = fragment.history();
                    String segmentId = segment != null ? segment.id : null;
                    history.push(new SegmentEditStep(null, segmentId));
                    // The scroll position is looked up with a null index treated as 0, and no
                    // scroll happens when positionFor returns null.
                    Number position = fragment.creationModel().positionFor(NumberHelpers.unboxOrZero(index));
                    if (position != null) {
                        ScrollHelper.scrollTo(fragment, position.intValue());
                    }
                    endMarker = -1863278012;
                    break done;
                }
                case 53:
                    token = ClickTrace.begin(-668722355);
                    ((ClipsStackedTimelineFragment) target).eventSink().emit(RemoveEvent.INSTANCE);
                    endMarker = 706480102;
                    break done;
                // Emits an action for the clip at the add-clip presenter's timeline position. The
                // position is mapped through the video store's indexOf both to read the item and
                // to set the action index.
                case 54: {
                    token = ClickTrace.begin(-673148732);
                    AddClipPresenter presenter = (AddClipPresenter) ((ClipsStackedTimelineFragment) target).addClipPresenter.getValue();
                    ClipsCreationViewModel creationModel = presenter.creationModel;
                    int position = presenter.timeline.position;
                    ClipsVideoStore store = creationModel.videoStore;
                    int storeIndex = store.indexOf(position);
                    TimelineItem item = store.timeline().itemAt(storeIndex);
                    int actionIndex = store.indexOf(position);
                    // The item is cast to ClipSegment before the null check, so a missing item
                    // ends the click without an action.
                    ClipSegment segment = (ClipSegment) item;
                    if (segment != null) {
                        UserSession session = presenter.session;
                        ClipAction action;
                        // The first experiment gives a TranscriptAction with text extracted from
                        // the segment; otherwise the second gives an EmptyTextAction; otherwise a
                        // MediaInfoAction carries the media path, size, trim range and flag.
                        if (ListFactory3.isExperimentEnabled(ListFactory3.getConfig(session), 36323676589083619L)) {
                            String text = TextExtractor.INSTANCE.extract(segment);
                            TranscriptAction transcriptAction = new TranscriptAction();
                            action = transcriptAction;
                            transcriptAction.index = actionIndex;
                            transcriptAction.text = text;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        } else {
                            ActionBase actionBase;
                            if (ListFactory3.isExperimentEnabled(ConfigSources.forSession(session), 36323676589214693L)) {
                                EmptyTextAction emptyTextAction = new EmptyTextAction();
                                actionBase = emptyTextAction;
                                emptyTextAction.index = actionIndex;
                                emptyTextAction.text = "";
                            } else {
                                MediaInfo media = segment.media;
                                String path = media.path;
                                // The media path falls back to fallbackPath, and a path missing in
                                // both throws at the null check before the action is built.
                                if (path == null) {
                                    path = media.fallbackPath;
                                }
                                int width = media.width;
                                int height = media.height;
                                int trimStart = segment.trimStart;
                                int trimEnd = segment.trimEnd;
                                boolean flag = media.flag;
                                Preconditions.checkNotNullLocal(path);
                                MediaInfoAction mediaInfoAction = new MediaInfoAction();
                                actionBase = mediaInfoAction;
                                mediaInfoAction.index = actionIndex;
                                mediaInfoAction.path = path;
                                mediaInfoAction.width = width;
                                mediaInfoAction.height = height;
                                mediaInfoAction.trimStart = trimStart;
                                mediaInfoAction.trimEnd = trimEnd;
                                mediaInfoAction.flag = flag;
                            }
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            action = (ClipAction) actionBase;
                        }
                        presenter.sink.emit(action);
                    }
                    endMarker = -238413830;
                    break done;
                }
                case 55:
                    token = ClickTrace.begin(1066023413);
                    ((ClipsStackedTimelineFragment) target).eventSink().emit(ConfirmEvent.INSTANCE);
                    endMarker = -1727555514;
                    break done;
                // Opens clip options only when the current step is a ClipStep; any other step
                // leaves the history unchanged.
                case 56: {
                    token = ClickTrace.begin(-639982828);
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    TimelineStep step = ComposeHelpers2.getCurrent(fragment);
                    if (step instanceof ClipStep) {
                        HistoryStack history = fragment.history();
                        int index = ((ClipStep) step).index;
                        ClipOptionsStep optionsStep = new ClipOptionsStep();
                        optionsStep.index = index;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        history.push(optionsStep);
                    }
                    endMarker = -2074821769;
                    break done;
                }
                // Pushes a ReplaceStep for the current selection: a clip target for a ClipStep, an
                // overlay target for an OverlayStep. The name comes from that step.
                case 57: {
                    token = ClickTrace.begin(1945561990);
                    HistoryStack history = ((TimelineViewModel) ComposeHelpers2.viewModelOf((ClipsStackedTimelineFragment) target).state.getValue()).history;
                    TimelineStep step = history.current();
                    replace: {
                        SelectionTarget selectionTarget;
                        String name;
                        if (step instanceof ClipStep) {
                            ClipStep clipStep = (ClipStep) step;
                            int index = clipStep.index;
                            selectionTarget = new ClipTarget(index);
                            name = clipStep.name;
                        } else {
                            // Any other kind of step skips the push through the labelled break.
                            if (!(step instanceof OverlayStep)) {
                                break replace;
                            }
                            OverlayStep overlayStep = (OverlayStep) step;
                            String overlayId = overlayStep.id;
                            selectionTarget = new OverlayTarget(overlayId);
                            name = overlayStep.name;
                        }
                        ReplaceStep replaceStep = new ReplaceStep();
                        replaceStep.target = selectionTarget;
                        replaceStep.name = name;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        history.push(replaceStep);
                    }
                    endMarker = -1242780771;
                    break done;
                }
                // Enters slip mode for the current clip. It acts only when the step is a ClipStep,
                // not an OverlayStep, and the slip state can resolve the segment at that index.
                case 58: {
                    token = ClickTrace.begin(-2102743281);
                    SlipController slipController = ((ClipsStackedTimelineFragment) target).segmentControls().slipController;
                    UserSession session = slipController.session;
                    SlipState slipState = slipController.slipState;
                    boolean onOverlay = slipState.history.current() instanceof OverlayStep;
                    int zero = 0;
                    if (!onOverlay) {
                        TimelineStep step = slipState.history.current();
                        if (step instanceof ClipStep) {
                            ClipStep clipStep = (ClipStep) step;
                            if (clipStep != null) {
                                int index = clipStep.index;
                                ClipSegment segment = SlipState.segmentAt(slipState, index);
                                if (segment != null) {
                                    slipState.trimStart = segment.trimStart;
                                    slipState.trimEnd = segment.trimEnd;
                                    // start is the clip's start in the store and end adds its
                                    // pending count; for example start 12 and count 5 give end 17.
                                    // If the second lookup finds no segment, end equals start.
                                    int start = slipState.start = ClipHelpers.storeOf(slipState.store).startOf(index);
                                    ClipSegment sameSegment = SlipState.segmentAt(slipState, index);
                                    slipState.end = start + (sameSegment != null ? ClipHelpers.pendingCount(sameSegment) : zero);
                                    slipState.player.stopPlayback();
                                    HistoryStack history = slipState.history;
                                    SlipStep slipStep = new SlipStep();
                                    slipStep.index = index;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    history.push(slipStep);
                                    // The progress of 0.4 and the slip-tap log apply only if the
                                    // SlipStep just pushed is now current on the controller's
                                    // history; the event is logged only when present and when
                                    // there is current media.
                                    if (slipController.history.current() instanceof SlipStep) {
                                        slipController.animator.setProgress(0.4F);
                                        SlipController.applyProgress(slipController, 0.4F);
                                        CameraLogger logger = SessionHelpers.cameraLoggerOf(session);
                                        CameraEvent event = CameraEvent.create(((SessionModule) logger).eventSource);
                                        CurrentMedia media = logger.currentMedia();
                                        if (ListFactory3.isPresent(event) && media != null) {
                                            MediaHelpers.prepare(event);
                                            event.setAction("TIMELINE_SLIP_TAP");
                                            CameraLogger.applyTo(event, logger);
                                            EventContext.addMedia(event, media, logger);
                                            event.log();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    endMarker = 750371728;
                    break done;
                }
                // Mirrors the selected clip or overlay. For a ClipStep or an OverlayStep, a second
                // tap on the same index whose last undo entry is the same mirror action undoes
                // that entry; otherwise the transform's mirrored flag is flipped and the timeline
                // state replaced. Other steps change nothing.
                case 59: {
                    token = ClickTrace.begin(-1156763178);
                    MirrorPresenter presenter = (MirrorPresenter) ((ClipsStackedTimelineFragment) target).mirrorPresenter.getValue();
                    TimelineStep step = presenter.history.current();
                    boolean onClip = step instanceof ClipStep;
                    int one = 1;
                    int index;
                    MutableValue stateFlow;
                    TimelineState newState;
                    if (!onClip) {
                        if (step instanceof OverlayStep) {
                            ClipsCreationViewModel creationModel = presenter.creationModel;
                            OverlayStep overlayStep = (OverlayStep) step;
                            String overlayId = overlayStep.id;
                            // sameIndex is 1 only when this tap's index equals the index stored by
                            // the previous mirror tap. Example: mirror on index 2, then on 2
                            // again, undoes; mirror on 2 and then on 3 mirrors index 3.
                            int lastIndex = presenter.lastIndex;
                            index = overlayStep.index;
                            int sameIndex = lastIndex != index ? 0 : one;
                            Preconditions.checkNotNullParameter(overlayId, 0);
                            VideoSegmentsUseCase segments = creationModel.segments;
                            Callback undoSource = segments.undoSource;
                            UndoEntry entry = (UndoEntry) undoSource.invoke();
                            UndoAction lastAction = entry != null ? entry.action() : null;
                            MirrorOverlayAction mirrorAction = MirrorOverlayAction.INSTANCE;
                            // Tapping mirror again on the same overlay undoes the previous mirror.
                            if (Preconditions.areEqual(lastAction, mirrorAction) && sameIndex != 0) {
                                long startTime = Clocks.of(segments.context).start("ClipsVideoSegmentsUseCase:undoMirrorVideoOverlay");
                                UndoEntry undoEntry = (UndoEntry) undoSource.invoke();
                                if (undoEntry != null) {
                                    ((ReadableValue) segments.stateSource.invoke()).getValue();
                                    undoEntry.undo(startTime, false);
                                }
                            } else {
                                // The mirror action is marked pending before the overlay state
                                // changes, and that is what lets the next tap on the same index
                                // find it as the last action.
                                UiHelpers.markPending(mirrorAction, segments.pending, true);
                                stateFlow = segments.stores.overlays.state;
                                List overlays = ClipHelpers.stateOf(stateFlow).overlays;
                                // A linear search for the first overlay whose id matches; found is
                                // null when the list runs out.
                                Iterator iterator = overlays.iterator();
                                Object found;
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    found = null;
                                    if (!hasNext) {
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Preconditions.areEqual(((ClipSegment) found).id, overlayId));
                                ClipSegment segment;
                                if (found instanceof ClipSegment && (segment = (ClipSegment) found) != null) {
                                    SegmentBuilder builder = SegmentBuilder.from(segment.asClip());
                                    Transform transform = segment.transform;
                                    Transform mirrored;
                                    // An existing transform keeps its scale, translation,
                                    // rotation, aspect, rotation steps and opacity, and only
                                    // mirrored is inverted. A missing transform becomes a neutral
                                    // one (scale 1, no offset or rotation, opacity 1) with
                                    // mirrored true.
                                    if (transform != null) {
                                        boolean flipped = !transform.mirrored;
                                        float scale = transform.scale;
                                        float translateX = transform.translateX;
                                        float translateY = transform.translateY;
                                        float rotation = transform.rotation;
                                        Float aspect = transform.aspect;
                                        int rotationSteps = transform.rotationSteps;
                                        float opacity = transform.opacity;
                                        mirrored = new Transform(aspect, scale, translateX, translateY, rotation, opacity, rotationSteps, flipped);
                                    } else {
                                        mirrored = new Transform(null, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0, false);
                                        mirrored.mirrored = true;
                                    }
                                    builder.transform = mirrored;
                                    TimelineState state = (TimelineState) stateFlow.getValue();
                                    // The index comes from the overlays list read before the
                                    // update, and the replacement is written into the state read
                                    // just now.
                                    int indexOf = overlays.indexOf(segment);
                                    newState = state.replace(null, builder.build(), indexOf);
                                    stateFlow.setValue(newState);
                                } else {
                                    // When no overlay has the id, a soft warning lists every
                                    // available id and the total count; the state is left
                                    // unchanged.
                                    AbstractCollection ids = ListFactory3.newListSized(overlays);
                                    Iterator idIterator = overlays.iterator();
                                    while (idIterator.hasNext()) {
                                        ids.add(SegmentHelpers.idOfNext(idIterator));
                                    }
                                    StringBuilder builder = ListFactory3.newBuilder();
                                    Appender.append("mirrorVideoOverlayById failed: segment with id '", builder);
                                    Appender.append(overlayId, builder);
                                    Appender.append("' not found. Available segments: ", builder);
                                    builder.append(ids);
                                    Appender.append(" (", builder);
                                    CommonHelpers.appendSize(builder, overlays);
                                    SoftErrors.warn("OverlayTrackVideoStore", ListFactory3.finish(" total). ", builder), null);
                                }
                            }
                            // lastIndex is updated on every mirror or undo path, including the
                            // not-found warning, so the next tap compares against this tap.
                            presenter.lastIndex = index;
                        }
                    } else {
                        ClipsCreationViewModel creationModel = presenter.creationModel;
                        index = ((ClipStep) step).index;
                        int sameIndex = presenter.lastIndex != index ? 0 : one;
                        VideoSegmentsUseCase segments = creationModel.segments;
                        Callback undoSource = segments.undoSource;
                        UndoEntry entry = (UndoEntry) undoSource.invoke();
                        UndoAction lastAction = entry != null ? entry.action() : null;
                        MirrorClipAction mirrorAction = MirrorClipAction.INSTANCE;
                        // Tapping mirror again on the same clip undoes the previous mirror.
                        if (Preconditions.areEqual(lastAction, mirrorAction) && sameIndex != 0) {
                            long startTime = Clocks.of(segments.context).start("ClipsVideoSegmentsUseCase:undoMirrorClip");
                            UndoEntry undoEntry = (UndoEntry) undoSource.invoke();
                            if (undoEntry != null) {
                                ((ReadableValue) segments.stateSource.invoke()).getValue();
                                undoEntry.undo(startTime, false);
                            }
                        } else {
                            UiHelpers.markPending(mirrorAction, segments.pending, true);
                            stateFlow = segments.stores.clips.state;
                            // The clip is looked up by index in the clips state; a null entry
                            // sends a soft error with the index, clip list size and clip count,
                            // and the state is left unchanged.
                            TimelineEntry timelineEntry = (TimelineEntry) ClipLookup.at(stateFlow, index);
                            if (timelineEntry == null) {
                                StringBuilder builder = ListFactory3.newBuilder();
                                Appender.append("get index: ", builder);
                                builder.append(index);
                                Appender.append(MessageStrings.get(436), builder);
                                CommonHelpers.appendSize(builder, ClipHelpers.stateOf(stateFlow).clips);
                                Appender.append(MessageStrings.get(469), builder);
                                builder.append(Formatters.describe(ClipHelpers.stateOf(stateFlow).clipCount()));
                                Appender.append(MessageStrings.get(442), builder);
                                SoftErrors.report("mirror null segment", SessionHelpers.buildMessage(ClipHelpers.stateOf(stateFlow).summary(), builder));
                            } else {
                                // ClipSegment entries are rebuilt through a SegmentBuilder,
                                // whereas ImageSegment entries have their transform replaced in
                                // place; any other entry type is written back unchanged.
                                TimelineEntry unwrapped = Entries.unwrap(timelineEntry);
                                if (unwrapped instanceof ClipSegment) {
                                    SegmentBuilder builder = SegmentBuilder.from((ClipSegment) unwrapped);
                                    Transform transform = timelineEntry.transform();
                                    Transform mirrored;
                                    if (transform != null) {
                                        boolean flipped = !transform.mirrored;
                                        float scale = transform.scale;
                                        float translateX = transform.translateX;
                                        float translateY = transform.translateY;
                                        float rotation = transform.rotation;
                                        Float aspect = transform.aspect;
                                        int rotationSteps = transform.rotationSteps;
                                        float opacity = transform.opacity;
                                        mirrored = new Transform(aspect, scale, translateX, translateY, rotation, opacity, rotationSteps, flipped);
                                    } else {
                                        mirrored = MiscHelpers.defaultTransform();
                                        mirrored.mirrored = true;
                                    }
                                    builder.transform = mirrored;
                                    unwrapped = builder.build();
                                } else if (unwrapped instanceof ImageSegment) {
                                    ImageSegment imageSegment = (ImageSegment) unwrapped;
                                    Transform transform = timelineEntry.transform();
                                    Transform mirrored;
                                    if (transform != null) {
                                        boolean flipped = !transform.mirrored;
                                        float scale = transform.scale;
                                        float translateX = transform.translateX;
                                        float translateY = transform.translateY;
                                        float rotation = transform.rotation;
                                        Float aspect = transform.aspect;
                                        int rotationSteps = transform.rotationSteps;
                                        float opacity = transform.opacity;
                                        mirrored = new Transform(aspect, scale, translateX, translateY, rotation, opacity, rotationSteps, flipped);
                                    } else {
                                        mirrored = MiscHelpers.defaultTransform();
                                        mirrored.mirrored = true;
                                    }
                                    imageSegment.transform = mirrored;
                                }
                                // Replaces the entry at the same index in a state read afresh from
                                // stateFlow, keeping the clip's position on the timeline.
                                newState = ClipHelpers.stateOf(stateFlow).replace(null, unwrapped, index);
                                stateFlow.setValue(newState);
                            }
                        }
                        presenter.lastIndex = index;
                    }
                    endMarker = 1979237334;
                    break done;
                }
                // Duplicates the current selection, which may be one clip, one overlay, one
                // adjustment layer or a multi-selection; any other step does nothing.
                case 60: {
                    token = ClickTrace.begin(641168041);
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    TimelineStep step = ComposeHelpers2.getCurrent(fragment);
                    if (step instanceof ClipStep) {
                        ClipStep clipStep = (ClipStep) step;
                        ClipsCreationViewModel creationModel = fragment.creationModel();
                        int index = clipStep.index;
                        VideoSegmentsUseCase segments = creationModel.segments;
                        // For a clip, the new index returned by duplicateClip is selected in the
                        // fragment history. A null result, or an item that is not a ClipSegment,
                        // leaves the selection as it was.
                        TimelineItem item = ((TimelineState) segments.stores.clips.snapshot.getValue()).itemAt(index);
                        Number newIndex = segments.duplicateClip(item instanceof ClipSegment ? (ClipSegment) item : null, index, true, true);
                        if (newIndex != null) {
                            TimelineStep.select(fragment.history(), newIndex.intValue());
                        }
                    } else if (step instanceof OverlayStep) {
                        OverlayStep overlayStep = (OverlayStep) step;
                        SegmentRef ref = fragment.creationModel().findOverlay(overlayStep.id);
                        if (ref != null) {
                            int startIndex = SegmentRefs.startIndex(ref);
                            VideoSegmentsUseCase segments = fragment.creationModel().segments;
                            ClipSegment segment = OverlayLookup.at(segments, startIndex);
                            if (segment != null) {
                                segments.duplicateOverlay(DuplicateOverlayAction.INSTANCE, segment, startIndex, true, true);
                            }
                        }
                    } else if (step instanceof AdjustmentStep) {
                        // For an adjustment step, the adjustment id is read from the overlay item
                        // at that layer and index; a missing item or id skips the duplicate
                        // entirely.
                        AdjustmentStep adjustmentStep = (AdjustmentStep) step;
                        OverlayItem overlayItem = fragment.overlayModel().itemAt(adjustmentStep.layer, adjustmentStep.index);
                        if (overlayItem != null) {
                            String adjustmentId = overlayItem.adjustmentId;
                            if (adjustmentId != null) {
                                AdjustmentsUseCase adjustments = fragment.creationModel().adjustments;
                                // The duplicate action is recorded on the adjustments use case
                                // before the store is read and updated.
                                AdjustmentsUseCase.record(DuplicateAdjustmentAction.INSTANCE, adjustments);
                                AdjustmentStore adjustmentStore = adjustments.store;
                                ArrayList list = ListHelpers.toArrayList(((AdjustmentsState) adjustmentStore.state.getValue()).adjustments);
                                Iterator iterator = list.iterator();
                                Integer noLayer;
                                Object found;
                                // A linear search for the adjustment with the matching id; found
                                // is null when none matches, and the copied list is then written
                                // back unchanged.
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    noLayer = null;
                                    if (!hasNext) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Preconditions.areEqual(((ClipsTimedAdjustment) found).id, adjustmentId));
                                ClipsTimedAdjustment adjustment = (ClipsTimedAdjustment) found;
                                if (adjustment != null) {
                                    // The copy gets a fresh id, and that same id goes into its
                                    // single STACKED_TIMELINE DUPLICATE action. It keeps the
                                    // original's filter, HSL, colour and effect settings, time
                                    // range and enabled flag.
                                    String newId = EventHelpers.newId();
                                    LayerType layerType = LayerType.ADJUSTMENT_LAYER;
                                    ActionType actionType = ActionType.DUPLICATE;
                                    ActionSurface surface = ActionSurface.STACKED_TIMELINE;
                                    StackedTimelineAction action = new StackedTimelineAction(actionType, surface, layerType, null, null,
                                            null, newId);
                                    IgColorAdjustments colorAdjustments = adjustment.colorAdjustments;
                                    // A new layer index is taken from the store only when colour
                                    // or HSL adjustments exist; otherwise the copy's layer index
                                    // is null.
                                    Integer layerIndex = colorAdjustments != null || adjustment.hslAdjustments != null
                                            ? Integer.valueOf(adjustmentStore.nextLayerIndex()) : noLayer;
                                    List actions = Collections.singletonList(action);
                                    Preconditions.checkNotNullResult(actions);
                                    int startMs = adjustment.startMs;
                                    int endMs = adjustment.endMs;
                                    IGHSLColorAdjustments hslAdjustments = adjustment.hslAdjustments;
                                    FilterAdjustments filterAdjustments = adjustment.filterAdjustments;
                                    VideoEffectAdjustments effectAdjustments = adjustment.effectAdjustments;
                                    boolean enabled = adjustment.enabled;
                                    list.add(new ClipsTimedAdjustment(filterAdjustments, hslAdjustments, colorAdjustments,
                                            effectAdjustments, null, layerIndex, newId, actions, startMs, endMs, enabled));
                                }
                                adjustmentStore.update(AdjustmentUpdate.INSTANCE, null, list);
                            }
                        }
                    } else if (step instanceof MultiSelectStep) {
                        // For a multi-selection, the batch duplicate goes into the undo journal,
                        // the history gets an empty MultiSelectStep, and the targets are
                        // duplicated by kind in this order: audio, sticker, overlay, layer
                        // drawables, then clips. The history pops once after all of them.
                        DuplicatePresenter presenter = (DuplicatePresenter) fragment.duplicatePresenter.getValue();
                        MultiSelectStep multiSelectStep = (MultiSelectStep) step;
                        Preconditions.checkNotNullParameter(multiSelectStep, 0);
                        presenter.creationModel.undoManager.journal.push(BatchDuplicateAction.INSTANCE);
                        java.util.Set targets = multiSelectStep.targets;
                        HistoryStack history = presenter.history;
                        EmptySelection emptySelection = EmptySelection.INSTANCE;
                        history.push(new MultiSelectStep(emptySelection));
                        ArrayList audioTargets = ListFactory3.newList();
                        // Each kind is filtered into its own list before duplication, so one
                        // kind's order never interleaves with another's.
                        for (Object item : targets) {
                            if (item instanceof AudioTarget) {
                                audioTargets.add(item);
                            }
                        }
                        for (AudioTarget audioTarget : (ArrayList<AudioTarget>) audioTargets) {
                            int start = audioTarget.start;
                            int trackIndex = audioTarget.track;
                            TrackSet audioTracks = presenter.audioTracks;
                            ClipsCreationViewModel creationModel = presenter.creationModel;
                            AudioOverlayTrack track = DuplicateHelpers.audioAt(creationModel, audioTracks, start, trackIndex);
                            if (track != null) {
                                UserSession session = presenter.session;
                                ActionType actionType = ActionType.DUPLICATE;
                                DuplicateHelpers.duplicateAudio(session, DuplicateAudioAction.INSTANCE, creationModel, actionType, track, false);
                            }
                        }
                        ArrayList stickerTargets = ListFactory3.newList();
                        for (Object item : targets) {
                            if (item instanceof StickerTarget) {
                                stickerTargets.add(item);
                            }
                        }
                        for (StickerTarget stickerTarget : (ArrayList<StickerTarget>) stickerTargets) {
                            int start = stickerTarget.start;
                            int trackIndex = stickerTarget.track;
                            TrackSet stickerTracks = presenter.stickerTracks;
                            ClipsCreationViewModel creationModel = presenter.creationModel;
                            StickerOverlay sticker = DuplicateHelpers.stickerAt(creationModel, stickerTracks, start, trackIndex);
                            if (sticker != null) {
                                UserSession session = presenter.session;
                                ActionType actionType = ActionType.DUPLICATE;
                                DuplicateHelpers.duplicateSticker(session, DuplicateStickerAction.INSTANCE, creationModel, actionType, sticker, false);
                            }
                        }
                        ArrayList overlayTargets = ListFactory3.newList();
                        for (Object item : targets) {
                            if (item instanceof OverlayTarget) {
                                overlayTargets.add(item);
                            }
                        }
                        for (OverlayTarget overlayTarget : (ArrayList<OverlayTarget>) overlayTargets) {
                            ClipsCreationViewModel creationModel = presenter.creationModel;
                            SegmentRef ref = creationModel.findOverlay(overlayTarget.id);
                            if (ref != null) {
                                int startIndex = SegmentRefs.startIndex(ref);
                                ClipSegment segment = (ClipSegment) ref.segment;
                                DuplicateOverlayAction action = DuplicateOverlayAction.INSTANCE;
                                Preconditions.checkNotNullValue(segment);
                                creationModel.segments.duplicateOverlay(action, segment, startIndex, true, false);
                            }
                        }
                        ArrayList layerTargets = ListFactory3.newList();
                        for (Object item : targets) {
                            if (item instanceof LayerTarget) {
                                layerTargets.add(item);
                            }
                        }
                        // A layer target is duplicated only when its overlay item's drawable
                        // holder has a drawable that is an android Drawable; the copy is requested
                        // through an event on the presenter's sink.
                        for (LayerTarget layerTarget : (ArrayList<LayerTarget>) layerTargets) {
                            OverlayItem overlayItem = presenter.overlayModel.itemAt(layerTarget.layer(), layerTarget.index());
                            OverlayDrawable overlayDrawable = null;
                            if (overlayItem != null) {
                                DrawableHolder holder = overlayItem.drawableHolder;
                                if (holder != null) {
                                    overlayDrawable = holder.drawable;
                                }
                            }
                            if (overlayDrawable instanceof Drawable) {
                                Drawable drawable = (Drawable) overlayDrawable;
                                if (drawable != null) {
                                    EventSink sink = presenter.sink;
                                    DuplicateDrawableEvent event = new DuplicateDrawableEvent();
                                    event.drawable = drawable;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    sink.emit(event);
                                }
                            }
                        }
                        AbstractCollection clipTargets = ListFactory3.newList();
                        for (Object item : targets) {
                            if (item instanceof ClipTarget) {
                                clipTargets.add(item);
                            }
                        }
                        // Clip targets are sorted through Sorting.sorted before duplication, and a
                        // target whose clip is missing is dropped.
                        List sortedClipTargets = Sorting.sorted(clipTargets, 51);
                        if (!sortedClipTargets.isEmpty()) {
                            ArrayList clips = ListFactory3.newList();
                            for (ClipTarget clipTarget : (List<ClipTarget>) sortedClipTargets) {
                                ClipSegment segment = presenter.creationModel.clipAt(clipTarget.index);
                                if (segment != null) {
                                    clips.add(segment);
                                }
                            }
                            // The copies are inserted at consecutive positions starting at the
                            // first sorted target's index. Example: targets at 2 and 5 that both
                            // resolve give copies at positions 2 and 3. If the clip at 2 is
                            // missing, the clip from 5 is copied to position 2.
                            ClipTarget first = (ClipTarget) ListHelpers.firstOrNull(sortedClipTargets);
                            if (first != null) {
                                int firstIndex = first.index;
                                Iterator iterator = clips.iterator();
                                int offset = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextOffset = offset + 1;
                                    // offset counts the clips copied so far; it is negative only
                                    // after the int counter has wrapped, and then the loop throws
                                    // instead of inserting at a negative position.
                                    if (offset < 0) {
                                        Lists.throwIndexOverflow();
                                        throw Unreachable.createAndThrow();
                                    }
                                    ClipSegment segment = (ClipSegment) item;
                                    presenter.creationModel.segments.duplicateClip(segment, firstIndex + offset, true, false);
                                    offset = nextOffset;
                                }
                            }
                        }
                        history.pop();
                    }
                    endMarker = 535193885;
                    break done;
                }
                // Shows the audio picker anchored on the tapped view for the presenter's session
                // with a new empty list; the view and session must be non-null.
                case 61: {
                    token = ClickTrace.begin(-151330949);
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    AudioPickerPresenter presenter = (AudioPickerPresenter) fragment.audioPresenter.getValue();
                    Context context = fragment.requireContext();
                    Preconditions.checkNotNullView(view);
                    Preconditions.checkNotNullLocal(view);
                    UserSession session = presenter.session;
                    Preconditions.checkNotNullLocal(session);
                    AudioPicker.show(context, view, session, ListFactory3.newList());
                    endMarker = -1466779678;
                    break done;
                }
                // Emits an audio selection for an AudioStep, or an overlay selection for an
                // OverlayStep. A missing current item, index or overlay id emits nothing.
                case 62: {
                    token = ClickTrace.begin(-1532647377);
                    AudioPickerPresenter presenter = (AudioPickerPresenter) ((ClipsStackedTimelineFragment) target).audioPresenter.getValue();
                    TimelineStep step = presenter.history.current();
                    EventSink sink;
                    ActionBase actionBase;
                    if (step instanceof AudioStep) {
                        Object item = presenter.currentItem.invoke();
                        if (item != null) {
                            Number number = (Number) presenter.indexOf.invoke(item);
                            if (number != null) {
                                int index = number.intValue();
                                sink = presenter.sink;
                                SelectAudioEvent event = new SelectAudioEvent();
                                actionBase = event;
                                event.index = index;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                sink.emit((ClipAction) actionBase);
                            }
                        }
                    } else if (step instanceof OverlayStep) {
                        String overlayId = (String) presenter.overlayId.invoke();
                        if (overlayId != null) {
                            sink = presenter.sink;
                            SelectOverlayEvent event = new SelectOverlayEvent();
                            actionBase = event;
                            event.id = overlayId;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            sink.emit((ClipAction) actionBase);
                        }
                    }
                    endMarker = 968714650;
                    break done;
                }
                // Pushes a RangeStep whose start and end come from the overlay model's current
                // selection range.
                case 63: {
                    token = ClickTrace.begin(-1529966723);
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    SegmentRef range = ((OverlayTimelineModel) fragment.overlayModel()).selection.range;
                    int start = SegmentRefs.startIndex(range);
                    int end = EventHelpers.endIndex(range);
                    HistoryStack history = fragment.history();
                    RangeStep rangeStep = new RangeStep();
                    rangeStep.start = start;
                    rangeStep.end = end;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    history.push(rangeStep);
                    endMarker = -406628810;
                    break done;
                }
                // Add clip: does nothing while the timeline is playing. Otherwise it shows the
                // limit dialog, or stops playback and emits an insert-position request.
                case 64: {
                    token = ClickTrace.begin(694464314);
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    AddClipPresenter presenter = (AddClipPresenter) fragment.addClipPresenter.getValue();
                    boolean playing = ComposeHelpers2.getCurrent(fragment).isPlaying();
                    FragmentActivity activity = fragment.getActivity();
                    IgFragmentActivity igActivity;
                    if (activity instanceof IgFragmentActivity) {
                        igActivity = (IgFragmentActivity) activity;
                    } else {
                        igActivity = null;
                    }
                    String entryPoint = fragment.entryPoint;
                    handled: {
                        if (!playing) {
                            UserSession session;
                            // The limit dialog needs an IgFragmentActivity, an entry point,
                            // isAtLimit() returning false and both experiment flags on. session is
                            // assigned only inside the last condition, which is why it is read
                            // only in this branch.
                            if (igActivity != null && entryPoint != null && !presenter.creationModel.isAtLimit()
                                    && ListFactory3.isExperimentEnabled(ListFactory3.getConfigFor(presenter.session, 0), 36324578531823487L)
                                    && ListFactory3.isExperimentEnabled(ListFactory3.getConfigFor(session = presenter.session, 0), 36324578531757950L)) {
                                LimitDialog dialog = LimitDialog.INSTANCE;
                                LimitCallback callback = new LimitCallback(entryPoint, presenter, 20);
                                dialog.show(igActivity, session, entryPoint, MessageStrings.get(1479), null, callback, true, true, false);
                            } else {
                                UnsupportedOperationException error;
                                failed: {
                                    EventSink sink;
                                    InsertPositionEvent event;
                                    try {
                                        TimelineViewState timeline = presenter.timeline;
                                        timeline.stopPlayback();
                                        UserSession presenterSession = presenter.session;
                                        SessionHelpers.cameraLoggerOf(presenterSession).logTimelineEvent("TIMELINE_ADD_CLIP_TAP");
                                        sink = presenter.sink;
                                        // With the experiment on, the new clip goes after the
                                        // current timeline position; otherwise the model's default
                                        // insert position is used. The position may be null.
                                        boolean afterCurrent = ListFactory3.isExperimentEnabled(ListFactory3.getConfig(presenterSession), 36321735263535352L);
                                        ClipsCreationViewModel creationModel = presenter.creationModel;
                                        Integer position = afterCurrent ? creationModel.insertPositionAfter(timeline.position) : creationModel.defaultInsertPosition();
                                        event = new InsertPositionEvent(0);
                                        event.position = position;
                                    } catch (UnsupportedOperationException e) {
                                        // An UnsupportedOperationException while building the
                                        // event or while emitting it is caught, and both paths
                                        // jump to the same soft error report.
                                        error = e;
                                        break failed;
                                    }
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    try {
                                        sink.emit(event);
                                        break handled;
                                    } catch (UnsupportedOperationException e) {
                                        error = e;
                                    }
                                }
                                // The report holds the stack trace of the caught exception at the
                                // default error level; no event is emitted on this path.
                                StringBuilder builder = ListFactory3.newBuilder();
                                Appender.append("ClipsStackedTimelineFragment: launchAddFromCameraOrGalleryFlow UnsupportedOperationException ",
                                        builder);
                                SoftErrors.reportWithLevel(ListFactory3.finish(Throwables.stackTraceOf(error), builder), null, ErrorLevels.DEFAULT);
                            }
                        }
                    }
                    endMarker = -1510701732;
                    break done;
                }
                // Opens the selected overlay's drawable for editing. Without a selected item,
                // holder or drawable it ends with marker 1879851320.
                case 65: {
                    token = ClickTrace.begin(1771036611);
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    OverlayItem overlayItem = OverlayTimelineModel.selectedItem(fragment.overlayModel());
                    if (overlayItem != null) {
                        DrawableHolder holder = overlayItem.drawableHolder;
                        if (holder != null) {
                            OverlayDrawable overlayDrawable = holder.drawable;
                            if (overlayDrawable != null) {
                                // Open popups are dismissed first, so the edit screen does not
                                // open underneath them.
                                UiHelpers.dismissPopups(fragment);
                                EventSink sink = fragment.eventSink();
                                Drawable drawable = overlayDrawable.getDrawable();
                                boolean animated = overlayDrawable.isAnimated();
                                int endTime = overlayDrawable.endTime();
                                int startTime = overlayDrawable.startTime();
                                Preconditions.checkNotNullValue(drawable);
                                DrawableEditEvent event = new DrawableEditEvent();
                                event.drawable = drawable;
                                event.animated = animated;
                                // duration is the drawable's end time minus its start time; for
                                // example end 1200 and start 200 give 1000, with start kept
                                // separately as 200.
                                event.duration = endTime - startTime;
                                event.start = startTime;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                sink.emit(event);
                                endMarker = 2078180086;
                                break done;
                            }
                        }
                    }
                    endMarker = 1879851320;
                    break done;
                }
                // Toggles range trimming. When the current step is a RangeEditStep it pushes a
                // RangeConfirmStep; otherwise it pushes a RangeEditStep. Both carry the
                // selection's start and end.
                case 66: {
                    token = ClickTrace.begin(-56771103);
                    TrimController trimController = ((ClipsStackedTimelineFragment) target).trimController();
                    HistoryStack history = trimController.history;
                    TimelineStep step = history.current();
                    SegmentRef range = ((OverlayTimelineModel) trimController.model).selection.range;
                    int start = SegmentRefs.startIndex(range);
                    int end = EventHelpers.endIndex(range);
                    RangeSelectStep rangeStep;
                    if (step instanceof RangeSelectStep) {
                        rangeStep = (RangeSelectStep) step;
                    } else {
                        rangeStep = null;
                    }
                    // locked is copied from the current step only when that step is a
                    // RangeSelectStep; any other step starts the new one unlocked.
                    boolean locked = false;
                    if (rangeStep != null) {
                        locked = Booleans.fromInt(rangeStep.isLocked() ? 1 : 0);
                    }
                    RangeSelectStep nextStep;
                    if (step instanceof RangeEditStep) {
                        RangeConfirmStep confirmStep = new RangeConfirmStep();
                        nextStep = confirmStep;
                        confirmStep.start = start;
                        confirmStep.end = end;
                        confirmStep.locked = locked;
                    } else {
                        RangeEditStep editStep = new RangeEditStep();
                        nextStep = editStep;
                        editStep.start = start;
                        editStep.end = end;
                        editStep.locked = locked;
                    }
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    history.push(nextStep);
                    endMarker = -1470597157;
                    break done;
                }
                // Routes 67 and 68 confirm the trim with true and with false respectively.
                case 67:
                    token = ClickTrace.begin(-509816741);
                    ((ClipsStackedTimelineFragment) target).trimController().confirm(true);
                    endMarker = -1232164163;
                    break done;
                case 68:
                    token = ClickTrace.begin(879358066);
                    ((ClipsStackedTimelineFragment) target).trimController().confirm(false);
                    endMarker = 1396145706;
                    break done;
                // Effects: only for a ClipStep. A segment that already has a non-empty effects map
                // opens the effects controller on that segment and pushes an EffectsStep. A
                // segment without effects opens the effects editor with the timeline item's media
                // and trim range.
                case 69: {
                    token = ClickTrace.begin(642082826);
                    EffectsPresenter presenter = (EffectsPresenter) ((ClipsStackedTimelineFragment) target).controllers().effects.getValue();
                    HistoryStack history = presenter.history;
                    TimelineStep step = history.current();
                    if (step instanceof ClipStep) {
                        ClipStep clipStep = (ClipStep) step;
                        ClipSegment segment = EffectsPresenter.segmentFor(clipStep, presenter);
                        String segmentId = null;
                        // segmentId stays null unless the segment exists and its effects map is
                        // non-null and non-empty, and that choice picks the controller path or the
                        // editor path.
                        if (segment != null) {
                            SegmentEffects effects = segment.effects;
                            if (effects != null) {
                                java.util.Map map = effects.map;
                                if (map != null && !map.isEmpty()) {
                                    segmentId = segment.id;
                                }
                            }
                        }
                        EffectsPresenter.segmentFor(clipStep, presenter);
                        if (segmentId != null) {
                            presenter.effectsController.open(segmentId);
                            EffectsStep effectsStep = new EffectsStep();
                            effectsStep.segmentId = segmentId;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            history.push(effectsStep);
                        } else {
                            // The editor path looks the segment up again from the step, and opens
                            // the editor only for a ClipSegment found at the step's index in the
                            // presenter's timeline.
                            ClipSegment stepSegment = EffectsPresenter.segmentFor(step, presenter);
                            if (stepSegment != null) {
                                SegmentEffects effects = stepSegment.effects;
                                java.util.Map map;
                                if (effects == null || (map = effects.map) == null || !!map.isEmpty()) {
                                    int index = clipStep.index;
                                    TimelineItem item = SegmentHelpers.itemAt(presenter.timeline, index);
                                    if (item instanceof ClipSegment) {
                                        ClipSegment itemSegment = (ClipSegment) item;
                                        if (itemSegment != null) {
                                            EffectsEditor editor = presenter.effectsEditor;
                                            String itemId = itemSegment.id;
                                            MediaInfo media = itemSegment.media;
                                            int trimStart = itemSegment.trimStart;
                                            int trimEnd = itemSegment.trimEnd;
                                            editor.open(media, ErrorFactory3.emptyArgs(), itemId, null, trimStart, trimEnd);
                                        }
                                    }
                                }
                            }
                        }
                        // The sheet is refreshed after either path, and also when neither opened
                        // anything.
                        EffectsSheet.refresh(presenter.sheet);
                    }
                    endMarker = 1265905793;
                    break done;
                }
                // Any routeId not matched above lands here. When the timeline reports it is not
                // playing, it stops player playback and clears the segment selection; while
                // playing, the tap is only traced.
                default: {
                    token = ClickTrace.begin(-1417452049);
                    ClipsStackedTimelineFragment fragment = (ClipsStackedTimelineFragment) target;
                    if (!ComposeHelpers2.getCurrent(fragment).isPlaying()) {
                        fragment.playerControls().player.stopPlayback();
                        fragment.segmentControls().clearSelection(null, null);
                    }
                    endMarker = 799606585;
                    break done;
                }
            }
            // Reached only if a body leaves the switch with a plain break instead of break done,
            // as the videoPlayer null path of route 32 does.
            throw Unreachable.createAndThrow();
        }
        // Closes the trace opened by the route's ClickTrace.begin, passing the end marker the
        // route chose and its token.
        ClickTrace.end(endMarker, token);
    }
}
