/*
 * Applies timeline updates for a clip editor as a coroutine block whose switchIndex picks one of
 * six bodies. Body 0 reacts to a SwitchEvent from the history stack on a ClipsTimelineFragment.
 * Bodies 1 and 2 rebind the secondary and primary audio track rows, body 3 applies overlay rows
 * and the collapsed state, and bodies 4 and 5 rebind the bottom and top video track rows, all on a
 * ReorderHost. invoke() builds a fresh instance through create(), which stores the emitted value
 * in state, then runs invokeSuspend() once on that instance. No body suspends: each one returns
 * Unit or throws, and any longer work goes to coroutines that it launches itself.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig;
import com.dalnera.creation.capture.quickcapture.sundial.edit.bottomsheet.shared.ClipsTimelineBottomSheetViewController;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController;
import com.dalnera.creation.capture.quickcapture.sundial.model.ClipsTimedAdjustment;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore;
import com.dalnera.creation.capture.quickcapture.video.model.FilterAdjustments;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.instaprime.android.R;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Holds one pending update: the value to apply (state), the body selector (switchIndex) and the
 * object the body works on (owner). invoke never runs the instance it is called on. It asks
 * create() for a new one and runs that, so the calling instance's own state is left unchanged and
 * every emission gets its own copy of the value.
 */
public final class ClipsTimelineUpdateLambda extends SuspendLambdaBase implements SuspendBlock {
    /**
     * Set only by create(), so an instance built straight from the constructor has it null.
     * invokeSuspend casts it to a Pair4 of (row index, segment list) for bodies 1, 2, 4 and 5, to
     * a List of overlay rows for body 3, and to a SwitchEvent for body 0. A value of another type
     * fails at that cast with ClassCastException.
     */
    public Object state;
    /**
     * Chooses the body. create() keeps 0 through 4 and turns every other value into 5.
     * invokeSuspend also sends any value that is not 0, 1, 2, 3 or 4 to the top-row body, so 5, 9
     * and -1 all behave the same.
     */
    public final int switchIndex;
    /**
     * Target of the body: a ClipsTimelineFragment for body 0 and a ReorderHost for every other
     * body. The cast at the start of each body is the only check, so a mismatched owner fails
     * there with ClassCastException before any view changes.
     */
    public final Object owner;

    /**
     * Passes arity 2, for the value and the continuation, together with the continuation to the
     * base class. The index is stored as given: only create() normalizes it.
     */
    public ClipsTimelineUpdateLambda(Object obj, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.owner = obj;
    }

    /**
     * Builds the instance that actually runs. It has the same owner, the given continuation, the
     * normalized index and obj as its state. Example: switchIndex 7 yields a copy whose
     * switchIndex is 5, which invokeSuspend then runs as the top-row body.
     */
    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        int index;
        switch (switchIndex) {
            case 0: index = 0; break;
            case 1: index = 1; break;
            case 2: index = 2; break;
            case 3: index = 3; break;
            case 4: index = 4; break;
            default: index = 5; break;
        }
        ClipsTimelineUpdateLambda clipsTimelineUpdateLambda =
                new ClipsTimelineUpdateLambda(owner, continuation, index);
        clipsTimelineUpdateLambda.state = obj;
        return clipsTimelineUpdateLambda;
    }

    /**
     * Entry point for callers: obj is the emitted value and obj2 the continuation. The new
     * instance runs at once with Unit as its resume value, and its result goes straight back to
     * the caller. That result is always Unit unless the body throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClipsTimelineUpdateLambda) create(obj, (CoroutineContinuation) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * First passes the resume value to ResultChecks.throwOnFailure, then picks a body by index.
     * Three labeled blocks route the exits: 'finished' returns Unit, 'uninitialized' reports a
     * fragment property that was never set, and 'indexOverflow' reports an index counter that
     * wrapped below zero. Both error exits end in the throw at the bottom of the method, so only
     * 'finished' returns normally.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.switchIndex;
        ResultChecks.throwOnFailure(obj);
        finished: {
            uninitialized: {
                indexOverflow: {
                    // Bodies 1 to 5 share the locals declared just below. Bodies 1 and 4 fill
                    // trackIndex, timelineHelper, audioRows and trackContainer, then reach a
                    // single bindAudioRows call after the if/else (body 4 only in the stacked
                    // layout). Bodies 2, 3 and 5 leave through 'finished' on their own and never
                    // reach that call.
                    if (index != 0) {
                        int trackIndex;
                        ScrollHelper2 timelineHelper;
                        ArrayList audioRows;
                        LinearLayout trackContainer;
                        if (index != 1) {
                            // Body 2, the primary audio track rows: state is a (row index, segment
                            // list) pair. The whole body is skipped when the current history item
                            // is read-only, so a read-only state leaves views, volumes and
                            // bindings as they were.
                            if (index == 2) {
                                Pair4 update = (Pair4) state;
                                ReorderHost reorderHost = (ReorderHost) owner;
                                // The read-only check uses the reorder host's history stack. The
                                // later selection-sync step reads the drag host's stack, which may
                                // be a different object.
                                if (!TimelineStates.isReadOnly(reorderHost.historyStack.current())) {
                                    AudioDragHost dragHost = reorderHost.audioDragHost;
                                    Number indexNumber = (Number) update.first;
                                    int rowIndex = indexNumber.intValue();
                                    Object segmentsObject;
                                    // segmentsSource points at the same list as segments. It is
                                    // kept so the AudioSegmentRow filters at the end of this body
                                    // can walk it as an Iterable.
                                    Object segmentsSource = segmentsObject = update.second;
                                    List segments = (List) segmentsObject;
                                    Preconditions.checkNotNull(segments);
                                    TrackListState trackState = dragHost.primaryTrackState;
                                    int rowCount = ClockUtil.sizeOf(((ItemState) trackState).timelineModel.rows);
                                    ArrayList views = dragHost.primaryViews;
                                    // missing is computed once, before any view is added, so the
                                    // loop creates exactly that many views. Each new view gets the
                                    // list size at the moment it is built as its position.
                                    // Example: 3 rows and 1 view give missing 2, adding views at
                                    // positions 1 and 2. When there are more views than rows,
                                    // missing is negative and nothing is added or removed here.
                                    int missing = rowCount - views.size();
                                    if (missing >= 0) {
                                        for (int n = 0; n < missing; n++) {
                                            AbstractCollection collection = dragHost.primaryViews;
                                            UserSession session = dragHost.session;
                                            Context context = dragHost.context;
                                            int startOffset = dragHost.startOffset;
                                            BaselPostcaptureViewModel model = dragHost.postcaptureViewModel;
                                            ScrollHelper2 helper = dragHost.timelineHelper;
                                            TrackListState listState = dragHost.primaryTrackState;
                                            HistoryStack stack = dragHost.historyStack;
                                            boolean compact = dragHost.compactMode;
                                            IgLinearLayout container = dragHost.primaryContainer;
                                            int size = collection.size();
                                            TrackHost host = dragHost.hostHolder.host;
                                            TrackCallback callback = new TrackCallback(dragHost, 16);
                                            // Each new row view receives the shared session,
                                            // context, view model, history, track state, helper
                                            // and container, plus a fresh TrackCallback. The two
                                            // trailing booleans are false here, whereas body 1
                                            // passes true as the first of them for its secondary
                                            // rows.
                                            collection.add(new VideoTimelineHaptics(context, container, model, session, host, stack,
                                                    listState, helper, callback, startOffset, size, compact, false, false));
                                        }
                                    }
                                    // An index outside the views list is ignored. An empty segment
                                    // list means the row is gone: its view's anchorView and frame
                                    // go to ViewRemover.detach and the view leaves the list,
                                    // shifting later views down one place. A non-empty list
                                    // rebinds the existing view with the new segments.
                                    if (rowIndex >= 0 && rowIndex < views.size()) {
                                        if (segments.isEmpty()) {
                                            ArrayList viewList = dragHost.primaryViews;
                                            if (rowIndex < viewList.size()) {
                                                VideoTimelineHaptics trackView = (VideoTimelineHaptics) viewList.get(rowIndex);
                                                ViewRemover.INSTANCE.detach(trackView.anchorView, trackView.frame);
                                                viewList.remove(rowIndex);
                                            }
                                        } else {
                                            ((VideoTimelineHaptics) views.get(rowIndex)).bind(segments);
                                        }
                                    }
                                    // The refresh runs after every update, including one with an
                                    // ignored index, so the tracks reflect the view list as it
                                    // stands after reconciliation.
                                    dragHost.timelineHelper.refreshTracks();
                                    // With the selection-sync flag on, a selection made while a
                                    // non-transient ProgressItem is current becomes a
                                    // TimelineMediaTrack history entry. The clip volumes are then
                                    // copied from the timeline model into the music store.
                                    if ((Boolean) dragHost.selectionSyncFlag.getValue()) {
                                        HistoryStack stack = dragHost.historyStack;
                                        if (stack.current() instanceof ProgressItem) {
                                            StackItem currentItem = stack.current();
                                            if (currentItem instanceof ProgressItem && currentItem != null && !currentItem.isTransient()) {
                                                TimelineModel model = ((ItemState) trackState).timelineModel;
                                                // Nothing is pushed while the track state reports a
                                                // drag in progress, or when the model has no
                                                // selection. This keeps the history from gaining
                                                // entries mid-gesture.
                                                if (model.hasSelection() && !trackState.isDragging()) {
                                                    Pair4 selection = model.selection;
                                                    int row = ((Number) selection.first).intValue();
                                                    int column = ((Number) selection.second).intValue();
                                                    // The selection pair holds (row, column), and the
                                                    // new entry takes them in the order (column, row).
                                                    stack.push(new TimelineMediaTrack(column, row));
                                                    // The model's current track lists are flattened into
                                                    // one list. Each track contributes its audio clip,
                                                    // and tracks without a clip are skipped.
                                                    AbstractCollection tracks = CollectionUtils.flatten((Iterable) model.tracksFlow.getValue());
                                                    ArrayList clips = new ArrayList<>();
                                                    for (TimelineTrack track : (AbstractCollection<TimelineTrack>) tracks) {
                                                        AudioClipData clip = track.audioClip;
                                                        if (clip != null) {
                                                            clips.add(clip);
                                                        }
                                                    }
                                                    // The map gets at least 16 slots, whatever the
                                                    // capacity helper returns. It is keyed by audio id,
                                                    // so when two clips share an id the later clip's
                                                    // volume wins while the key keeps its first-seen
                                                    // position, as LinkedHashMap does on a repeated put.
                                                    int capacity = MapSizes.capacity(CollectionUtils.collectionSizeOrDefault(clips));
                                                    int mapCapacity = capacity < 16 ? 16 : capacity;
                                                    LinkedHashMap volumes = new LinkedHashMap<>(mapCapacity);
                                                    for (AudioClipData clip : (ArrayList<AudioClipData>) clips) {
                                                        volumes.put(clip.audioId, clip.volume);
                                                    }
                                                    // The edit is logged on the music controller before
                                                    // the store is touched, so the log entry comes first
                                                    // even if later lookups find no track.
                                                    MusicAudioController controller = ((ItemState) trackState).audioControllers.musicController;
                                                    MusicAudioController.logEdit(MusicEditEvent.INSTANCE, controller);
                                                    ClipsAudioStore store = controller.store;
                                                    ArrayList updated = new ArrayList<>();
                                                    // For each audio id, the first music slot whose
                                                    // payload has that audioAssetId is rebuilt with the
                                                    // new volume. A slot with a null payload compares as
                                                    // a null id. An id with no slot, or with a slot
                                                    // whose value() is null, adds nothing, and a null
                                                    // slot list skips the id entirely.
                                                    for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) volumes.entrySet()) {
                                                        Object audioId = entry.getKey();
                                                        Integer volume = (Integer) entry.getValue();
                                                        List slots = ((MusicTrackList) store.musicTracksFlow.getValue()).tracks;
                                                        if (slots != null) {
                                                            Iterator iterator = slots.iterator();
                                                            Object found;
                                                            AudioOverlayTrack slotTrack;
                                                            // Linear search: found ends up holding the first
                                                            // slot that matches, or null when the iterator runs
                                                            // out without a match.
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = iterator.next();
                                                                slotTrack = (AudioOverlayTrack) ((TrackSlot) found).payload;
                                                            } while (!Preconditions.areEqual(slotTrack != null ? slotTrack.audioAssetId : null,
                                                                    audioId));
                                                            TrackSlot slot = (TrackSlot) found;
                                                            if (slot != null) {
                                                                AudioOverlayTrack existing = (AudioOverlayTrack) slot.value();
                                                                if (existing != null) {
                                                                    AudioOverlayTrackBuilder builder = new AudioOverlayTrackBuilder(existing);
                                                                    builder.volume = volume;
                                                                    AudioOverlayTrack rebuilt = builder.build();
                                                                    updated.add(new MusicTrackEntry(rebuilt));
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The rebuilt entries, in map order, go to
                                                    // replaceMusicTracks with null as its second
                                                    // argument. updated holds only the matched tracks.
                                                    // commit() on the track state runs only after the
                                                    // store call.
                                                    ClipsAudioStore.replaceMusicTracks(store, null, updated);
                                                    trackState.commit();
                                                }
                                            }
                                        }
                                    }
                                    // With the audio-toggle flag on, the primary tracks are
                                    // enabled exactly when the creation view model is not locked.
                                    // Body 1 adds an exception for ExtendDurationItem that this
                                    // body does not have.
                                    if ((Boolean) reorderHost.audioToggleFlag.getValue()) {
                                        dragHost.setTracksEnabled(!reorderHost.creationViewModel.isLocked());
                                    }
                                    ScrollHelper2 helper = reorderHost.timelineHelper;
                                    int bindIndex = indexNumber.intValue();
                                    // Only the AudioSegmentRow items of the segment list reach
                                    // bindAudioRows, and other row types are dropped. The binding
                                    // uses the reorder host's helper and the primary container,
                                    // and runs after the view reconciliation above.
                                    Iterable items = (Iterable) segmentsSource;
                                    ArrayList rows = new ArrayList<>();
                                    for (Object item : items) {
                                        if (item instanceof AudioSegmentRow) {
                                            rows.add(item);
                                        }
                                    }
                                    helper.bindAudioRows(dragHost.primaryContainer, rows, bindIndex);
                                    // A pending scroll target on the helper is resolved here. The
                                    // audio rows are scanned with their positions. For a row whose
                                    // clip audio id equals the pending id, a ScrollToTrackRunnable
                                    // is posted with the track's start time and the row position.
                                    // The pending field is then cleared, so a later update does
                                    // not scroll again.
                                    String pendingId = helper.pendingScrollTrackId;
                                    if (pendingId != null) {
                                        ArrayList pendingRows = new ArrayList<>();
                                        for (Object item : items) {
                                            if (item instanceof AudioSegmentRow) {
                                                pendingRows.add(item);
                                            }
                                        }
                                        Iterator iterator = pendingRows.iterator();
                                        int position = 0;
                                        while (iterator.hasNext()) {
                                            Object row = iterator.next();
                                            int nextPosition = position + 1;
                                            // position goes negative only when the counter wraps
                                            // past Integer.MAX_VALUE. That case leaves through
                                            // indexOverflow and then the final throw.
                                            if (position < 0) {
                                                break indexOverflow;
                                            }
                                            TimelineTrack track = ((AudioSegmentRow) row).track;
                                            AudioClipData clip = track.audioClip;
                                            if (Preconditions.areEqual(clip != null ? clip.audioId : null, pendingId)) {
                                                int start = track.startMs;
                                                // The scroll is posted to the timeline view's
                                                // message queue rather than run inline, so it runs
                                                // after this body returns instead of in the middle
                                                // of the update.
                                                reorderHost.timelineView.post(new ScrollToTrackRunnable(reorderHost, update, start, position));
                                                helper.pendingScrollTrackId = null;
                                            }
                                            position = nextPosition;
                                        }
                                    }
                                }
                                break finished;
                            }
                            // Body 3: state is the list of overlay rows. The rows are applied
                            // first. A CollapsedItem on top of the history fires onCollapsed, and
                            // then isCollapsed decides between hiding and showing the overlay
                            // area.
                            if (index == 3) {
                                List rows = (List) state;
                                ReorderHost reorderHost = (ReorderHost) owner;
                                reorderHost.overlayTracks.setRows(rows);
                                // onCollapsed is invoked before isCollapsed is asked, so the
                                // branch below is chosen with whatever state that callback has
                                // left behind.
                                if (reorderHost.historyStack.current() instanceof CollapsedItem) {
                                    reorderHost.onCollapsed.invoke();
                                }
                                // While collapsed, tracks are refreshed only when the segment
                                // state has a selection. The overlay is then set to GONE (8).
                                if ((Boolean) reorderHost.isCollapsed.invoke()) {
                                    if (!reorderHost.segmentState.isEmptySelection()) {
                                        reorderHost.timelineHelper.refreshTracks();
                                    }
                                    ReorderHost.setOverlayVisibility(reorderHost, 8);
                                    NestedScrollView scrollView = reorderHost.timelineController.scrollView();
                                    // Outside the stacked layout, and only when the scroll view is
                                    // not already at scrollY 0, the scroll view gets A0G(33).
                                    if (!(Boolean) reorderHost.stackedLayoutFlag.getValue() && scrollView.getScrollY() != 0) {
                                        scrollView.A0G(33);
                                    }
                                    break finished;
                                }
                                // When not collapsed, the overlay is set to VISIBLE (0) and the
                                // tracks are refreshed before the secondary audio views are
                                // checked against the secondary row count.
                                ReorderHost.setOverlayVisibility(reorderHost, 0);
                                reorderHost.timelineHelper.refreshTracks();
                                AudioDragHost dragHost = reorderHost.audioDragHost;
                                int firstExtra = ClockUtil.sizeOf(((ItemState) dragHost.secondaryTrackState).timelineModel.rows);
                                int size = dragHost.secondaryViews.size();
                                for (; firstExtra < size; firstExtra++) {
                                    ArrayList views = dragHost.secondaryViews;
                                    if (firstExtra < views.size()) {
                                        VideoTimelineHaptics trackView = (VideoTimelineHaptics) views.get(firstExtra);
                                        ViewRemover.INSTANCE.detach(trackView.anchorView, trackView.frame);
                                        views.remove(firstExtra);
                                    }
                                }
                                break finished;
                            }
                            // Bodies 4 and 5 both read a (row index, segment list) pair. Index 4
                            // continues further down with the bottom rows, and any other index
                            // handles the top rows in the block below.
                            Pair4 update = (Pair4) state;
                            Number number = (Number) update.first;
                            // Body 5, the top video rows. There is no read-only check, unlike
                            // bodies 2 and 4. The row index is used without a lower-bound test,
                            // and the segment list is checked for null before use.
                            if (index != 4) {
                                int rowIndex = number.intValue();
                                List segments = (List) update.second;
                                ReorderHost reorderHost = (ReorderHost) owner;
                                DragHost dragHost = reorderHost.dragHost;
                                Preconditions.checkParameterNotNull(segments, 1);
                                // Here the row count comes from the model's rowLists value, while
                                // body 4 counts model.rows. missing is fixed before the loop, so
                                // exactly that many views are added.
                                int missing = ((List) ((ItemState) dragHost.trackState).timelineModel.rowLists.getValue()).size()
                                        - dragHost.topViews.size();
                                if (missing >= 0) {
                                    for (int n = 0; n < missing; n++) {
                                        AbstractCollection collection = dragHost.topViews;
                                        UserSession session = dragHost.session;
                                        Context context = dragHost.context;
                                        CoroutineScopeRef scope = dragHost.scope;
                                        TrimSession trimSession = dragHost.trimSession;
                                        ScrollHelper2 helper = dragHost.timelineHelper;
                                        HistoryStack stack = dragHost.historyStack;
                                        TtsAudioController ttsController = dragHost.trackState;
                                        SwipeController swipeController = dragHost.swipeController;
                                        OverlayHost overlayHost = dragHost.overlayHost;
                                        int size = collection.size();
                                        LinearLayout container = dragHost.topContainer;
                                        TrackHost host = dragHost.trackHost;
                                        TrackCallback callback = new TrackCallback(dragHost, 19);
                                        int startOffset = dragHost.startOffset;
                                        Function1 onTrim = dragHost.onTrim;
                                        // Each top view gets its list position and true as its
                                        // final flag; body 4 builds bottom views with false in
                                        // that place.
                                        collection.add(new ClipsTrimHaptics(context, container, session, host, overlayHost, stack,
                                                swipeController, helper, ttsController, trimSession, callback, onTrim, scope, size,
                                                startOffset, true));
                                    }
                                }
                                // syncLayout runs after missing views are added and before any
                                // view is bound or removed, so the layout already matches the
                                // enlarged list.
                                DragHost.syncLayout(dragHost);
                                // Removing a top row releases its view and drops it. Then every
                                // view from that index on that is indexed has its position
                                // decremented, so indexed views keep positions equal to their new
                                // list indexes. Example: removing row 1 of four views makes the
                                // former positions 2 and 3 become 1 and 2.
                                if (segments.isEmpty()) {
                                    int position = rowIndex;
                                    ArrayList views = dragHost.topViews;
                                    if (rowIndex < views.size()) {
                                        ((ClipsTrimHaptics) views.get(rowIndex)).release();
                                        views.remove(rowIndex);
                                    }
                                    int size = views.size();
                                    for (; position < size; position++) {
                                        ClipsTrimHaptics trackView = (ClipsTrimHaptics) views.get(position);
                                        if (trackView.isIndexed) {
                                            trackView.position--;
                                        }
                                    }
                                } else {
                                    // A non-empty list rebinds the view at rowIndex. When
                                    // getOrNull finds no view there, the bind is skipped and no
                                    // view is created for it.
                                    ClipsTrimHaptics trackView = (ClipsTrimHaptics) ListUtils.getOrNull(dragHost.topViews, rowIndex);
                                    if (trackView != null) {
                                        trackView.bind(segments);
                                    }
                                }
                                // Reveal events are driven by the VideoSegmentRow items of this
                                // update only, and go to the top container.
                                ScrollHelper2 helper = reorderHost.timelineHelper;
                                ArrayList videoRows = new ArrayList<>();
                                for (Object item : segments) {
                                    if (item instanceof VideoSegmentRow) {
                                        videoRows.add(item);
                                    }
                                }
                                LinearLayout container = dragHost.topContainer;
                                Preconditions.checkNotNullValue(container);
                                TrackPositionState positionState = helper.trackPositionState;
                                // With reveal enabled, each row whose clip group already has a
                                // seen-key set emits one TrackRevealEvent, carrying this row index
                                // and the top container.
                                if ((Boolean) positionState.revealEnabled.getValue()) {
                                    for (VideoSegmentRow row : (ArrayList<VideoSegmentRow>) videoRows) {
                                        java.util.Set seenKeys = (java.util.Set) positionState.seenKeys.get(row.clip.groupId);
                                        // Set.add returns false for a key already present, so each
                                        // row key emits at most once per group. A group with no
                                        // set never emits.
                                        if (seenKeys != null && seenKeys.add(((SegmentEntry) row).key)) {
                                            EventSink sink = positionState.events;
                                            TrackRevealEvent event = new TrackRevealEvent();
                                            event.index = rowIndex;
                                            event.container = container;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            sink.emit(event);
                                        }
                                    }
                                }
                                break finished;
                            }
                            // Body 4, the bottom video rows. It is skipped when the current item
                            // is read-only, and when the item is a ClipItemBase while the
                            // session's feature gate is off.
                            trackIndex = number.intValue();
                            List segments = (List) update.second;
                            ReorderHost reorderHost = (ReorderHost) owner;
                            HistoryStack historyStack = reorderHost.historyStack;
                            if (TimelineStates.isReadOnly(historyStack.current())
                                    || historyStack.current() instanceof ClipItemBase && !FeatureGates.isEnabled(reorderHost.session)) {
                                break finished;
                            }
                            DragHost dragHost = reorderHost.dragHost;
                            // addedRows is taken before new views are created, so it counts how
                            // many rows lack a view right now, clamped at 0. Later it decides
                            // whether to scroll to the selected row. Example: 5 rows and 3 views
                            // give 2, and 2 rows with 4 views give 0.
                            int addedRows = ClockUtil.sizeOf(((ItemState) dragHost.trackState).timelineModel.rows) - dragHost.bottomViews.size();
                            if (addedRows < 0) {
                                addedRows = 0;
                            }
                            Preconditions.checkParameterNotNull(segments, 1);
                            // The same count is taken again to drive creation. Each new bottom
                            // view gets its list position and false as its final flag.
                            int missing = ClockUtil.sizeOf(((ItemState) dragHost.trackState).timelineModel.rows) - dragHost.bottomViews.size();
                            if (missing >= 0) {
                                for (int n = 0; n < missing; n++) {
                                    AbstractCollection collection = dragHost.bottomViews;
                                    UserSession session = dragHost.session;
                                    Context context = dragHost.context;
                                    CoroutineScopeRef scope = dragHost.scope;
                                    TrimSession trimSession = dragHost.trimSession;
                                    ScrollHelper2 helper = dragHost.timelineHelper;
                                    HistoryStack stack = dragHost.historyStack;
                                    TtsAudioController ttsController = dragHost.trackState;
                                    SwipeController swipeController = dragHost.swipeController;
                                    OverlayHost overlayHost = dragHost.overlayHost;
                                    int size = collection.size();
                                    LinearLayout container = dragHost.bottomContainer;
                                    TrackHost host = dragHost.trackHost;
                                    TrackCallback callback = new TrackCallback(dragHost, 20);
                                    int startOffset = dragHost.startOffset;
                                    Function1 onTrim = dragHost.onTrim;
                                    collection.add(new ClipsTrimHaptics(context, container, session, host, overlayHost, stack,
                                            swipeController, helper, ttsController, trimSession, callback, onTrim, scope, size,
                                            startOffset, false));
                                }
                            }
                            // As in body 5, syncLayout runs after views are added and before the
                            // bind or removal.
                            DragHost.syncLayout(dragHost);
                            // Only an index inside the list is acted on. An empty segment list
                            // releases and drops that view, and otherwise the view is rebound.
                            if (trackIndex >= 0) {
                                ArrayList views = dragHost.bottomViews;
                                if (trackIndex < views.size()) {
                                    if (segments.isEmpty()) {
                                        ArrayList viewList = dragHost.bottomViews;
                                        if (trackIndex < viewList.size()) {
                                            ((ClipsTrimHaptics) viewList.get(trackIndex)).release();
                                            viewList.remove(trackIndex);
                                        }
                                    } else {
                                        ((ClipsTrimHaptics) views.get(trackIndex)).bind(segments);
                                    }
                                }
                            }
                            ScrollHelper2 helper = dragHost.timelineHelper;
                            // In stacked mode, the track host is told which neighbouring
                            // RecyclerViews go with the selected row. The lists are rebuilt on
                            // every update and replace the previous ones.
                            if (helper.stackedMode) {
                                ArrayList leadingViews = new ArrayList<>();
                                ItemState itemState = dragHost.trackState;
                                // lastRow is the index of the model's final row, or -1 when there
                                // are none, in which case no last-row view is added.
                                int lastRow = ClockUtil.sizeOf(itemState.timelineModel.rows) - 1;
                                scrollRows: {
                                    if (lastRow >= 0) {
                                        TimelineModel model = itemState.timelineModel;
                                        if (lastRow < ClockUtil.sizeOf(model.rows)) {
                                            List rowItems = model.rowAt(lastRow);
                                            // The last row's RecyclerView is left out when that
                                            // row holds more than one item. With one item or none
                                            // it is added when the view exists.
                                            if (rowItems != null && rowItems.size() > 1) {
                                                break scrollRows;
                                            }
                                        }
                                        ClipsTrimHaptics trackView = (ClipsTrimHaptics) ListUtils.getOrNull(dragHost.bottomViews, lastRow);
                                        if (trackView != null) {
                                            RecyclerView recyclerView = trackView.recyclerView;
                                            if (recyclerView != null) {
                                                leadingViews.add(recyclerView);
                                            }
                                        }
                                    }
                                }
                                // Example: with 4 rows and the selection in row 1, row 3 is added
                                // if it has at most one item, row 2 is added as the next row, and
                                // row 0 becomes the only trailing view.
                                int selectedRow = ((Number) itemState.timelineModel.selection.first).intValue();
                                ArrayList bottomViews = dragHost.bottomViews;
                                int nextRow = selectedRow + 1;
                                ClipsTrimHaptics nextView = (ClipsTrimHaptics) ListUtils.getOrNull(bottomViews, nextRow);
                                if (nextView != null) {
                                    RecyclerView recyclerView = nextView.recyclerView;
                                    // The row after the selection is added only when it is not
                                    // also the last row, so the last row is never added twice.
                                    if (recyclerView != null && nextRow != lastRow) {
                                        leadingViews.add(recyclerView);
                                    }
                                }
                                TrackHost host = dragHost.trackHost;
                                host.setLeadingViews(leadingViews);
                                ClipsTrimHaptics previousView = (ClipsTrimHaptics) ListUtils.getOrNull(bottomViews, selectedRow - 1);
                                RecyclerView previousRecycler;
                                List trailingViews;
                                // The trailing list is either a single-element list holding the
                                // previous row's RecyclerView, or EmptyList when there is no such
                                // view.
                                if (previousView != null && (previousRecycler = previousView.recyclerView) != null) {
                                    trailingViews = Collections.singletonList(previousRecycler);
                                    Preconditions.checkNotNullResult(trailingViews);
                                } else {
                                    trailingViews = EmptyList.INSTANCE;
                                }
                                host.setTrailingViews(trailingViews);
                            }
                            // The tracks are refreshed after the neighbour setup. What follows
                            // depends on the stacked-layout flag.
                            helper.refreshTracks();
                            // Outside the stacked layout, when rows were just added, the scroll
                            // view is moved to the selected row: offset = track height × selected
                            // row. Example: a 120 px height and row 3 give 360 px. Nothing scrolls
                            // when no rows were added, and the body ends here.
                            if (!(Boolean) reorderHost.stackedLayoutFlag.getValue()) {
                                if (addedRows > 0) {
                                    ItemState itemState = reorderHost.itemState;
                                    // No scroll while a drag is in progress or while the edit
                                    // phase is Trimming, and none when no row is selected (-1).
                                    if (!itemState.isDragging() && itemState.editPhase.getValue() != EditPhase.Trimming) {
                                        DragHost selectedHost = reorderHost.dragHost;
                                        int selectedRow = ((Number) ((ItemState) selectedHost.trackState).timelineModel.selection.first).intValue();
                                        if (selectedRow != -1) {
                                            Context context = selectedHost.context;
                                            // The track height comes from the theme attribute when
                                            // it resolves. Otherwise it comes from a dimension
                                            // resource through getDimensionPixelSize.
                                            Number trackHeight = ColorResolver.resolveDimensionOrNull(context, R.attr.stackedTimelineCommonTrackHeight);
                                            int scrollOffset = (trackHeight != null ? trackHeight.intValue()
                                                    : context.getResources()
                                                    .getDimensionPixelSize(android.support.design.R.drawable.abc_textfield_search_default_mtrl_alpha))
                                                    * selectedRow;
                                            if (Integer.valueOf(scrollOffset) != null) {
                                                View scrollView = reorderHost.timelineController.scrollView();
                                                // A global layout listener is registered instead of
                                                // scrolling now, so the offset is applied once
                                                // layout has run on the new rows.
                                                scrollView.getViewTreeObserver()
                                                        .addOnGlobalLayoutListener(new ScrollToOffsetListener(scrollView, scrollOffset, 0));
                                            }
                                        }
                                    }
                                }
                                break finished;
                            }
                            // In the stacked layout, the audio rows of the segment list are bound
                            // into the bottom container by the shared call after the if/else, at
                            // trackIndex.
                            timelineHelper = reorderHost.timelineHelper;
                            audioRows = new ArrayList<>();
                            for (Object item : segments) {
                                if (item instanceof AudioSegmentRow) {
                                    audioRows.add(item);
                                }
                            }
                            trackContainer = dragHost.bottomContainer;
                        } else {
                            // Body 1, the secondary audio rows. It follows body 2 against the
                            // secondary views, state and container, with voiceover volumes in
                            // place of music volumes.
                            Pair4 update = (Pair4) state;
                            trackIndex = ((Number) update.first).intValue();
                            List segments = (List) update.second;
                            ReorderHost reorderHost = (ReorderHost) owner;
                            // Like body 2, a read-only current item skips everything, including
                            // the binding at the end.
                            if (TimelineStates.isReadOnly(reorderHost.historyStack.current())) {
                                break finished;
                            }
                            AudioDragHost dragHost = reorderHost.audioDragHost;
                            Preconditions.checkParameterNotNull(segments, 1);
                            TrackListState trackState = dragHost.secondaryTrackState;
                            int rowCount = ClockUtil.sizeOf(((ItemState) trackState).timelineModel.rows);
                            ArrayList views = dragHost.secondaryViews;
                            // missing is fixed before the loop, and each new view gets its
                            // position at that moment, exactly as in body 2.
                            int missing = rowCount - views.size();
                            if (missing >= 0) {
                                for (int n = 0; n < missing; n++) {
                                    AbstractCollection collection = dragHost.secondaryViews;
                                    UserSession session = dragHost.session;
                                    Context context = dragHost.context;
                                    int startOffset = dragHost.startOffset;
                                    BaselPostcaptureViewModel model = dragHost.postcaptureViewModel;
                                    ScrollHelper2 helper = dragHost.timelineHelper;
                                    TrackListState listState = dragHost.secondaryTrackState;
                                    HistoryStack stack = dragHost.historyStack;
                                    boolean compact = dragHost.compactMode;
                                    IgLinearLayout container = dragHost.secondaryContainer;
                                    int size = collection.size();
                                    TrackHost host = dragHost.hostHolder.host;
                                    TrackCallback callback = new TrackCallback(dragHost, 17);
                                    // Compared with body 2, these views pass true as the first
                                    // trailing flag and use the secondary container and track
                                    // state.
                                    collection.add(new VideoTimelineHaptics(context, container, model, session, host, stack, listState,
                                            helper, callback, startOffset, size, compact, true, false));
                                }
                            }
                            // Same reconciliation as body 2: an out-of-range index is ignored, an
                            // empty list detaches and drops the view, and otherwise the view is
                            // rebound.
                            if (trackIndex >= 0 && trackIndex < views.size()) {
                                if (segments.isEmpty()) {
                                    ArrayList viewList = dragHost.secondaryViews;
                                    if (trackIndex < viewList.size()) {
                                        VideoTimelineHaptics trackView = (VideoTimelineHaptics) viewList.get(trackIndex);
                                        ViewRemover.INSTANCE.detach(trackView.anchorView, trackView.frame);
                                        viewList.remove(trackIndex);
                                    }
                                } else {
                                    ((VideoTimelineHaptics) views.get(trackIndex)).bind(segments);
                                }
                            }
                            // With the selection-sync flag on and a ProgressItem current, a
                            // selection becomes a TimelineAudioTrack entry, and the clip volumes
                            // are copied onto voiceover tracks. Unlike body 2, there is no
                            // isTransient check on the ProgressItem.
                            if ((Boolean) dragHost.selectionSyncFlag.getValue()) {
                                HistoryStack stack = dragHost.historyStack;
                                if (stack.current() instanceof ProgressItem) {
                                    TimelineModel model = ((ItemState) trackState).timelineModel;
                                    if (model.hasSelection() && !trackState.isDragging()) {
                                        Pair4 selection = model.selection;
                                        int row = ((Number) selection.first).intValue();
                                        int column = ((Number) selection.second).intValue();
                                        // Built as (column, row) from the selection pair, whose
                                        // first value is the row, as in body 2.
                                        stack.push(new TimelineAudioTrack(column, row));
                                        AbstractCollection tracks = CollectionUtils.flatten((Iterable) model.tracksFlow.getValue());
                                        ArrayList clips = new ArrayList<>();
                                        for (TimelineTrack track : (AbstractCollection<TimelineTrack>) tracks) {
                                            AudioClipData clip = track.audioClip;
                                            if (clip != null) {
                                                clips.add(clip);
                                            }
                                        }
                                        int capacity = MapSizes.capacity(CollectionUtils.collectionSizeOrDefault(clips));
                                        int mapCapacity = capacity < 16 ? 16 : capacity;
                                        LinkedHashMap volumes = new LinkedHashMap<>(mapCapacity);
                                        for (AudioClipData clip : (ArrayList<AudioClipData>) clips) {
                                            volumes.put(clip.audioId, clip.volume);
                                        }
                                        // The edit event goes through the logger that
                                        // loggerProvider returns at this moment, before any store
                                        // update.
                                        VoiceoverAudioController controller = ((ItemState) trackState).audioControllers.voiceoverController;
                                        VoiceoverEditEvent editEvent = VoiceoverEditEvent.INSTANCE;
                                        ((EditLogger) controller.loggerProvider.invoke()).logEvent(editEvent);
                                        ClipsAudioStore store = controller.store;
                                        ArrayList updated = new ArrayList<>();
                                        for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) volumes.entrySet()) {
                                            Object audioId = entry.getKey();
                                            Integer volume = (Integer) entry.getValue();
                                            // For each id, the voiceover tracks are searched for
                                            // the first one with an equal id. When there is no
                                            // match nothing is added for that id, so
                                            // updateVoiceovers receives only matched tracks, each
                                            // rebuilt with its new volume.
                                            Iterator iterator = ((VoiceoverTrackList) store.voiceoverTracksFlow.getValue()).tracks.iterator();
                                            Object found;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = iterator.next();
                                            } while (!Preconditions.areEqual(((VoiceoverTrack) found).id, audioId));
                                            VoiceoverTrack voiceoverTrack = (VoiceoverTrack) found;
                                            if (voiceoverTrack != null) {
                                                VoiceoverTrackBuilder builder = new VoiceoverTrackBuilder(voiceoverTrack);
                                                builder.volume = volume;
                                                updated.add(builder.build());
                                            }
                                        }
                                        // The store update uses VoiceoverUpdateSource, and
                                        // commit() on the secondary track state follows it.
                                        store.updateVoiceovers(VoiceoverUpdateSource.INSTANCE, updated);
                                        trackState.commit();
                                    }
                                }
                            }
                            // While locked, the tracks stay enabled only when the current item is
                            // an ExtendDurationItem, and unlocked always enables them. Example:
                            // locked with ExtendDurationItem gives true, and locked with any other
                            // item gives false.
                            if ((Boolean) reorderHost.audioToggleFlag.getValue()) {
                                boolean enabled;
                                if (reorderHost.creationViewModel.isLocked()) {
                                    boolean extending = reorderHost.historyStack.current() instanceof ExtendDurationItem;
                                    enabled = false;
                                    if (extending) {
                                        enabled = true;
                                    }
                                } else {
                                    enabled = true;
                                }
                                dragHost.setTracksEnabled(enabled);
                            }
                            // Only AudioSegmentRow items of the list are bound, into the secondary
                            // container, through the shared call below.
                            timelineHelper = reorderHost.timelineHelper;
                            audioRows = new ArrayList<>();
                            for (Object item : segments) {
                                if (item instanceof AudioSegmentRow) {
                                    audioRows.add(item);
                                }
                            }
                            trackContainer = dragHost.secondaryContainer;
                        }
                        // Shared tail for bodies 1 and 4: binds the filtered audio rows at
                        // trackIndex into the container that the body chose.
                        timelineHelper.bindAudioRows(trackContainer, audioRows, trackIndex);
                        break finished;
                    }
                    // Body 0: state is a SwitchEvent and owner is the fragment. The steps run in a
                    // fixed order: timeline, playback, sinks, tooltip, selection, generation and
                    // error sheets, handles, scroll lock, markers, scrubbing, tool actions, layout
                    // sizing, mask and preview. Sheets, logging, trim ranges and tool handles
                    // follow only when an action bar presenter exists.
                    SwitchEvent event;
                    SwitchEvent switchEvent = event = (SwitchEvent) state;
                    ClipsTimelineFragment fragment = (ClipsTimelineFragment) owner;
                    StackItem current = switchEvent.current;
                    boolean keepSelection;
                    // keepSelection is true only when the current or previous item is transient
                    // and the extended-duration flag is set. Example: a transient current item
                    // with the flag off gives false, so the change is animated.
                    if (current.isTransient() || fragment.historyStack().previous().isTransient()) {
                        boolean extended = ArrayBoolUtils.isTrue(fragment.extendedDurationFlag);
                        keepSelection = true;
                        if (!extended) {
                            keepSelection = false;
                        }
                    } else {
                        keepSelection = false;
                    }
                    // animate is the inverse of keepSelection, and the helper receives it together
                    // with half of timelineWidth.
                    boolean animate = !keepSelection;
                    fragment.timelineHelper().onStateChanged(fragment.requireContext(), current, null, fragment.timelineWidth / 2, animate, false);
                    BottomSheetHost bottomSheetHost = fragment.bottomSheetHost();
                    StackItem previous = fragment.historyStack().previous();
                    Preconditions.checkParameterNotNull(previous, 1);
                    // Entering a TransitionItem while the player is PLAYING pauses it and records
                    // pausedForTransition. If the player was not playing, the flag is left
                    // unchanged.
                    PlaybackState playbackState = (PlaybackState) bottomSheetHost.playbackStateLazy.getValue();
                    boolean paused;
                    if (current instanceof TransitionItem) {
                        TimelineLayoutController layoutController = playbackState.layoutController;
                        if (layoutController.player.state() == LoadState.PLAYING) {
                            layoutController.pause();
                            paused = true;
                            playbackState.pausedForTransition = paused;
                        }
                    } else if (previous instanceof TransitionItem && playbackState.pausedForTransition) {
                        // Leaving a TransitionItem resumes playback only when pausedForTransition
                        // is set, then clears the flag, so a player that was stopped before the
                        // transition is not started here.
                        playbackState.layoutController.resume();
                        paused = false;
                        playbackState.pausedForTransition = paused;
                    }
                    // The overlay and effect sinks receive every new item, whatever its type.
                    fragment.overlayStateSink().onStateChanged(current);
                    fragment.effectStateSink().onStateChanged(current);
                    // Without an attached activity the tooltip step is skipped, but every step
                    // after it still runs.
                    FragmentActivity activity = fragment.getActivity();
                    Integer previousTrimValue = null;
                    String missingProperty;
                    viewModelCheck: {
                        if (activity != null) {
                            // When an activity exists, a null dragHaptics leaves body 0 through
                            // 'uninitialized' with the name videoTrackViewController. None of the
                            // later steps run in that case.
                            ClipsDragHaptics dragHaptics = fragment.dragHaptics;
                            if (dragHaptics == null) {
                                missingProperty = "videoTrackViewController";
                                break viewModelCheck;
                            }
                            // tooltipLabel becomes the label of the first selected ClipSegment.
                            // For a SingleClipGroup it comes from the entry's segments, and for a
                            // MultiClipGroup from the first entry that has a selected segment. Any
                            // other item, or no selected segment, leaves it null.
                            String tooltipLabel;
                            if (current instanceof ClipGroupItem) {
                                ClipGroupItem groupItem = (ClipGroupItem) current;
                                if (groupItem != null) {
                                    boolean single = groupItem instanceof SingleClipGroup;
                                    tooltipLabel = null;
                                    if (single) {
                                        // A null segment list leaves the label null. Otherwise the
                                        // do/while stops at the first segment whose isSelected is
                                        // true.
                                        List clipSegments = ((SingleClipGroup) groupItem).entry.segments;
                                        if (clipSegments != null) {
                                            Iterator iterator = clipSegments.iterator();
                                            Object found;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = iterator.next();
                                            } while (!((ClipSegment) found).isSelected);
                                            ClipSegment clipSegment = (ClipSegment) found;
                                            if (clipSegment != null) {
                                                tooltipLabel = clipSegment.label;
                                            }
                                        }
                                    } else if (groupItem instanceof MultiClipGroup) {
                                        // Entries are visited in order, and the first selected
                                        // segment found ends the loop, so later entries cannot
                                        // override its label.
                                        for (ClipGroupEntry groupEntry : (List<ClipGroupEntry>) ((MultiClipGroup) groupItem).entries) {
                                            List clipSegments = groupEntry.segments;
                                            if (clipSegments != null) {
                                                Iterator iterator = clipSegments.iterator();
                                                Object found;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        found = null;
                                                        break;
                                                    }
                                                    found = iterator.next();
                                                } while (!((ClipSegment) found).isSelected);
                                                ClipSegment clipSegment = (ClipSegment) found;
                                                if (clipSegment != null) {
                                                    tooltipLabel = clipSegment.label;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    tooltipLabel = null;
                                }
                            } else {
                                tooltipLabel = null;
                            }
                            // The stored tooltip is a (popup, label) pair. When the wanted label
                            // equals the shown one, nothing happens and the same popup stays. When
                            // it differs, the old popup goes through dismiss(false) and the pair
                            // is cleared.
                            Pair4 shownTooltip = dragHaptics.tooltip;
                            if (!Preconditions.areEqual(shownTooltip != null ? shownTooltip.second : null, tooltipLabel)) {
                                Pair4 oldTooltip = dragHaptics.tooltip;
                                if (oldTooltip != null) {
                                    PopupHandle popup = (PopupHandle) oldTooltip.first;
                                    if (popup != null) {
                                        popup.dismiss(false);
                                    }
                                }
                                dragHaptics.tooltip = null;
                                // A new popup is shown only for a non-empty label. It is anchored
                                // above the drag view's RecyclerView with both touch-dismiss
                                // options off, and stored with its label so the next switch can
                                // compare against it.
                                if (tooltipLabel != null && tooltipLabel.length() > 0) {
                                    TooltipText text = new TooltipText(tooltipLabel);
                                    PopupBuilder builder = new PopupBuilder(activity, text);
                                    builder.alignAbove();
                                    builder.anchorTo(dragHaptics.recyclerView);
                                    builder.dismissOnTouch = false;
                                    builder.dismissOnOutsideTouch = false;
                                    PopupHandle popup = builder.build();
                                    popup.show(null);
                                    dragHaptics.tooltip = new Pair4(popup, tooltipLabel);
                                }
                            }
                        }
                        // Every primary and secondary audio row view receives the current item,
                        // whether or not the activity exists.
                        AudioDragHost audioDragHost = fragment.audioDragHost();
                        Iterator primaryIterator = audioDragHost.primaryViews.iterator();
                        while (primaryIterator.hasNext()) {
                            ((VideoTimelineHaptics) primaryIterator.next()).onStateChanged(current);
                        }
                        Iterator secondaryIterator = audioDragHost.secondaryViews.iterator();
                        while (secondaryIterator.hasNext()) {
                            ((VideoTimelineHaptics) secondaryIterator.next()).onStateChanged(current);
                        }
                        // The bottom trim view adapters get the current item and
                        // notifyDataSetChanged when the current or previous item is selectable or
                        // an image item, and, in addition, the multi-track flag is on or one of
                        // the two is an image item. Example: selectable items with the flag off
                        // and no image item change nothing.
                        DragHost dragHost = fragment.dragHost();
                        StackItem previousItem = fragment.historyStack().previous();
                        Preconditions.checkParameterNotNull(previousItem, 1);
                        if ((current.isSelectable() || previousItem.isSelectable() || current instanceof ImageMediaItem
                                || previousItem instanceof ImageMediaItem)
                                && ((Boolean) dragHost.multiTrackFlag.getValue() || current instanceof ImageMediaItem
                                || previousItem instanceof ImageMediaItem)) {
                            Iterator trimIterator = dragHost.bottomViews.iterator();
                            while (trimIterator.hasNext()) {
                                RecyclerAdapter adapter = ((ClipsTrimHaptics) trimIterator.next()).adapter;
                                adapter.selectedItem = current;
                                adapter.notifyDataSetChanged();
                            }
                        }
                        // isMediaTrack is used again by the border-line, scroll-lock, marker and
                        // selection steps below.
                        boolean isMediaTrack = current instanceof TimelineMediaTrack;
                        String noTrackId = null;
                        // Track selection. For anything other than a media track, audio track,
                        // TrackItemA or adjustment-layer item, a track id is derived and passed to
                        // selectTrackById with the previous item. For those four types, the
                        // selection is cleared and rows are reselected from the previous item.
                        selectionDone: {
                            if (!isMediaTrack && !(current instanceof TimelineAudioTrack) && !(current instanceof TrackItemA)
                                    && !(current instanceof AdjustmentLayerItem)) {
                                String trackId;
                                trackIdFound: {
                                    MediaSourceBase source;
                                    // MediaItemA and MediaItemC supply the id of a
                                    // RemoteMediaSource. Another source type, a null source or a
                                    // null id ends the step without selecting anything.
                                    if (current instanceof MediaItemA) {
                                        source = ((MediaItemA) current).source;
                                        if (!(source instanceof RemoteMediaSource)) {
                                            break selectionDone;
                                        }
                                    } else {
                                        // MediaItemB supplies its trackId() directly.
                                        if (current instanceof MediaItemB) {
                                            trackId = ((MediaItemB) current).trackId();
                                            break trackIdFound;
                                        }
                                        // With the multi-track flag off, a TrackItemB clears the
                                        // selection instead of selecting its own track.
                                        if (current instanceof TrackItemB) {
                                            if (!(Boolean) dragHost.multiTrackFlag.getValue()) {
                                                dragHost.trackState.clearSelection();
                                                break selectionDone;
                                            }
                                            trackId = ((TrackItemB) current).trackId;
                                            break trackIdFound;
                                        }
                                        // Stickers and text reuse the id of the track currently
                                        // selected in the model, or pass null when there is none.
                                        if (current instanceof StickerItem || current instanceof TextItem2) {
                                            TimelineTrack selectedTrack = ((ItemState) dragHost.trackState).timelineModel.selectedTrack();
                                            DragHost.selectTrackById(current, previousItem, dragHost, selectedTrack != null ? selectedTrack.id : noTrackId);
                                            break selectionDone;
                                        }
                                        if (!(current instanceof MediaItemC)) {
                                            break selectionDone;
                                        }
                                        source = ((MediaItemC) current).source;
                                        if (!(source instanceof RemoteMediaSource)) {
                                            break selectionDone;
                                        }
                                    }
                                    // Shared by MediaItemA and MediaItemC once their source is
                                    // known to be a RemoteMediaSource.
                                    RemoteMediaSource remoteSource = (RemoteMediaSource) source;
                                    if (remoteSource == null) {
                                        break selectionDone;
                                    }
                                    trackId = remoteSource.id;
                                    if (trackId == null) {
                                        break selectionDone;
                                    }
                                }
                                DragHost.selectTrackById(current, previousItem, dragHost, trackId);
                            } else {
                                // Coming from an image item, the rows are reset and then every row
                                // is selected in turn. Coming from a TrackItemB, the row holding
                                // its track id is selected, if the model finds one.
                                TtsAudioController ttsController = dragHost.trackState;
                                ttsController.clearSelection();
                                if (previousItem instanceof ImageMediaItem) {
                                    TimelineModel model = ((ItemState) ttsController).timelineModel;
                                    model.resetRows();
                                    int rowCount = ClockUtil.sizeOf(model.rows);
                                    for (int row = 0; row < rowCount; row++) {
                                        ttsController.selectRow(row);
                                    }
                                }
                                // indexOf gets null as its second argument here, so only the track
                                // id is given for the lookup.
                                if (previousItem instanceof TrackItemB) {
                                    String previousTrackId = ((TrackItemB) previousItem).trackId;
                                    Preconditions.checkParameterNotNull(previousTrackId, 0);
                                    Number row = ((ItemState) ttsController).timelineModel.indexOf(previousTrackId, null);
                                    if (row != null) {
                                        ttsController.selectRow(row.intValue());
                                    }
                                }
                            }
                        }
                        // Border-line rows repeat this work for the swipe controller, and only
                        // when borderLineHost exists.
                        BorderLineHost borderLineHost = fragment.borderLineHost;
                        borderDone: {
                            if (borderLineHost != null) {
                                StackItem previousState = fragment.historyStack().previous();
                                Preconditions.checkParameterNotNull(previousState, 1);
                                // Row adapters get the current item and are redrawn when either
                                // the current or the previous item is selectable.
                                if (current.isSelectable() || previousState.isSelectable()) {
                                    Iterator rowIterator = borderLineHost.rows.iterator();
                                    while (rowIterator.hasNext()) {
                                        RecyclerAdapter2 adapter = ((ListState4) rowIterator.next()).adapter;
                                        adapter.selectedItem = current;
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                                // TrackItemB and remote-source MediaItemC items pick a swipe row
                                // by (source id, overlay id). Overlay, sticker, text, track,
                                // padding and adjustment items take the reset branch instead. Any
                                // other type changes nothing.
                                if (!(current instanceof OverlayItemA) && !(current instanceof TextItem2) && !(current instanceof OverlayItemB)
                                        && !(current instanceof StickerItem) && !(current instanceof TimelineOverlayItem) && !isMediaTrack
                                        && !(current instanceof TimelineAudioTrack) && !(current instanceof TrackItemA) && !(current instanceof PaddingItem)
                                        && !(current instanceof AdjustmentLayerItem)) {
                                    String overlayId;
                                    SwipeController swipeController;
                                    String sourceId;
                                    if (current instanceof TrackItemB) {
                                        TrackItemB trackItem;
                                        // A TrackItemB following a TrackItemB with an equal
                                        // overlay id changes nothing, and a null pair counts as
                                        // equal. With a different previous type, a null overlay id
                                        // ends the step. Example: previous 'a' and current 'b'
                                        // select the row for (trackId, 'b').
                                        if (previousState instanceof TrackItemB) {
                                            String previousOverlayId = ((TrackItemB) previousState).overlayId;
                                            trackItem = (TrackItemB) current;
                                            overlayId = trackItem.overlayId;
                                            if (Preconditions.areEqual(previousOverlayId, overlayId)) {
                                                break borderDone;
                                            }
                                        } else {
                                            trackItem = (TrackItemB) current;
                                            overlayId = trackItem.overlayId;
                                            if (overlayId == null) {
                                                break borderDone;
                                            }
                                        }
                                        swipeController = borderLineHost.swipeController;
                                        sourceId = trackItem.trackId;
                                    } else {
                                        if (!(current instanceof MediaItemC)) {
                                            break borderDone;
                                        }
                                        MediaItemC mediaItem = (MediaItemC) current;
                                        MediaSourceBase source = mediaItem.source;
                                        if (!(source instanceof RemoteMediaSource)) {
                                            break borderDone;
                                        }
                                        RemoteMediaSource remoteSource = (RemoteMediaSource) source;
                                        if (remoteSource == null) {
                                            break borderDone;
                                        }
                                        sourceId = remoteSource.id;
                                        if (sourceId == null) {
                                            break borderDone;
                                        }
                                        // For MediaItemC, a remote-source MediaItemC as previous
                                        // item with an equal overlay id ends the step, while a
                                        // different one proceeds even when the new overlay id is
                                        // null. Without such a previous item, a null overlay id
                                        // ends the step.
                                        overlayIdFound: {
                                            if (previousState instanceof MediaItemC) {
                                                MediaItemC previousMedia = (MediaItemC) previousState;
                                                if (previousMedia.source instanceof RemoteMediaSource) {
                                                    String previousOverlayId = previousMedia.overlayId;
                                                    overlayId = mediaItem.overlayId;
                                                    if (!Preconditions.areEqual(previousOverlayId, overlayId)) {
                                                        break overlayIdFound;
                                                    }
                                                    break borderDone;
                                                }
                                            }
                                            overlayId = mediaItem.overlayId;
                                            if (overlayId == null) {
                                                break borderDone;
                                            }
                                        }
                                        swipeController = borderLineHost.swipeController;
                                    }
                                    // The row search uses both ids, and a null result leaves the
                                    // current swipe selection as it is.
                                    Preconditions.checkParameterNotNull(sourceId, 0);
                                    Number row = swipeController.timelineModel.indexOf(sourceId, overlayId);
                                    if (row != null) {
                                        int rowValue = row.intValue();
                                        swipeController.trackState.selectRow(rowValue);
                                    }
                                } else {
                                    // Overlay and track items reset the swipe selection, then
                                    // reselect the previous TrackItemB's row when there was one.
                                    SwipeController swipeController = borderLineHost.swipeController;
                                    swipeController.trackState.resetSelection();
                                    if (previousState instanceof TrackItemB) {
                                        String previousTrackId = ((TrackItemB) previousState).trackId;
                                        Preconditions.checkParameterNotNull(previousTrackId, 0);
                                        Number row = swipeController.timelineModel.indexOf(previousTrackId, null);
                                        if (row != null) {
                                            int rowValue = row.intValue();
                                            swipeController.trackState.selectRow(rowValue);
                                        }
                                    }
                                }
                            }
                        }
                        // Generation status is handled only while the progress holder is active
                        // and the current item is a generated TrackItemA whose segment is a
                        // SegmentPosition.
                        GenerationStatusState generationState = (GenerationStatusState) fragment.bottomSheetHost().generationStatusLazy.getValue();
                        if (ProgressHolder2.isActive(generationState.progressHolder)) {
                            GenerationRetryController retryController = generationState.retryController;
                            if (current instanceof TrackItemA) {
                                TrackItemA trackItem = (TrackItemA) current;
                                if (trackItem.isGenerated) {
                                    TimelineSnapshot snapshot = retryController.timelineSource.currentTimeline();
                                    SegmentBase segment = null;
                                    if (snapshot != null) {
                                        segment = (SegmentBase) snapshot.segmentAt(trackItem.segmentIndex);
                                    }
                                    if (segment instanceof SegmentPosition) {
                                        SegmentPosition position = (SegmentPosition) segment;
                                        if (position != null) {
                                            String segmentId = position.id;
                                            ClipMetadata metadata = position.metadata;
                                            java.util.Map optionsMap;
                                            GenerateOptions options;
                                            String status;
                                            // The status comes from the metadata's options entry
                                            // for its selectedKey. A missing metadata, map, entry
                                            // or status falls back to the string UNKNOWN.
                                            if (metadata == null || (optionsMap = metadata.options) == null
                                                    || (options = (GenerateOptions) optionsMap.get(metadata.selectedKey)) == null || (status = options.status) == null) {
                                                status = "UNKNOWN";
                                            }
                                            // valueOf throws IllegalArgumentException for a string
                                            // that is not a GenerationStatus constant name, which
                                            // would end body 0 at this point.
                                            GenerationStatus generationStatus = GenerationStatus.valueOf(status);
                                            UploadError uploadError = null;
                                            if (metadata != null) {
                                                java.util.Map errorMap = metadata.options;
                                                if (errorMap != null) {
                                                    GenerateOptions errorOptions = (GenerateOptions) errorMap.get(metadata.selectedKey);
                                                    if (errorOptions != null) {
                                                        uploadError = errorOptions.error;
                                                    }
                                                }
                                            }
                                            // Ordinal 4 dispatches a refresh event for the segment
                                            // id. Ordinals 5 and 6 dispatch a retry event carrying
                                            // the option's upload error, which may be null. Any
                                            // other ordinal dispatches nothing.
                                            int ordinal = generationStatus.ordinal();
                                            GenerationEvent generationEvent;
                                            if (ordinal != 4) {
                                                if (ordinal == 5 || ordinal == 6) {
                                                    Preconditions.checkParameterNotNull(segmentId, 0);
                                                    RetryGenerationEvent retryEvent = new RetryGenerationEvent();
                                                    generationEvent = retryEvent;
                                                    retryEvent.segmentId = segmentId;
                                                    retryEvent.error = uploadError;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    GenerationRetryController.dispatch(generationEvent, retryController);
                                                }
                                            } else {
                                                Preconditions.checkParameterNotNull(segmentId, 0);
                                                RefreshGenerationEvent refreshEvent = new RefreshGenerationEvent();
                                                generationEvent = refreshEvent;
                                                refreshEvent.segmentId = segmentId;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                GenerationRetryController.dispatch(generationEvent, retryController);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The failure sheet is considered only when the session's BBk config check
                        // is true for the given key and the current item is a TrackItemA whose
                        // segment has keyframe metadata with a status.
                        ErrorSheetState errorSheetState = (ErrorSheetState) fragment.bottomSheetHost().errorSheetLazy.getValue();
                        UserSession session = errorSheetState.session;
                        Preconditions.checkParameterNotNull(session, 0);
                        errorSheetDone: {
                            if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(session)).BBk(36325184122147219L)) {
                                FailureSheetPresenter presenter = errorSheetState.presenter;
                                StackItem selectedItem = current;
                                if (current instanceof TrackItemA) {
                                    TimelineSnapshot snapshot = presenter.timelineSource.currentTimeline();
                                    SegmentBase segment = null;
                                    if (snapshot != null) {
                                        segment = (SegmentBase) snapshot.segmentAt(((TrackItemA) selectedItem).segmentIndex);
                                    }
                                    if (segment instanceof SegmentPosition) {
                                        SegmentPosition position = (SegmentPosition) segment;
                                        if (position != null) {
                                            KeyframeMetadata keyframeMetadata = position.keyframeMetadata;
                                            if (keyframeMetadata != null) {
                                                String status = keyframeMetadata.status;
                                                ErrorInfo errorInfo = keyframeMetadata.errorInfo;
                                                if (status != null) {
                                                    // The status is matched by hash first and then
                                                    // confirmed with equals, so a string that merely
                                                    // shares a hash ends the step without a sheet.
                                                    // UPLOAD_FAILED uses a fixed reason, while
                                                    // GENERATION_FAILED and QUEUEING_FAILED take their
                                                    // reason from errorInfo.
                                                    int hashCode = status.hashCode();
                                                    FailureReason reason;
                                                    if (hashCode != -1990365125) {
                                                        String expected;
                                                        if (hashCode != -814643900) {
                                                            if (hashCode != 668562187) {
                                                                break errorSheetDone;
                                                            }
                                                            expected = "QUEUEING_FAILED";
                                                        } else {
                                                            expected = "GENERATION_FAILED";
                                                        }
                                                        if (!status.equals(expected)) {
                                                            break errorSheetDone;
                                                        }
                                                        reason = FailureSheetPresenter.reasonFor(errorInfo);
                                                    } else {
                                                        if (!status.equals("UPLOAD_FAILED")) {
                                                            break errorSheetDone;
                                                        }
                                                        reason = UploadFailedReason.INSTANCE;
                                                    }
                                                    FailureSheetPresenter.show(reason, presenter);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Trim handles are hidden for speed, progress and drag-state items.
                        // Without the unified toolbar flag that is the whole rule.
                        if (!(Boolean) fragment.unifiedToolbarFlag.getValue()) {
                            ClipsStackedTimelineViewController controller = fragment.timelineController();
                            boolean showHandles;
                            if (!(current instanceof SpeedItem) && !(current instanceof ProgressItem)) {
                                boolean dragging = current instanceof DragStateItem;
                                showHandles = true;
                                if (dragging) {
                                    showHandles = false;
                                }
                            } else {
                                showHandles = false;
                            }
                            controller.trackView.setTrimHandlesVisible(showHandles);
                        } else {
                            // With the unified toolbar flag, the handles are also hidden while the
                            // creation view model is locked, and split is enabled or disabled
                            // together with them.
                            boolean showHandles;
                            if (!(current instanceof SpeedItem) && !(current instanceof ProgressItem) && !(current instanceof DragStateItem)) {
                                boolean locked = fragment.creationViewModel().isLocked();
                                showHandles = true;
                                if (locked) {
                                    showHandles = false;
                                }
                            } else {
                                showHandles = false;
                            }
                            fragment.timelineController().trackView.setSplitEnabled(showHandles);
                            fragment.timelineController().trackView.setTrimHandlesVisible(showHandles);
                        }
                        // The ruler is told the new item before its invalidateRuler call, and the
                        // scrubber handle's invalidateHandle follows, so both run after the state
                        // update.
                        LazyValue rulerState = fragment.rulerState;
                        ((TimelineRulerState) rulerState.getValue()).ruler.onStateChanged(current);
                        ((TimelineRulerState) rulerState.getValue()).ruler.invalidateRuler();
                        ((ScrubberState) fragment.scrubberState.getValue()).scrubber.handle.invalidateHandle();
                        // The check reads the fragment's history top, not the event's item. A
                        // modal item unlocks scrolling, a segment, media, audio or TrackItemB item
                        // locks it, and anything else leaves the lock unchanged.
                        if (fragment.historyStack().current().isModal()) {
                            fragment.reorderHost().setScrollLocked(false);
                        } else if (current instanceof SegmentSelectItem || isMediaTrack || current instanceof TimelineAudioTrack || current instanceof TrackItemB) {
                            fragment.reorderHost().setScrollLocked(true);
                        }
                        // Unless markers are disabled, non-track items drop only the SPLIT
                        // markers, keeping the selected index and passing null as the middle
                        // argument. Track, sticker and text items clear all markers through
                        // clearMarkers.
                        if (!fragment.markersDisabled) {
                            SplitMarkerController splitMarkers = (SplitMarkerController) fragment.splitMarkers.getValue();
                            if (!isMediaTrack && !(current instanceof TrackItemA) && !(current instanceof TrackItemB) && !(current instanceof StickerItem)
                                    && !(current instanceof TextItem2) && !(current instanceof TimelineAudioTrack)) {
                                StateHolder markersState = splitMarkers.viewModel.markersState;
                                List markers = ((TimelineMarkers) markersState.getValue()).markers;
                                ArrayList keptMarkers = new ArrayList<>();
                                for (Object marker : markers) {
                                    Object candidate;
                                    Object kept = candidate = marker;
                                    // A new list is built rather than the old one edited, and the
                                    // new TimelineMarkers replaces the state value.
                                    if (((TimelineMarker) candidate).type != TimelineEntryType.SPLIT) {
                                        keptMarkers.add(kept);
                                    }
                                }
                                Integer selectedMarker = ((TimelineMarkers) markersState.getValue()).selectedIndex;
                                markersState.setValue(new TimelineMarkers(selectedMarker, null, keptMarkers));
                            } else {
                                SplitMarkerController.clearMarkers(splitMarkers);
                            }
                        }
                        // On every switch, scrub feedback posts SessionEndedEvent for an open
                        // session handle, resets the tracker's last position to 0 and clears its
                        // samples. The playhead is then enabled and made VISIBLE (0) only for
                        // scrubbable items, and GONE (8) otherwise.
                        ScrubFeedbackController scrubFeedback = fragment.scrubFeedback;
                        if (scrubFeedback != null) {
                            SessionHandle sessionHandle = scrubFeedback.sessionHandle;
                            if (sessionHandle != null) {
                                EventBus.INSTANCE.post(new SessionEndedEvent(sessionHandle));
                            }
                            ScrubTracker tracker = scrubFeedback.tracker;
                            tracker.lastPositionMs = 0L;
                            tracker.samples.clear();
                            ClipsStackedTimelineViewController controller = scrubFeedback.timelineController;
                            boolean scrubbable = current.isScrubbable();
                            ViewAnimator2.setEnabled(controller.playheadView(), 1974464153, scrubbable);
                            ViewAnimator2.setVisibility(controller.playheadView(), scrubbable ? 0 : 8, -1557068222);
                            // Tracking restarts only for scrubbable items. Others keep the cleared
                            // tracker until a later switch.
                            if (scrubbable) {
                                tracker.start();
                            }
                        }
                        // Tool-specific actions. At most one branch runs, chosen by the type of
                        // the current item. Trim items use this block's early exit when neither
                        // trim type matches.
                        toolActions: {
                            // AI editor. It acts only when the interactor's own history still
                            // shows an AiEditItem on top. Otherwise it logs a warning that
                            // includes that history item.
                            if (current instanceof AiEditItem) {
                                AiEditorInteractor interactor = (AiEditorInteractor) fragment.aiEditor.getValue();
                                StackItem activeItem = interactor.historyStack.current();
                                if (activeItem instanceof AiEditItem) {
                                    AiEditItem aiEditItem = (AiEditItem) activeItem;
                                    String clipId = aiEditItem.clipId;
                                    AiEditTarget target;
                                    // A clip id targets that single clip, and without one the
                                    // default target is used. A non-null input later sets target
                                    // to null, so input-driven requests are launched without a
                                    // target.
                                    if (clipId != null) {
                                        AiEditScope editScope = AiEditScope.SINGLE_CLIP;
                                        target = new AiEditTarget();
                                        target.scope = editScope;
                                        target.clipId = clipId;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    } else {
                                        target = AiEditTargets.defaultTarget();
                                    }
                                    // The input decides the request type below, and a null input
                                    // gives a null request.
                                    AiEditInput input = aiEditItem.input;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    // The open flag is set on the session's tracker, and a perf
                                    // marker is started from the stored marker id and start time.
                                    // The returned id replaces markerId.
                                    SheetOpenTracker openTracker = OpenTrackers.forSession(interactor.session);
                                    openTracker.opened.set(true);
                                    PerfMarkers markers = openTracker.markers;
                                    long markerId = openTracker.markerId;
                                    long startTime = openTracker.startTime;
                                    openTracker.markerId = markers.markerStart(false, "user_bottomsheet_open", 82196300, markerId, startTime);
                                    AiEditorViewModel viewModel = interactor.viewModel;
                                    StringBuilders.append("launch with params: ", new StringBuilder());
                                    // The status and result jobs start at most once per view
                                    // model, because each null check keeps an existing job instead
                                    // of launching another.
                                    if (viewModel.statusJob == null) {
                                        ScopeRef scopeRef = ViewModelScopes.of(viewModel);
                                        AiEditorTask task = new AiEditorTask(viewModel, null, 63);
                                        viewModel.statusJob = CoroutineLauncher.launchJob(DispatcherProvider.DEFAULT, task, scopeRef);
                                    }
                                    if (viewModel.resultJob == null) {
                                        ScopeRef scopeRef = ViewModelScopes.of(viewModel);
                                        AiEditorTask task = new AiEditorTask(viewModel, null, 62);
                                        viewModel.resultJob = CoroutineLauncher.launchJob(DispatcherProvider.DEFAULT, task, scopeRef);
                                    }
                                    // This reset task is launched on every call, unlike the two
                                    // jobs above, and it uses the same default dispatcher that the
                                    // final launch reuses.
                                    ScopeRef scopeRef = ViewModelScopes.of(viewModel);
                                    TrimPlan noPlan = null;
                                    AiEditorTask resetTask = new AiEditorTask(viewModel, null, 61);
                                    DispatcherProvider dispatcher = DispatcherProvider.DEFAULT;
                                    CoroutineLauncher.launch(dispatcher, resetTask, scopeRef);
                                    AiEditRequest request;
                                    // Only a non-null input produces a request. The else branch
                                    // leaves request null and keeps the target chosen above.
                                    if (input != null) {
                                        // ResumeTrimsInput becomes one TrimSegment per range in
                                        // each group, carrying the group's clip id and the range's
                                        // start and end. The per-group lists are merged into
                                        // trimSegments through CollectionUtils.addAll.
                                        if (input instanceof ResumeTrimsInput) {
                                            List trimGroups = ((ResumeTrimsInput) input).groups;
                                            List trimSegments = new ArrayList<>();
                                            int groupIndex = 0;
                                            for (Object groupObject : trimGroups) {
                                                int nextGroup = groupIndex + 1;
                                                // Group and range counters go negative only after
                                                // wrapping past Integer.MAX_VALUE, which leaves
                                                // through indexOverflow.
                                                if (groupIndex >= 0) {
                                                    TrimGroup group = (TrimGroup) groupObject;
                                                    List ranges = group.ranges;
                                                    int rangeCount = CollectionUtils.collectionSizeOrDefault(ranges);
                                                    AbstractCollection groupSegments = new ArrayList<>(rangeCount);
                                                    int rangeIndex = 0;
                                                    for (Object rangeObject : ranges) {
                                                        int nextRange = rangeIndex + 1;
                                                        if (rangeIndex >= 0) {
                                                            TrimRange range = (TrimRange) rangeObject;
                                                            String groupClipId = group.clipId;
                                                            int rangeStart = range.startMs;
                                                            int rangeEnd = range.endMs;
                                                            groupSegments.add(new TrimSegment(groupClipId, groupClipId, rangeStart, rangeEnd, "", ""));
                                                            rangeIndex = nextRange;
                                                            continue;
                                                        }
                                                        break indexOverflow;
                                                    }
                                                    CollectionUtils.addAll(groupSegments, trimSegments);
                                                    groupIndex = nextGroup;
                                                    continue;
                                                }
                                                break indexOverflow;
                                            }
                                            // A plan named resume_trims is built only when at
                                            // least one segment results. With no ranges the
                                            // request carries a null plan.
                                            TrimPlan plan = !trimSegments.isEmpty() ? new TrimPlan("resume_trims", true, "", trimSegments) : noPlan;
                                            ResumeTrimsRequest resumeRequest = new ResumeTrimsRequest();
                                            request = resumeRequest;
                                            resumeRequest.plan = plan;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        } else {
                                            // AutoCaptionInput maps to the shared
                                            // AutoCaptionRequest, and any other input type throws
                                            // NoWhenBranchMatchedException.
                                            if (!(input instanceof AutoCaptionInput)) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            request = AutoCaptionRequest.INSTANCE;
                                        }
                                        // Input requests are launched without a target.
                                        target = null;
                                    } else {
                                        request = null;
                                    }
                                    // The params carry target and request, and LaunchAiEditorTask
                                    // is started in the view model's scope before the sheet is
                                    // built.
                                    AiEditLaunchParams params = new AiEditLaunchParams(0);
                                    params.target = target;
                                    params.request = request;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    ScopeRef launchScope = ViewModelScopes.of(viewModel);
                                    CoroutineLauncher.launch(dispatcher, new LaunchAiEditorTask(params, viewModel, null, 63), launchScope);
                                    Context context = interactor.context;
                                    DismissCallback dismissCallback = new DismissCallback(interactor, 12);
                                    UserSession interactorSession = interactor.session;
                                    SheetCallback sheetCallback = new SheetCallback(interactor, 153);
                                    Preconditions.checkParameterNotNull(context, 0);
                                    Preconditions.checkParameterNotNull(interactorSession, 2);
                                    // The sheet options are fixed: quarter height with a 0.1
                                    // minimum ratio, forced night scheme, full width, expandable,
                                    // no handle or header, and outside touches off. The handle
                                    // that show returns is stored in interactor.sheet.
                                    AiEditorSheetFragment sheetFragment = new AiEditorSheetFragment();
                                    BottomSheetBuilder2 builder = new BottomSheetBuilder2(interactorSession);
                                    builder.heightRatio = 0.25F;
                                    builder.backgroundColor = context.getColor(ColorResolver.resolveResourceId(context,
                                            R.attr.igds_color_secondary_background_on_media));
                                    builder.forceDarkTheme = true;
                                    builder.setColorScheme(DayNightMode.NIGHT);
                                    builder.showDragHandle = false;
                                    builder.dismissOnOutsideTouch = false;
                                    builder.keepInteractive = true;
                                    builder.adjustForKeyboard = true;
                                    builder.useFullWidth = true;
                                    builder.showHeader = false;
                                    builder.enableAnimations = true;
                                    builder.allowExpand = true;
                                    builder.minHeightRatio = 0.1F;
                                    builder.listener = new SheetListener(1, sheetCallback, dismissCallback);
                                    interactor.sheet = builder.build().show(context, sheetFragment);
                                } else {
                                    // When the interactor's history top is not an AiEditItem,
                                    // nothing launches and only the warning is written.
                                    StringBuilder builder = new StringBuilder();
                                    StringBuilders.append("launch: Ai Editor is not supported in current state ", builder);
                                    Logger3.warn("ClipsTimelineAiEditorInteractor",
                                            builder.append(interactor.historyStack.current()).toString());
                                }
                            } else if (!(current instanceof FilterItem)) {
                                // Padding mode. Scrolling is unlocked, the track container is set
                                // INVISIBLE (4) and made non-interactive, and the clips list loses
                                // its touch listener. Drag and long-press are turned off, and the
                                // list padding is animated around a point computed from the clip
                                // positions.
                                if (current instanceof PaddingItem) {
                                    ReorderHost reorderHost = fragment.reorderHost();
                                    int paddingIndex = ((PaddingItem) current).index;
                                    reorderHost.setScrollLocked(false);
                                    ClipsStackedTimelineViewController controller = reorderHost.timelineController;
                                    ScrollAnimator.setVisibility(controller.trackContainer(), 4);
                                    controller.setInteractive(controller.hostFragment.mView, false);
                                    ClipsDragHaptics dragHaptics = reorderHost.dragHaptics;
                                    RecyclerView recyclerView = dragHaptics.clipsRecycler();
                                    if (recyclerView != null) {
                                        ViewAnimator2.setOnTouchListener(null, recyclerView, -1800346563);
                                    }
                                    ScrollHelper2 helper = dragHaptics.timelineHelper;
                                    if (!helper.stackedMode) {
                                        // Outside stacked mode, the clips list is first scrolled
                                        // back to its stored offset with a duration of 0.
                                        ClipsDragHaptics.scrollTo(dragHaptics, dragHaptics.scrollState.offset, 0L, true);
                                    }
                                    int viewWidth = dragHaptics.viewWidth;
                                    int leftInset = dragHaptics.leftInset;
                                    // lastClip = (index − 1) / 2 − 1, using integer division.
                                    // Example: index 5 gives 1, index 3 gives 0, and index 1 or 2
                                    // gives −1, which skips the loop.
                                    int lastClip = (paddingIndex - 1) / 2 - 1;
                                    ScrollHelper3 itemSize = dragHaptics.itemSize;
                                    int itemWidth = itemSize.width;
                                    // clip is the loop counter first and is then overwritten with
                                    // the sum of positionOf(0..lastClip). A null position adds
                                    // nothing. With no loop it stays 0.
                                    int clip = 0;
                                    if (lastClip >= 0) {
                                        int totalMs = 0;
                                        do {
                                            Number clipPosition = helper.creationViewModel.positionOf(clip);
                                            if (clipPosition != null) {
                                                totalMs += clipPosition.intValue();
                                            }
                                        } while (clip++ != lastClip);
                                        clip = totalMs;
                                    }
                                    int halfWidth = viewWidth / 2;
                                    Context applicationContext = helper.context().getApplicationContext();
                                    Preconditions.checkNotNullResult(applicationContext);
                                    // paddingOffset = half the view width + the summed time in px
                                    // − left inset − item width. Example: width 1080, sum 200 px,
                                    // inset 40 and item 100 give 540 + 200 − 40 − 100 = 600.
                                    dragHaptics.paddingOffset = halfWidth + ValueUtils.msToPx(applicationContext, clip) - leftInset - itemWidth;
                                    ((DefaultActionHandler) dragHaptics).dragEnabled = false;
                                    dragHaptics.gestureHelper.detector.setIsLongpressEnabled(false);
                                    RecyclerView clipsView = dragHaptics.recyclerView;
                                    int paddingOffset = dragHaptics.paddingOffset;
                                    int paddingSize = dragHaptics.rootView.getResources()
                                            .getDimensionPixelSize(android.support.v4.R.drawable.notification_template_icon_bg);
                                    // The animation gets the padding index, view width, computed
                                    // offset and a dimension resource size, with callbacks for the
                                    // update and the end.
                                    PaddingEndCallback endCallback = new PaddingEndCallback(dragHaptics, 83);
                                    ScrollAnimator.animatePadding(clipsView, itemSize, new PaddingUpdateCallback(dragHaptics, paddingIndex, 44), endCallback,
                                            paddingIndex, viewWidth, paddingOffset, paddingSize, true);
                                    AudioDragHost audioHost = reorderHost.audioDragHost;
                                    // Only expanded audio row views hide their frame (INVISIBLE
                                    // 4). Collapsed ones keep their visibility.
                                    for (VideoTimelineHaptics trackView : (ArrayList<VideoTimelineHaptics>) audioHost.primaryViews) {
                                        if (trackView.isExpanded) {
                                            IgFrameLayout frame = trackView.frame;
                                            if (frame != null) {
                                                ViewAnimator2.setVisibility(frame, 4, 1898834028);
                                            }
                                        }
                                    }
                                    for (VideoTimelineHaptics trackView : (ArrayList<VideoTimelineHaptics>) audioHost.secondaryViews) {
                                        if (trackView.isExpanded) {
                                            IgFrameLayout frame = trackView.frame;
                                            if (frame != null) {
                                                ViewAnimator2.setVisibility(frame, 4, 1898834028);
                                            }
                                        }
                                    }
                                    // The bottom video tracks are set INVISIBLE and the item
                                    // selection is cleared. Border rows, when present, also hide
                                    // their frames.
                                    reorderHost.dragHost.setTrackVisibility(4);
                                    reorderHost.itemState.clearSelection();
                                    BorderLineHost borderHost = reorderHost.borderLineHost;
                                    if (borderHost != null) {
                                        Iterator rowIterator = borderHost.rows.iterator();
                                        while (rowIterator.hasNext()) {
                                            IgFrameLayout frame = ((ListState4) rowIterator.next()).frame;
                                            if (frame != null) {
                                                ViewAnimator2.setVisibility(frame, 4, -231142910);
                                            }
                                        }
                                    }
                                } else if (current instanceof ReplaceClipItem) {
                                    // Replace mode loops a muted window around the clip boundary.
                                    // The sum of segment durations 0..lastClip is computed with
                                    // the same lastClip formula as padding, and the window runs
                                    // from sum − 750 ms (clamped at 0) to sum + 750 ms.
                                    ScrollHelper2 helper = fragment.timelineHelper();
                                    int clipIndex = ((ReplaceClipItem) current).index;
                                    int loopEnd = 750;
                                    int lastClip = (clipIndex - 1) / 2 - 1;
                                    TimelineLayoutController layoutController = helper.layoutController;
                                    int loopStart = 0;
                                    if (clipIndex > 0) {
                                        TimelineSnapshot snapshot = (TimelineSnapshot) helper.creationViewModel.timelineSnapshotFlow.getValue();
                                        int totalMs = 0;
                                        if (lastClip >= 0) {
                                            while (true) {
                                                TimelineSegment segment = snapshot.segmentAt(loopStart);
                                                if (segment != null) {
                                                    totalMs += segment.durationMs();
                                                }
                                                if (loopStart == lastClip) {
                                                    break;
                                                }
                                                loopStart++;
                                            }
                                        }
                                        // Example: index 5 sums segments 0 and 1; with 4000 ms in
                                        // total, the loop runs from 3250 to 4750. Index 1 sums
                                        // nothing and loops 0..750. Index 0 or below skips this
                                        // and keeps the default 0..750.
                                        loopStart = Math.max(0, totalMs - 250 - 500);
                                        loopEnd = totalMs + 250 + 500;
                                    }
                                    // Looping, range and mute are set before the seek and play
                                    // calls below.
                                    layoutController.setLooping(true);
                                    layoutController.setLoopRange(loopStart, loopEnd);
                                    layoutController.setMuted(true);
                                    // When onReplace is missing or returns null for lastClip,
                                    // playback seeks to the loop start first. A non-null result
                                    // skips that seek.
                                    Function1 onReplace = helper.onReplace;
                                    if (onReplace == null || onReplace.invoke(lastClip) == null) {
                                        layoutController.seekToLoopStart();
                                    }
                                    layoutController.play();
                                } else if (current instanceof TrackItemA) {
                                    // A TrackItemA scrolls the track view, animated, to its
                                    // segment position when the position exists. The progress
                                    // sheet, if present, is then updated with the current sheet.
                                    Number position = fragment.creationViewModel().positionOf(((TrackItemA) current).segmentIndex);
                                    if (position != null) {
                                        int positionMs = position.intValue();
                                        ClipsStackedTimelineViewController controller = fragment.timelineController();
                                        int durationMs = fragment.creationViewModel().durationMs();
                                        controller.trackView.scrollToPosition(positionMs, durationMs, true);
                                    }
                                    ProgressSheetPresenter progressSheet = (ProgressSheetPresenter) fragment.progressSheet.getValue();
                                    if (progressSheet != null) {
                                        progressSheet.update(fragment.bottomSheetHost().currentSheet());
                                    }
                                } else if (current instanceof ClipItemBase) {
                                    // A ClipItemBase triggers onClipsChanged only when it is not
                                    // marked handled and the auto-scroll flag is on.
                                    if (!((ClipItemBase) current).handled && (Boolean) fragment.autoScrollFlag.getValue()) {
                                        fragment.reorderHost().onClipsChanged();
                                    }
                                } else if (current instanceof ExtendDurationItem) {
                                    // Extend duration works only with the extended-duration flag
                                    // set. The new length is the duration plus 1000 × the
                                    // session's C8J config value, or plus 600000 ms when that
                                    // value is 0 or negative. Example: 30000 ms and a value of 120
                                    // give 150000 ms.
                                    if (ArrayBoolUtils.isTrue(fragment.extendedDurationFlag)) {
                                        int durationMs = fragment.creationViewModel().durationMs();
                                        UserSession fragmentSession = SessionAccess.from(((ClipsEditorFragment) fragment).sessionHolder);
                                        Preconditions.checkParameterNotNull(fragmentSession, 0);
                                        long extraSeconds = ((MobileConfigUnsafeContext) MobileConfigProvider2.get(fragmentSession))
                                                .C8J(36613569701224904L);
                                        int extendedMs = durationMs + (int) (extraSeconds > 0L ? extraSeconds * 1000L : 600000L);
                                        ClipsCreationViewModel creationViewModel = fragment.creationViewModel();
                                        String draftId = fragment.draftId;
                                        TimelineExtensionState extensionState = creationViewModel.extensionState;
                                        // The repository extension is launched only when there is
                                        // a draft id and the snapshot has no active index
                                        // (activeIndex below 0).
                                        if (draftId != null && ((TimelineSnapshot) extensionState.repository.store.snapshotFlow.getValue()).activeIndex() < 0) {
                                            CoroutineScopeRef scope = extensionState.scope;
                                            ExtendTimelineTask task = new ExtendTimelineTask(extensionState, draftId, null, extendedMs, 1);
                                            CoroutineLauncher.launch(DispatcherProvider.DEFAULT, task, scope);
                                        }
                                        // The extended length in px becomes the content width and
                                        // every track state's scroll offset. Border rows also get
                                        // a refresh call.
                                        int widthPx = ValueUtils.msToPx(fragment.requireContext(), extendedMs);
                                        fragment.timelineController().setContentWidth(widthPx);
                                        fragment.timelineController().setDuration(extendedMs, false);
                                        AudioDragHost audioHost = fragment.audioDragHost();
                                        audioHost.primaryTrackState.setScrollOffset(widthPx);
                                        audioHost.secondaryTrackState.setScrollOffset(widthPx);
                                        fragment.dragHost().trackState.setScrollOffset(widthPx);
                                        BorderLineHost borderHost = fragment.borderLineHost;
                                        if (borderHost != null) {
                                            SwipeController swipeController = borderHost.swipeController;
                                            swipeController.trackState.setScrollOffset(widthPx);
                                            swipeController.trackState.refresh();
                                        }
                                        fragment.timelineHelper().setContentWidth(null, widthPx);
                                    }
                                } else if (current instanceof ResetDurationItem) {
                                    // Reset duration works only with the flag set. The draft
                                    // snapshot is replaced by an empty one, and the content
                                    // shrinks to half the timeline width with the real duration.
                                    if (ArrayBoolUtils.isTrue(fragment.extendedDurationFlag)) {
                                        StateHolder draftSnapshot = fragment.creationViewModel().extensionState.repository.store.draftSnapshotFlow;
                                        draftSnapshot.getValue();
                                        // Every track state then takes the half width as its
                                        // scroll offset, mirroring the extend case.
                                        draftSnapshot.setValue(TimelineSnapshot.empty());
                                        int halfWidth = fragment.timelineWidth / 2;
                                        fragment.timelineController().setContentWidth(halfWidth);
                                        fragment.timelineController().setDuration(fragment.creationViewModel().durationMs(), false);
                                        AudioDragHost audioHost = fragment.audioDragHost();
                                        audioHost.primaryTrackState.setScrollOffset(halfWidth);
                                        audioHost.secondaryTrackState.setScrollOffset(halfWidth);
                                        fragment.dragHost().trackState.setScrollOffset(halfWidth);
                                        BorderLineHost borderHost = fragment.borderLineHost;
                                        if (borderHost != null) {
                                            SwipeController swipeController = borderHost.swipeController;
                                            swipeController.trackState.setScrollOffset(halfWidth);
                                            swipeController.trackState.refresh();
                                        }
                                        fragment.timelineHelper().setContentWidth(null, halfWidth);
                                    }
                                } else {
                                    // Trim start or end. previousTrimValue is set only when the
                                    // previous item is the same trim type. Any other current item
                                    // leaves this block through toolActions.
                                    boolean isTrimStart = current instanceof TrimStartItem;
                                    int trimValue;
                                    if (isTrimStart) {
                                        StackItem previousState = fragment.historyStack().previous();
                                        // A previous item of the other trim type leaves
                                        // previousTrimValue null, so the else branch below runs.
                                        if (previousState instanceof TrimStartItem) {
                                            TrimStartItem trimStart = (TrimStartItem) previousState;
                                            if (trimStart != null) {
                                                previousTrimValue = trimStart.value;
                                            }
                                        }
                                        trimValue = ((TrimStartItem) current).value;
                                    } else {
                                        if (!(current instanceof TrimEndItem)) {
                                            break toolActions;
                                        }
                                        StackItem previousState = fragment.historyStack().previous();
                                        if (previousState instanceof TrimEndItem) {
                                            TrimEndItem trimEnd = (TrimEndItem) previousState;
                                            if (trimEnd != null) {
                                                previousTrimValue = trimEnd.value;
                                            }
                                        }
                                        trimValue = ((TrimEndItem) current).value;
                                    }
                                    // The value is boxed so that Integer.equals compares values,
                                    // not references.
                                    Integer boxedTrimValue = trimValue;
                                    // A changed value commits an open overlay edit, if one is
                                    // active. Example: previous start 100 and current 150 commits.
                                    // A first or unchanged value stops playback, turns looping off
                                    // and sets the loop range to the item's range in ms.
                                    if (previousTrimValue != null && !previousTrimValue.equals(boxedTrimValue)) {
                                        StackItem activeItem = fragment.historyStack().current();
                                        if (activeItem instanceof OverlayEditItem && ((OverlayEditItem) activeItem).isEditing()) {
                                            ((OverlayHost) fragment.overlayHost.getValue()).commitEdit();
                                        }
                                    } else {
                                        // No loop range is set when rangeFor returns null for the
                                        // item.
                                        ScrollHelper2 helper = fragment.timelineHelper();
                                        if (current instanceof TrimEndItem || isTrimStart) {
                                            TimeRange range = helper.rangeFor(current);
                                            if (range != null) {
                                                TimelineLayoutController layoutController = helper.layoutController;
                                                layoutController.stop();
                                                layoutController.setLooping(false);
                                                TimeUnit unit = TimeUnit.MILLISECONDS;
                                                layoutController.setLoopRange((int) range.start(unit), (int) range.end(unit));
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A FilterItem prepares the filter controller. If the controller's
                                // own history top is still a FilterItem, onFilterSelected is
                                // called with its filter and false for both flags.
                                FilterController filterController = fragment.reorderHost().filterRangeHost.filterController;
                                FilterController.prepare(filterController);
                                boolean isFilter = filterController.historyStack.current() instanceof FilterItem;
                                Boolean disabled = false;
                                if (isFilter) {
                                    StackItem activeItem = filterController.historyStack.current();
                                    if (activeItem instanceof FilterItem) {
                                        FilterItem filterItem = (FilterItem) activeItem;
                                        if (filterItem != null) {
                                            filterController.onFilterSelected.invoke(filterItem.filter, disabled, disabled);
                                        }
                                    }
                                }
                            }
                        }
                        // The event's previous and current items drive layout, mask, preview and
                        // logging. fromTrackItem is reused when the transition rules are logged.
                        StackItem previousState = event.previous;
                        StackItem currentState;
                        StackItem newState = currentState = event.current;
                        Pair4 transition = new Pair4(previousState, newState);
                        boolean userInitiated = event.userInitiated;
                        Object fromObject = transition.first;
                        boolean fromTrackItem;
                        // Leaving a TrackItemA moves the track view, without animation, back to
                        // the playback position, or to 0 when that position is unknown.
                        if (fromTrackItem = fromObject instanceof TrackItemA) {
                            ClipsStackedTimelineViewController controller = fragment.timelineController();
                            PlaybackPosition playbackPosition = (PlaybackPosition) fragment.playbackController().position.value();
                            int positionMs = playbackPosition != null ? playbackPosition.positionMs() : 0;
                            int durationMs = fragment.creationViewModel().durationMs();
                            controller.trackView.scrollToPosition(positionMs, durationMs, false);
                        }
                        // Timeline height selection follows. The previous item's type does not
                        // affect it.
                        ScrollHelper2 helper = fragment.timelineHelper();
                        CreationLayoutConfig config = helper.layoutConfig;
                        int topInset = config.hasTopInset() ? config.topInset() : 0;
                        Context applicationContext = helper.context().getApplicationContext();
                        Preconditions.checkNotNullResult(applicationContext);
                        // The preview gets 70% of the screen height using integer arithmetic.
                        // Example: 2400 px gives 1680.
                        int previewHeight = config.screenSize().getHeight() * 7 / 10;
                        int headerInset;
                        // With a top inset, the header uses it and the bottom reserve is 0.
                        // Without one, the header is 0 and the bottom reserve is config.topInset()
                        // raised to at least 32 dp.
                        if (config.hasTopInset()) {
                            headerInset = config.topInset();
                        } else {
                            headerInset = 0;
                        }
                        int bottomInset;
                        if (config.hasTopInset()) {
                            bottomInset = 0;
                        } else {
                            bottomInset = config.topInset();
                            int minimumInset = (int) ViewUtils2.dpToPx(applicationContext, 32);
                            if (bottomInset < minimumInset) {
                                bottomInset = minimumInset;
                            }
                        }
                        // The available height is the screen height minus the config's bottom
                        // inset minus the bottom reserve.
                        int availableHeight = config.screenHeight() - config.bottomInset() - bottomInset;
                        // Row counts 2, 3, 4, 5 and 5.5 are tried in order, stopping at the first
                        // whose height plus the preview reaches the available height. If none
                        // does, 5.5 is computed again. Example: available 2000, preview 1680 and
                        // heights 200/300/400 stop at 4 rows (2080).
                        Iterator rowCounts = ExceptionUtils.listOf(2, 3, 4, 5, 5.5).iterator();
                        int timelineHeight;
                        do {
                            if (!rowCounts.hasNext()) {
                                timelineHeight = TimelineHeightCalculator.compute(applicationContext, 5.5F, headerInset, true);
                                break;
                            }
                            timelineHeight = TimelineHeightCalculator.compute(applicationContext, ((Number) rowCounts.next()).floatValue(), headerInset, true);
                        } while (timelineHeight + previewHeight < availableHeight);
                        // The position state receives the target item, chosen height, top inset,
                        // whether the user started the switch, and whether the primary and
                        // secondary track lists are non-empty.
                        TrackPositionState positionState = helper.trackPositionState;
                        Object toObject = transition.second;
                        StackItem toState = (StackItem) toObject;
                        ClipsCreationViewModel positionViewModel = positionState.creationViewModel;
                        List primaryTracks = (List) positionViewModel.tracksFlow(true).getValue();
                        List secondaryTracks = (List) positionViewModel.tracksFlow(false).getValue();
                        positionState.update(toState, timelineHeight, topInset, userInitiated, !primaryTracks.isEmpty(), !secondaryTracks.isEmpty());
                        ScrollHelper2 previewHelper = fragment.timelineHelper();
                        StackItem fromState = (StackItem) fromObject;
                        // The mask step uses the swipe controller, and only when the session's BBk
                        // config check for its key is true.
                        SwipeController swipeController = previewHelper.swipeController;
                        Preconditions.checkParameterNotNull(toState, 0);
                        UserSession swipeSession = swipeController.session;
                        Preconditions.checkParameterNotNull(swipeSession, 0);
                        // A TrackItemB with showMask gets an alpha-mask effect, rebuilt only when
                        // the masked track changes. A TrackItemB without showMask, and any other
                        // item, clears it.
                        if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(swipeSession)).BBk(36327542059261152L)) {
                            if (toState instanceof TrackItemB) {
                                TrackItemB trackItem = (TrackItemB) toState;
                                if (trackItem.showMask) {
                                    String trackId = trackItem.trackId;
                                    if (!Preconditions.areEqual(swipeController.maskedTrackId, trackId)) {
                                        SwipeController.clearMask(swipeController);
                                        ClipsCreationViewModel maskViewModel = swipeController.creationViewModel;
                                        Pair4 segmentPair = maskViewModel.findSegment(trackId);
                                        if (segmentPair != null) {
                                            int segmentIndex = ((Number) segmentPair.first).intValue();
                                            // The effect id is alphaMaskEffect- plus (video
                                            // segment count + segment index). Example: 3 segments
                                            // and index 1 give alphaMaskEffect-4. When findSegment
                                            // returns null, the old mask is already cleared and
                                            // nothing new is applied.
                                            int effectIndex = maskViewModel.videoStore.snapshot().segments.size() + segmentIndex;
                                            StringBuilder builder = new StringBuilder();
                                            StringBuilders.append("alphaMaskEffect-", builder);
                                            String effectId = builder.append(effectIndex).toString();
                                            TimelineLayoutController layoutController = swipeController.layoutController;
                                            Pair4[] parameters = new Pair4[3];
                                            Float contourWidth = 1.0F;
                                            parameters[0] = new Pair4("contour_width", contourWidth);
                                            float[] contourColor = swipeController.contourColor;
                                            parameters[1] = new Pair4("contour_color", contourColor);
                                            Float tintStrength = 0.5F;
                                            parameters[2] = new Pair4("tint_strength", tintStrength);
                                            java.util.Map parameterMap = MapFactory2.mapOf(parameters);
                                            MaskEffect maskEffect = new MaskEffect(effectId, parameterMap);
                                            layoutController.effects.apply(maskEffect);
                                            swipeController.maskedTrackId = trackId;
                                        }
                                    }
                                } else {
                                    SwipeController.clearMask(swipeController);
                                }
                            } else {
                                SwipeController.clearMask(swipeController);
                            }
                        }
                        // The layout state is republished after the mask step, using the helper's
                        // current values.
                        previewHelper.layoutStateFlow.setValue(ScrollHelper2.currentLayoutState(previewHelper));
                        boolean fromSpeed = fromState instanceof SpeedItem;
                        // Preview playback is skipped when leaving a speed, progress or drag-state
                        // item whose mode is 2.
                        previewDone: {
                            Number mode;
                            if (!fromSpeed || (mode = ((SpeedItem) fromState).mode) == null || mode.intValue() != 2) {
                                boolean fromProgress = fromState instanceof ProgressItem;
                                if (fromProgress) {
                                    Number progressMode = ((ProgressItem) fromState).mode;
                                    if (progressMode != null && progressMode.intValue() == 2) {
                                        break previewDone;
                                    }
                                }
                                boolean fromDrag = fromState instanceof DragStateItem;
                                if (fromDrag) {
                                    Number dragMode = ((DragStateItem) fromState).mode;
                                    if (dragMode != null && dragMode.intValue() == 2) {
                                        break previewDone;
                                    }
                                }
                                // It is also skipped when the new item is a HistoryEntry that
                                // continues from the old one.
                                if (!(toState instanceof HistoryEntry) || !((HistoryEntry) toState).continues(fromState)) {
                                    boolean keepLoop;
                                    // keepLoop is true when coming from a speed, progress or
                                    // drag-state item, and false otherwise.
                                    if (!fromSpeed && !fromProgress) {
                                        keepLoop = false;
                                        if (fromDrag) {
                                            keepLoop = true;
                                        }
                                    } else {
                                        keepLoop = true;
                                    }
                                    // The range plays only when rangeFor returns one for the new
                                    // item. The preview task below is decided independently of it.
                                    TimeRange range = previewHelper.rangeFor(toState);
                                    if (range != null) {
                                        previewHelper.playRange(range, keepLoop);
                                    }
                                    StackItem selectedState = toState;
                                    ScopeRef scopeRef;
                                    SuspendBlock block;
                                    // A preview coroutine is launched only for generating or
                                    // pending content. TrackItemA and TrackItemB segments use
                                    // SegmentPreviewTask, a pending music track uses
                                    // PendingAudioTask, and edited music or generated voiceover
                                    // and overlay tracks use GeneratedPreviewTask. Without a
                                    // postcapture view model nothing launches.
                                    launchPreview: {
                                        int segmentIndex;
                                        BaselPostcaptureViewModel model;
                                        // A TrackItemA needs its segment to be generating or
                                        // pending. A missing segment or an idle one launches
                                        // nothing.
                                        if (toState instanceof TrackItemA) {
                                            segmentIndex = ((TrackItemA) selectedState).segmentIndex;
                                            SegmentPosition position = (SegmentPosition) previewHelper.creationViewModel.videoStore.snapshot().segmentAt(segmentIndex);
                                            if (position == null || !position.isGenerating && !position.isPending) {
                                                break previewDone;
                                            }
                                            model = previewHelper.postcaptureViewModel;
                                            if (model == null) {
                                                break previewDone;
                                            }
                                        } else {
                                            if (!(toState instanceof TrackItemB)) {
                                                // A media track is resolved through the music tracks
                                                // by (row, column).
                                                if (toState instanceof TimelineMediaTrack) {
                                                    TrackListState musicTracks = previewHelper.musicTracks;
                                                    TimelineMediaTrack mediaTrack = (TimelineMediaTrack) toState;
                                                    TimelineTrack track = musicTracks.findTrack(mediaTrack.row, mediaTrack.column);
                                                    if (track == null) {
                                                        break previewDone;
                                                    }
                                                    AudioClipData clip = track.audioClip;
                                                    String audioId;
                                                    // The music track is looked up by its clip's audio
                                                    // id, falling back to the track id when either is
                                                    // missing.
                                                    if (clip == null || (audioId = clip.audioId) == null) {
                                                        audioId = track.id;
                                                    }
                                                    AudioOverlayTrack overlayTrack = previewHelper.creationViewModel.audioTrackFor(audioId);
                                                    if (overlayTrack == null) {
                                                        break previewDone;
                                                    }
                                                    // A pending overlay track launches PendingAudioTask
                                                    // with the audio id. If it is neither pending nor
                                                    // edited, nothing launches.
                                                    if (overlayTrack.isPending) {
                                                        BaselPostcaptureViewModel pendingModel = previewHelper.postcaptureViewModel;
                                                        if (pendingModel != null) {
                                                            Preconditions.checkParameterNotNull(audioId, 0);
                                                            scopeRef = ViewModelScopes.of(pendingModel);
                                                            block = new PendingAudioTask(pendingModel, audioId, null, 0);
                                                            break launchPreview;
                                                        }
                                                        break previewDone;
                                                    }
                                                    // An edited, non-pending music track falls through
                                                    // to the generated-preview launch below.
                                                    if (!overlayTrack.isEdited) {
                                                        break previewDone;
                                                    }
                                                } else {
                                                    TimelineTrack track;
                                                    // Voiceover tracks are resolved by (row, column)
                                                    // from the voiceover track state.
                                                    if (toState instanceof TimelineAudioTrack) {
                                                        TrackListState voiceoverTracks = previewHelper.voiceoverTracks;
                                                        TimelineAudioTrack audioTrack = (TimelineAudioTrack) toState;
                                                        track = voiceoverTracks.findTrack(audioTrack.row, audioTrack.column);
                                                    } else {
                                                        // Text, sticker and overlay items use the overlay
                                                        // track state's selected track. Any other type
                                                        // launches nothing.
                                                        if (!(toState instanceof TextItem2) && !(toState instanceof StickerItem)
                                                                && !(toState instanceof TimelineOverlayItem) && !(toState instanceof OverlayMoveItem)
                                                                && !(toState instanceof OverlayItemA) && !(toState instanceof OverlayResizeItem)) {
                                                            break previewDone;
                                                        }
                                                        track = ((ItemState) previewHelper.overlayTrackState).timelineModel.selectedTrack();
                                                    }
                                                    // Only a generated track proceeds to
                                                    // GeneratedPreviewTask.
                                                    if (track == null || !track.isGenerated) {
                                                        break previewDone;
                                                    }
                                                }
                                                BaselPostcaptureViewModel generatedModel = previewHelper.postcaptureViewModel;
                                                if (generatedModel != null) {
                                                    scopeRef = ViewModelScopes.of(generatedModel);
                                                    block = new GeneratedPreviewTask(generatedModel, null, 11);
                                                    break launchPreview;
                                                }
                                                break previewDone;
                                            }
                                            // A TrackItemB is resolved by trackId to a (segment
                                            // index, position) pair, and needs a generating or
                                            // pending position.
                                            Pair4 segmentPair = previewHelper.creationViewModel.findSegment(((TrackItemB) selectedState).trackId);
                                            if (segmentPair == null) {
                                                break previewDone;
                                            }
                                            SegmentPosition position = (SegmentPosition) segmentPair.second;
                                            if (!position.isGenerating && !position.isPending) {
                                                break previewDone;
                                            }
                                            model = previewHelper.postcaptureViewModel;
                                            if (model == null) {
                                                break previewDone;
                                            }
                                            segmentIndex = ((Number) segmentPair.first).intValue();
                                        }
                                        // Segment previews run in the postcapture view model's
                                        // scope with the resolved index.
                                        scopeRef = ViewModelScopes.of(model);
                                        block = new SegmentPreviewTask(model, null, segmentIndex, 4);
                                    }
                                    CoroutineLauncher.launch(DispatcherProvider.DEFAULT, block, scopeRef);
                                }
                            }
                        }
                        // Everything below runs only with an action bar presenter. Without one,
                        // body 0 ends through 'uninitialized' with the name
                        // clipsTimelineActionBarViewModel, after all earlier steps have already
                        // run.
                        ClipsTimelineActionBarPresenter actionBarPresenter = fragment.actionBarPresenter;
                        if (actionBarPresenter != null) {
                            EditorLogger editorLogger = ((ClipsEditorFragment) fragment).editorLogger;
                            actionBarPresenter.onStateChanged(fromState, toState, fragment.bottomSheetHost().currentSheet(), editorLogger, userInitiated);
                            BottomSheetHost sheetHost = fragment.bottomSheetHost();
                            View mView = fragment.mView;
                            ClipsTimelineActionBarViewController actionBarController = fragment.actionBarController();
                            Context context = fragment.requireContext();
                            // The bottom sheet controller is created lazily and once: on the first
                            // overlay edit, when the view has a parent and a grandparent. Later
                            // switches reuse the stored controller.
                            boolean isOverlayEdit = toState instanceof OverlayEditItem;
                            if (isOverlayEdit && sheetHost.bottomSheetController == null && mView != null) {
                                ViewGroup parent = ViewUtils3.parentGroup(mView);
                                if (parent != null) {
                                    ViewGroup container = ViewUtils3.parentGroup(parent);
                                    if (container != null) {
                                        ScrollHelper2 sheetHelper = sheetHost.timelineHelper;
                                        UserSession sheetSession = sheetHelper.session;
                                        BottomSheetCoordinator coordinator = sheetHost.coordinator;
                                        HistoryStack stack = sheetHelper.historyStack;
                                        Preconditions.checkParameterNotNull(sheetSession, 1);
                                        Preconditions.checkParameterNotNull(coordinator, 3);
                                        Preconditions.checkParameterNotNull(stack, 4);
                                        ClipsTimelineBottomSheetViewController sheetController = new ClipsTimelineBottomSheetViewController();
                                        sheetController.context = context;
                                        sheetController.container = container;
                                        sheetController.session = sheetSession;
                                        sheetController.coordinator = coordinator;
                                        sheetController.historyStack = stack;
                                        sheetController.actionBarController = actionBarController;
                                        sheetController.sheetCallbacks = new SheetCallbacks(sheetController);
                                        // The spring is configured from tension 33 and friction 8,
                                        // uses 0.001 rest thresholds, starts at rest and reports
                                        // to the sheet controller.
                                        SpringHandle spring = SpringFactory.getInstance().createSpring();
                                        spring.setConfig(SpringConfigs.fromTensionAndFriction(33.0, 8.0));
                                        spring.restSpeedThreshold = 0.001;
                                        spring.restDisplacementThreshold = 0.001;
                                        spring.setAtRest();
                                        spring.addListener(sheetController);
                                        sheetController.spring = spring;
                                        sheetController.sheets = EmptyList.INSTANCE;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        // Stored on the host, so the null check above keeps later
                                        // overlay edits from creating a second controller.
                                        sheetHost.bottomSheetController = sheetController;
                                    }
                                }
                            }
                            // Sheet resolution: each sheet-bearing item type maps to one lazily
                            // created sheet or picker. Unmapped types take the controller's
                            // current sheet, which causes no change, or null when there is no
                            // controller.
                            boolean isVolumeSheet = toState instanceof VolumeSheetItem;
                            SheetViewModel noSheet = null;
                            SheetViewModel sheet;
                            sheetResolved: {
                                LazyValue sheetLazy;
                                lazySheet: {
                                    // Volume, audio-mix and speed items take their sheet from the
                                    // shared sheet states, and voice effect takes its presenter
                                    // directly.
                                    if (isVolumeSheet) {
                                        sheetLazy = ((SheetStates) sheetHost.sheetStatesLazy.getValue()).volumeSheet;
                                    } else if (toState instanceof AudioMixItem) {
                                        sheetLazy = ((SheetStates) sheetHost.sheetStatesLazy.getValue()).audioMixSheet;
                                    } else if (toState instanceof SpeedSheetItem) {
                                        sheetLazy = ((SheetStates) sheetHost.sheetStatesLazy.getValue()).speedSheet;
                                    } else {
                                        // The voice effect sheet is resolved directly, without
                                        // passing through the common lazy lookup at the end.
                                        if (toState instanceof VoiceEffectItem) {
                                            sheet = (SheetPresenter) ((SheetStates) sheetHost.sheetStatesLazy.getValue()).voiceEffectSheet.getValue();
                                            break sheetResolved;
                                        }
                                        // TextToSpeech items use the TTS state's sheet. Filter and
                                        // picker types go to the picker section, and every other
                                        // type is checked against the remaining mappings.
                                        if (!(toState instanceof TextToSpeechItem)) {
                                            boolean isFilterSheet = toState instanceof FilterSheetItem;
                                            noSheetFound: {
                                                if (!isFilterSheet && !(toState instanceof TimedFilterItem) && !(toState instanceof FilterPreviewItem)
                                                        && !(toState instanceof ClipPickerItem) && !(toState instanceof StickerPickerItem)
                                                        && !(toState instanceof GalleryPickerItem) && !(toState instanceof PickerModeItem)
                                                        && !(toState instanceof PickerBrowseItem) && !(toState instanceof PickerSearchItem)) {
                                                    // VolumeEditItem uses the pickable volume state's
                                                    // sheet.
                                                    if (toState instanceof VolumeEditItem) {
                                                        sheet = (VolumeSheet) ((PickableVolumeState) sheetHost.volumeStateLazy.getValue()).sheet.getValue();
                                                        break sheetResolved;
                                                    }
                                                    LazyValue presenterLazy;
                                                    // Transition and generation items take the presenter
                                                    // that their state holds lazily.
                                                    if (toState instanceof TransitionItem) {
                                                        presenterLazy = ((PlaybackState) sheetHost.playbackStateLazy.getValue()).sheetLazy;
                                                    } else if (toState instanceof GenerationItem) {
                                                        presenterLazy = ((GenerationStatusState) sheetHost.generationStatusLazy.getValue()).sheetLazy;
                                                    } else {
                                                        if (toState instanceof CaptionItem) {
                                                            sheet = (SheetViewModel) ((CaptionSheetState) sheetHost.captionStateLazy.getValue()).sheet.getValue();
                                                            break sheetResolved;
                                                        }
                                                        // Audio source and audio effect items use the two
                                                        // sheets of one audio-source state.
                                                        boolean isAudioSource = toState instanceof AudioSourceItem;
                                                        if (!isAudioSource && !(toState instanceof AudioEffectItem)) {
                                                            if (!(toState instanceof ReplaceClipItem)) {
                                                                // Error sheet and reorder sheet items resolve
                                                                // directly.
                                                                if (toState instanceof ErrorSheetItem) {
                                                                    sheet = ((ErrorSheetState) sheetHost.errorSheetLazy.getValue()).sheet;
                                                                    break sheetResolved;
                                                                }
                                                                if (toState instanceof ReorderSheetItem) {
                                                                    sheet = (ReorderSheet) sheetHost.reorderSheetLazy.getValue();
                                                                    break sheetResolved;
                                                                }
                                                                // The fallback keeps whatever sheet is showing, so
                                                                // the comparison below finds no change.
                                                                ClipsTimelineBottomSheetViewController sheetController = sheetHost.bottomSheetController;
                                                                if (sheetController != null) {
                                                                    sheet = sheetController.currentSheet;
                                                                    break sheetResolved;
                                                                }
                                                                sheet = null;
                                                                break sheetResolved;
                                                            }
                                                            ReplaceSheetState replaceState = (ReplaceSheetState) sheetHost.replaceStateLazy.getValue();
                                                            // The replace picker's onPicked is replaced with a
                                                            // new ReplaceCallback each time the replace state is
                                                            // resolved here.
                                                            replaceState.picker.onPicked = new ReplaceCallback(replaceState, 9);
                                                            presenterLazy = replaceState.sheet;
                                                        } else {
                                                            AudioSourceSheetState audioSourceState = (AudioSourceSheetState) sheetHost.audioSourceStateLazy.getValue();
                                                            if (isAudioSource) {
                                                                presenterLazy = audioSourceState.sourceSheet;
                                                            } else {
                                                                if (!(toState instanceof AudioEffectItem)) {
                                                                    break noSheetFound;
                                                                }
                                                                presenterLazy = audioSourceState.effectSheet;
                                                            }
                                                        }
                                                    }
                                                    sheet = (SheetPresenter) presenterLazy.getValue();
                                                    break sheetResolved;
                                                }
                                                // Picker section: filter types use the filter
                                                // picker, and clip, sticker and gallery items use
                                                // the gallery sheet.
                                                MediaPickerSheetState pickerState = (MediaPickerSheetState) sheetHost.pickerStateLazy.getValue();
                                                StackItem pickerItem = toState;
                                                Object pickerSheet;
                                                pickerResolved: {
                                                    LazyValue pickerLazy;
                                                    if (!isFilterSheet && !(toState instanceof TimedFilterItem) && !(toState instanceof FilterPreviewItem)) {
                                                        if (toState instanceof ClipPickerItem || toState instanceof StickerPickerItem
                                                                || toState instanceof GalleryPickerItem) {
                                                            sheetLazy = pickerState.gallerySheet;
                                                            break lazySheet;
                                                        }
                                                        // A PickerModeItem with a mode other than BROWSE
                                                        // resets the browse picker and uses the browse
                                                        // sheet. BROWSE mode falls through to the browse
                                                        // picker itself, as PickerBrowseItem does.
                                                        if (toState instanceof PickerModeItem) {
                                                            if (((PickerModeItem) pickerItem).mode != ModeIds.BROWSE) {
                                                                ((MediaPickerState) pickerState.browsePicker.getValue()).reset();
                                                                pickerSheet = (PickerBrowseSheet) pickerState.browseSheet.getValue();
                                                                break pickerResolved;
                                                            }
                                                        } else if (!(toState instanceof PickerBrowseItem)) {
                                                            // PickerSearchItem resets the filter picker and then
                                                            // uses the search sheet. Any other picker type
                                                            // resolves to null.
                                                            if (toState instanceof PickerSearchItem) {
                                                                ((MediaPickerState) pickerState.filterPicker.getValue()).reset();
                                                                sheetLazy = pickerState.searchSheet;
                                                                break lazySheet;
                                                            }
                                                            break noSheetFound;
                                                        }
                                                        // Both PickerBrowseItem and BROWSE-mode
                                                        // PickerModeItem use the browse picker state as the
                                                        // sheet.
                                                        pickerLazy = pickerState.browsePicker;
                                                    } else {
                                                        pickerLazy = pickerState.filterPicker;
                                                    }
                                                    pickerSheet = (MediaPickerState) pickerLazy.getValue();
                                                }
                                                sheet = (SheetViewModel) pickerSheet;
                                                break sheetResolved;
                                            }
                                            sheet = null;
                                            break sheetResolved;
                                        }
                                        sheetLazy = ((TtsSheetState) sheetHost.ttsStateLazy.getValue()).sheet;
                                    }
                                }
                                sheet = (SheetViewModel) sheetLazy.getValue();
                            }
                            // The controller shows the sheet only when it differs from its current
                            // one, so repeated switches to the same sheet do nothing. Without a
                            // controller nothing is shown.
                            ClipsTimelineBottomSheetViewController sheetController = sheetHost.bottomSheetController;
                            if (!Preconditions.areEqual(sheetController != null ? sheetController.currentSheet : noSheet, sheet)) {
                                ClipsTimelineBottomSheetViewController activeController = sheetHost.bottomSheetController;
                                if (activeController != null) {
                                    activeController.show(sheet);
                                }
                            }
                            // Coordinator updates follow. Whichever branch runs, toState is then
                            // published on stateFlow and the transition is logged.
                            BottomSheetCoordinator coordinator = sheetHost.coordinator;
                            coordinatorDone: {
                                labelsDone: {
                                    // Voice effect, TTS, speed, caption, picker, volume edit,
                                    // generation and transition items skip the coordinator updates
                                    // entirely.
                                    if (!(toState instanceof VoiceEffectItem) && !(toState instanceof TextToSpeechItem) && !(toState instanceof SpeedSheetItem)
                                            && !(toState instanceof CaptionItem) && !(toState instanceof ClipPickerItem) && !(toState instanceof StickerPickerItem)
                                            && !(toState instanceof GalleryPickerItem) && !(toState instanceof VolumeEditItem) && !(toState instanceof GenerationItem)
                                            && !(toState instanceof TransitionItem)) {
                                        // A ReplaceClipItem is handled after this block. Every
                                        // other remaining type goes through the toolbar section.
                                        if (!(toState instanceof ReplaceClipItem)) {
                                            StateHolder toolbarState;
                                            Integer toolbarValue;
                                            toolbarUpdate: {
                                                if (!(toState instanceof FilterSheetItem) && !(toState instanceof FilterPreviewItem)) {
                                                    // A timed filter is handled only while the
                                                    // coordinator is active. Inactive, it bumps the
                                                    // toolbar tick instead.
                                                    if (toState instanceof TimedFilterItem) {
                                                        if (BottomSheetCoordinator.isActive(coordinator)) {
                                                            String filterId = ((TimedFilterItem) toState).filterId;
                                                            ClipsCreationViewModel filterViewModel;
                                                            // The timed adjustment is looked up by filter id.
                                                            // Its A01 serves as the start position, or 0 when
                                                            // there is none, and picks the clip through
                                                            // indexForPosition.
                                                            ClipsTimedAdjustment adjustment = (filterViewModel = coordinator.creationViewModel).timedAdjustment(filterId);
                                                            int seekStart = 0;
                                                            int adjustmentStart;
                                                            if (adjustment != null) {
                                                                adjustmentStart = adjustment.A01;
                                                            } else {
                                                                adjustmentStart = 0;
                                                            }
                                                            ClipsVideoStore videoStore = filterViewModel.videoStore;
                                                            int clipIndex = videoStore.indexForPosition(adjustmentStart);
                                                            // With no adjustment, or one whose A02 is null, a
                                                            // new timed adjustment is applied for this filter
                                                            // id, with the id from nextId and FilterAdjustments
                                                            // holding A01 0 and A00 0.5.
                                                            if (adjustment == null || adjustment.A02 == null) {
                                                                Preconditions.checkParameterNotNull(filterId, 0);
                                                                AdjustmentState adjustmentState = filterViewModel.adjustmentState;
                                                                AdjustmentApplier applier = adjustmentState.applier;
                                                                int nextId = AdjustmentState.nextId(adjustmentState);
                                                                FilterAdjustments adjustments = new FilterAdjustments(0);
                                                                adjustments.A01 = 0;
                                                                adjustments.A00 = 0.5F;
                                                                applier.apply(new ClipsTimedAdjustment(adjustments, null,
                                                                        null, null, null, null, filterId, null, 0, nextId, true),
                                                                        AdjustmentSource.INSTANCE);
                                                            }
                                                            // previewSize is raised to itself divided by
                                                            // 0.74647886, and for any positive size the quotient
                                                            // is the larger value. Example: 530 becomes 710.
                                                            int previewSize = SheetHeights.compute(context, SheetType.FILTER_BOTTOMSHEET, 0);
                                                            int scaledSize = (int) (previewSize / 0.74647886F);
                                                            if (previewSize < scaledSize) {
                                                                previewSize = scaledSize;
                                                            }
                                                            // Rendering needs the segment at that clip index.
                                                            // Without it nothing is rendered, but the seek below
                                                            // still runs.
                                                            SegmentPosition segment = (SegmentPosition) videoStore.snapshot().segmentAt(clipIndex);
                                                            if (segment != null) {
                                                                FilterPreviewRenderer renderer = coordinator.previewRenderer;
                                                                PreviewSurface surface = coordinator.previewSurface;
                                                                Integer boxedSize = previewSize;
                                                                Pair4 sizePair = new Pair4(boxedSize, boxedSize);
                                                                if (adjustment != null) {
                                                                    String adjustmentId = adjustment.A0A;
                                                                    if (adjustmentId != null) {
                                                                        StringJoin.join("timed_filter_adjustments_", adjustmentId,
                                                                                StringSizes.lengthOf(adjustmentId));
                                                                    }
                                                                }
                                                                Preconditions.checkParameterNotNull(surface, 0);
                                                                // At start position 0, a plain preview task is
                                                                // queued with a square size. Otherwise renderPreview
                                                                // receives a cache key and the start position.
                                                                if (adjustmentStart == 0) {
                                                                    ScrollHelper3 size = FilterPreviewRenderer.sizeFor(surface, ((Number) sizePair.first).intValue(),
                                                                            ((Number) sizePair.second).intValue());
                                                                    PreviewCallback callback = new PreviewCallback(renderer, 2);
                                                                    Preconditions.checkNotNull(size);
                                                                    TaskQueue queue = surface.queue;
                                                                    PreviewRequest request = new PreviewRequest(size, segment, callback);
                                                                    queue.enqueue(new PreviewTask(request));
                                                                } else {
                                                                    // The key is width, x, height, then the media key.
                                                                    // Example: 710×710 with media key m and version 2
                                                                    // gives 710x710m_2.
                                                                    PreviewCallback callback = new PreviewCallback(renderer, 4);
                                                                    ScrollHelper3 size = FilterPreviewRenderer.sizeFor(surface, ((Number) sizePair.first).intValue(),
                                                                            ((Number) sizePair.second).intValue());
                                                                    Preconditions.checkNotNullExpression(size);
                                                                    StringBuilder builder = new StringBuilder();
                                                                    builder.append(size.width);
                                                                    builder.append('x');
                                                                    builder.append(size.height);
                                                                    MediaInfo mediaInfo = segment.mediaInfo;
                                                                    // The media key is the source path, or the file path
                                                                    // when that is null.
                                                                    String mediaKey = mediaInfo.sourcePath;
                                                                    if (mediaKey == null) {
                                                                        mediaKey = mediaInfo.filePath;
                                                                    }
                                                                    // The version suffix is added for trimmed clips, or
                                                                    // template clips whose source type is TEMPLATE_CLIP,
                                                                    // and only when the media is not shared.
                                                                    filterRange: {
                                                                        if (!segment.isTrimmed) {
                                                                            if (!segment.isTemplate) {
                                                                                break filterRange;
                                                                            }
                                                                            SourceInfo sourceInfo = mediaInfo.sourceInfo;
                                                                            if ((sourceInfo != null ? sourceInfo.sourceType : null)
                                                                                    != ClipSourceType.TEMPLATE_CLIP) {
                                                                                break filterRange;
                                                                            }
                                                                        }
                                                                        if (!mediaInfo.isShared) {
                                                                            StringBuilder keyBuilder = new StringBuilder();
                                                                            StringBuilders.append(mediaKey, keyBuilder);
                                                                            mediaKey = keyBuilder.append('_').append(segment.version)
                                                                                    .toString();
                                                                        }
                                                                    }
                                                                    StringBuilders.append(mediaKey, builder);
                                                                    surface.renderPreview(size, segment, builder.toString(), callback, adjustmentStart, false,
                                                                            false);
                                                                }
                                                            }
                                                            // The helper then seeks over the adjustment's
                                                            // A01..A00 span, or 0..duration without an
                                                            // adjustment.
                                                            ScrollHelper2 coordinatorHelper = coordinator.timelineHelper;
                                                            int seekEnd;
                                                            if (adjustment != null) {
                                                                seekStart = adjustment.A01;
                                                                seekEnd = adjustment.A00;
                                                            } else {
                                                                seekEnd = filterViewModel.durationMs();
                                                            }
                                                            coordinatorHelper.seekRange(seekStart, seekEnd);
                                                            break coordinatorDone;
                                                        }
                                                    } else {
                                                        // PickerBrowseItem changes nothing on the
                                                        // coordinator.
                                                        if (toState instanceof PickerBrowseItem) {
                                                            break coordinatorDone;
                                                        }
                                                        if (!(toState instanceof PickerSearchItem)) {
                                                            // An audio-mix item with CAMERA_AUDIO source, while
                                                            // active, records the clip index and source in the
                                                            // mix state and selects that clip. Other sources
                                                            // only publish the state.
                                                            if (toState instanceof AudioMixItem) {
                                                                if (BottomSheetCoordinator.isActive(coordinator)) {
                                                                    AudioMixItem mixItem = (AudioMixItem) toState;
                                                                    AudioSource source = mixItem.source;
                                                                    AudioSource cameraAudio = AudioSource.CAMERA_AUDIO;
                                                                    if (source == cameraAudio) {
                                                                        AudioMixState mixState = coordinator.audioMixState;
                                                                        int clip = mixState.clipIndex = mixItem.clipIndex;
                                                                        mixState.source = cameraAudio;
                                                                        ScrollHelper2.selectClip(coordinator.timelineHelper, clip);
                                                                    }
                                                                }
                                                                break coordinatorDone;
                                                            }
                                                            // Audio source items move the selection or playback
                                                            // first, then resolve the label and icon that are
                                                            // published for them.
                                                            if (toState instanceof AudioSourceItem) {
                                                                AudioSourceItem sourceItem = (AudioSourceItem) toState;
                                                                AudioSource source = sourceItem.source;
                                                                seekDone: {
                                                                    // Camera audio selects the clip at the item's
                                                                    // column, without an active check.
                                                                    if (source == AudioSource.CAMERA_AUDIO) {
                                                                        ScrollHelper2.selectClip(coordinator.timelineHelper, sourceItem.column);
                                                                    } else {
                                                                        ScrollHelper2 coordinatorHelper;
                                                                        int row;
                                                                        int column;
                                                                        TrackListState trackList;
                                                                        // Voiceover and music sources seek to the track's
                                                                        // start and end only when both row and column are
                                                                        // set (not −1) and the track exists. Other sources
                                                                        // skip the seek.
                                                                        if (source == AudioSource.VOICEOVER) {
                                                                            coordinatorHelper = coordinator.timelineHelper;
                                                                            row = sourceItem.row;
                                                                            column = sourceItem.column;
                                                                            if (column == -1 || row == -1) {
                                                                                break seekDone;
                                                                            }
                                                                            trackList = coordinatorHelper.voiceoverTracks;
                                                                        } else {
                                                                            if (source != AudioSource.MUSIC_AUDIO) {
                                                                                break seekDone;
                                                                            }
                                                                            coordinatorHelper = coordinator.timelineHelper;
                                                                            row = sourceItem.row;
                                                                            column = sourceItem.column;
                                                                            if (column == -1 || row == -1) {
                                                                                break seekDone;
                                                                            }
                                                                            trackList = coordinatorHelper.musicTracks;
                                                                        }
                                                                        TimelineTrack track = trackList.findTrack(row, column);
                                                                        if (track != null) {
                                                                            coordinatorHelper.seekRange(track.startMs, track.endMs);
                                                                        }
                                                                    }
                                                                }
                                                                // Label resolution: the source is published first,
                                                                // then a label is sought according to its ordinal.
                                                                TrackLabelResolver labelResolver = coordinator.labelResolver;
                                                                Number rowNumber = sourceItem.row;
                                                                Number columnNumber = sourceItem.column;
                                                                Preconditions.checkParameterNotNull(source, 0);
                                                                // sourceFlow is set before any lookup, so it is
                                                                // updated even when the label falls back to the
                                                                // default.
                                                                labelResolver.sourceFlow.setValue(source);
                                                                int ordinal = source.ordinal();
                                                                String resolvedLabel = null;
                                                                String label;
                                                                labelResolved: {
                                                                    labelFallback: {
                                                                        // Ordinal 0 uses clipLabel(column), 1 the display
                                                                        // name of the music overlay track reached through
                                                                        // row, column and the clip's audio id, and 2 the
                                                                        // voiceover label of the track at row and column. A
                                                                        // missing piece or a null result falls back to the
                                                                        // default label.
                                                                        if (ordinal != 0) {
                                                                            if (ordinal != 1) {
                                                                                if (ordinal != 2 || rowNumber == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                int row = rowNumber.intValue();
                                                                                if (columnNumber == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                int column = columnNumber.intValue();
                                                                                TimelineTrack track = labelResolver.voiceoverTracks.findTrack(row, column);
                                                                                if (track == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                String trackId = track.id;
                                                                                if (trackId == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                resolvedLabel = labelResolver.creationViewModel.voiceoverLabel(trackId);
                                                                            } else {
                                                                                if (rowNumber == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                int row = rowNumber.intValue();
                                                                                if (columnNumber == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                int column = columnNumber.intValue();
                                                                                TimelineTrack track = labelResolver.musicTracks.findTrack(row, column);
                                                                                if (track == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                AudioClipData clip = track.audioClip;
                                                                                if (clip == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                String audioId = clip.audioId;
                                                                                if (audioId == null) {
                                                                                    break labelFallback;
                                                                                }
                                                                                AudioOverlayTrack overlayTrack = labelResolver.creationViewModel.audioRepository.tracks.trackFor(audioId);
                                                                                if (overlayTrack != null) {
                                                                                    resolvedLabel = DurationCalculator.displayName(overlayTrack);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            if (columnNumber == null) {
                                                                                break labelFallback;
                                                                            }
                                                                            int column = columnNumber.intValue();
                                                                            resolvedLabel = labelResolver.creationViewModel.clipLabel(column);
                                                                        }
                                                                        if (resolvedLabel != null) {
                                                                            label = resolvedLabel;
                                                                            break labelResolved;
                                                                        }
                                                                    }
                                                                    label = labelResolver.defaults.label;
                                                                }
                                                                // currentLabel and labelFlow end up with the same
                                                                // text: the resolved label, or the default when none
                                                                // was resolved.
                                                                labelResolver.currentLabel = label;
                                                                String displayLabel;
                                                                if (resolvedLabel == null) {
                                                                    displayLabel = labelResolver.defaults.label;
                                                                } else {
                                                                    displayLabel = resolvedLabel;
                                                                }
                                                                Preconditions.checkParameterNotNull(displayLabel, 0);
                                                                labelResolver.labelFlow.setValue(displayLabel);
                                                                ParsedLabel parsedLabel;
                                                                String iconName;
                                                                // The icon is the parsed label's icon name when
                                                                // present. Otherwise it depends on the ordinal: 1
                                                                // gives PRIMARY, 0 and 2 give SECONDARY, and any
                                                                // other gives DEFAULT_ICON.
                                                                if (resolvedLabel == null || (parsedLabel = LabelParser.parse(resolvedLabel)) == null
                                                                        || (iconName = parsedLabel.iconName) == null) {
                                                                    Integer iconType;
                                                                    if (ordinal != 0) {
                                                                        if (ordinal == 1) {
                                                                            iconType = ModeIds.PRIMARY;
                                                                        } else if (ordinal != 2) {
                                                                            iconType = TrackLabelResolver.DEFAULT_ICON;
                                                                        } else {
                                                                            iconType = ModeIds.SECONDARY;
                                                                        }
                                                                    } else {
                                                                        iconType = ModeIds.SECONDARY;
                                                                    }
                                                                    iconName = IconNames.forType(iconType);
                                                                }
                                                                labelResolver.iconFlow.setValue(iconName);
                                                                break labelsDone;
                                                            }
                                                            // Audio effect items: their seeking is behind the
                                                            // session's BBk config check for the given key.
                                                            if (toState instanceof AudioEffectItem) {
                                                                AudioEffectItem effectItem = (AudioEffectItem) toState;
                                                                AudioSource source = effectItem.source;
                                                                // Camera audio selects the clip at the column, and
                                                                // voiceover seeks to the track span when row and
                                                                // column are set. Other sources skip this part.
                                                                if (source == AudioSource.CAMERA_AUDIO) {
                                                                    ScrollHelper2 coordinatorHelper = coordinator.timelineHelper;
                                                                    int clip = effectItem.column;
                                                                    UserSession helperSession = coordinatorHelper.session;
                                                                    Preconditions.checkParameterNotNull(helperSession, 0);
                                                                    if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(helperSession))
                                                                            .BBk(36321357307395338L)) {
                                                                        ScrollHelper2.selectClip(coordinatorHelper, clip);
                                                                    }
                                                                } else if (source == AudioSource.VOICEOVER) {
                                                                    // The check and the −1 guards mirror the audio
                                                                    // source case, but use the effect item's own row and
                                                                    // column.
                                                                    ScrollHelper2 coordinatorHelper = coordinator.timelineHelper;
                                                                    int column = effectItem.column;
                                                                    int row = effectItem.row;
                                                                    UserSession helperSession = coordinatorHelper.session;
                                                                    Preconditions.checkParameterNotNull(helperSession, 0);
                                                                    if (((MobileConfigUnsafeContext) MobileConfigProvider2.get(helperSession))
                                                                            .BBk(36321357307395338L)) {
                                                                        int columnValue = column;
                                                                        if (columnValue != -1 && row != -1) {
                                                                            TimelineTrack track = coordinatorHelper.voiceoverTracks.findTrack(row, columnValue);
                                                                            if (track != null) {
                                                                                coordinatorHelper.seekRange(track.startMs, track.endMs);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // The published effect is the clip's effect for
                                                                // ordinal 0, or the voiceover track's effect for
                                                                // ordinal 2 with row, column and id present.
                                                                // Anything else publishes null with the column.
                                                                EffectLabelResolver effectResolver = coordinator.effectResolver;
                                                                Integer columnValue = effectItem.column;
                                                                Number rowNumber = effectItem.row;
                                                                Preconditions.checkParameterNotNull(source, 0);
                                                                int ordinal = source.ordinal();
                                                                AudioEffect audioEffect = null;
                                                                // Ordinal 2 needs both row and column plus a track
                                                                // with an id, and any gap leaves audioEffect null.
                                                                if (ordinal != 0) {
                                                                    if (ordinal == 2 && rowNumber != null) {
                                                                        int row = rowNumber.intValue();
                                                                        if (columnValue != null) {
                                                                            int column = columnValue.intValue();
                                                                            TimelineTrack track = effectResolver.voiceoverTracks.findTrack(row, column);
                                                                            if (track != null) {
                                                                                String trackId = track.id;
                                                                                if (trackId != null) {
                                                                                    audioEffect = effectResolver.creationViewModel.voiceoverEffect(trackId);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else if (columnValue != null) {
                                                                    int column = columnValue.intValue();
                                                                    audioEffect = effectResolver.creationViewModel.clipEffect(column);
                                                                }
                                                                EffectLabelResolver.publish(audioEffect, effectResolver, columnValue);
                                                                break labelsDone;
                                                            }
                                                            // PickerModeItem changes nothing on the coordinator.
                                                            // Overlay edits in BOTTOM_SHEET mode stop here
                                                            // without touching the toolbar.
                                                            if (!(toState instanceof PickerModeItem)) {
                                                                if (isOverlayEdit) {
                                                                    if (((OverlayEditItem) toState).mode() == OverlayMode.BOTTOM_SHEET) {
                                                                        break labelsDone;
                                                                    }
                                                                } else if (toState instanceof TimelineAudioTrack || toState instanceof SegmentSelectItem
                                                                        || toState instanceof TimelineMediaTrack || toState instanceof TrackItemA
                                                                        || toState instanceof TrackItemB || toState instanceof AdjustmentLayerItem) {
                                                                    // Selection items hide the toolbar and clear the
                                                                    // tick to null, but only when it is not already
                                                                    // hidden. Other types leave both alone.
                                                                    Object toolbarValueNow = coordinator.toolbarStateFlow.getValue();
                                                                    ToolbarState hidden = ToolbarState.HIDDEN;
                                                                    if (toolbarValueNow != hidden) {
                                                                        coordinator.toolbarStateFlow.setValue(hidden);
                                                                        toolbarState = coordinator.toolbarTickFlow;
                                                                        toolbarValue = null;
                                                                        break toolbarUpdate;
                                                                    }
                                                                }
                                                            }
                                                            break coordinatorDone;
                                                        }
                                                        // A picker search while the coordinator is active
                                                        // changes nothing. When it is inactive, it bumps the
                                                        // tick below.
                                                        if (BottomSheetCoordinator.isActive(coordinator)) {
                                                            break coordinatorDone;
                                                        }
                                                    }
                                                } else if (BottomSheetCoordinator.isActive(coordinator)) {
                                                    // Filter sheet or preview while active: an index()
                                                    // of −1 falls back to clip 0.
                                                    int clipIndex = ((IndexedItem) toState).index();
                                                    if (clipIndex == -1) {
                                                        clipIndex = 0;
                                                    }
                                                    StackItem activeItem = coordinator.historyStack.current();
                                                    TimelineSnapshot snapshot;
                                                    // The snapshot is the video store's current one when
                                                    // the coordinator's history shows a FilterSheetItem,
                                                    // and the preview snapshot for FilterPreviewItem.
                                                    // Otherwise nothing is rendered.
                                                    if (activeItem instanceof FilterSheetItem) {
                                                        snapshot = coordinator.creationViewModel.videoStore.snapshot();
                                                    } else {
                                                        if (!(activeItem instanceof FilterPreviewItem)) {
                                                            break coordinatorDone;
                                                        }
                                                        snapshot = (TimelineSnapshot) coordinator.creationViewModel.videoStore.history.previewSnapshot.getValue();
                                                    }
                                                    SegmentPosition segment = (SegmentPosition) snapshot.segmentAt(clipIndex);
                                                    if (segment != null) {
                                                        FilterPreviewRenderer renderer = coordinator.previewRenderer;
                                                        PreviewSurface surface = coordinator.previewSurface;
                                                        Preconditions.checkParameterNotNull(surface, 0);
                                                        PreviewCallback callback = new PreviewCallback(renderer, 3);
                                                        TaskQueue queue = surface.queue;
                                                        ScrollHelper3 size = surface.size;
                                                        // A preview surface without a size is treated as an
                                                        // error here and throws IllegalStateException.
                                                        if (size == null) {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                        PreviewRequest request = new PreviewRequest(size, segment, callback);
                                                        queue.enqueue(new PreviewTask(request));
                                                    }
                                                    break coordinatorDone;
                                                }
                                                // Reached by inactive filter and picker-search
                                                // items. A null tick restarts at 0.
                                                toolbarState = coordinator.toolbarTickFlow;
                                                Number tick = (Number) toolbarState.getValue();
                                                if (tick != null) {
                                                    // The tick advances as (tick + 1) floor-mod 10: the
                                                    // bit expression adds 10 only when the remainder is
                                                    // negative. Example: 9 gives 0, 3 gives 4, and −3
                                                    // gives 8.
                                                    int nextTick = (tick.intValue() + 1) % 10;
                                                    toolbarValue = nextTick + (((nextTick ^ 0xa) & (-nextTick | nextTick)) >> 31 & 0xa);
                                                } else {
                                                    toolbarValue = 0;
                                                }
                                            }
                                            // Writes either the advanced tick or the null left by
                                            // the toolbar-hiding branch.
                                            toolbarState.setValue(toolbarValue);
                                            break coordinatorDone;
                                        }
                                        // A ReplaceClipItem sets the pending replacement from its
                                        // clip index only once, and an existing pending value is
                                        // kept.
                                        ClipsCreationViewModel replaceViewModel = coordinator.creationViewModel;
                                        int clipIndex = ((ReplaceClipItem) toState).index;
                                        ReplaceState replaceState = replaceViewModel.replaceState;
                                        // Because of this check, a second switch to a replace item
                                        // leaves the first pending value in place.
                                        if (replaceState.pending == null) {
                                            replaceState.pending = replaceState.pendingFor(clipIndex);
                                        }
                                    }
                                }
                                BottomSheetCoordinator.isActive(coordinator);
                            }
                            // The coordinator state is published after all per-type updates, for
                            // every item type.
                            coordinator.stateFlow.setValue(toState);
                            TimelineEventLogger eventLogger = coordinator.eventLogger;
                            Pair4 endRange = coordinator.pendingRange;
                            Preconditions.checkParameterNotNull(fromState, 0);
                            // Transition logging: rules are scanned in declaration order, and the
                            // first rule that matches ends the scan, so at most one event is
                            // logged per switch.
                            rules: for (TransitionRule rule : TransitionRule.values()) {
                                ruleMatched: {
                                    boolean sameType;
                                    // A rule with only a to-matcher matches when toState matches
                                    // it and TypeChecks.isInstanceOf reports false for toState
                                    // against the class of fromState.
                                    if (rule.fromMatcher == null && rule.toMatcher != null) {
                                        if (!rule.toMatcher.matches(toState)) {
                                            continue;
                                        }
                                        Class fromClass = fromState.getClass();
                                        java.util.Map classMap = TypeRegistry.CLASS_MAP;
                                        Preconditions.checkParameterNotNull(fromClass, 0);
                                        sameType = TypeChecks.isInstanceOf(fromClass, toState);
                                    } else {
                                        // A rule with both matchers needs both to match. A rule
                                        // with only a from-matcher mirrors the to-only case. A
                                        // rule with neither never matches.
                                        if (rule.fromMatcher == null || rule.toMatcher != null) {
                                            if (rule.fromMatcher != null && rule.toMatcher != null && rule.fromMatcher.matches(fromState) && rule.toMatcher.matches(toState)) {
                                                break ruleMatched;
                                            }
                                            continue;
                                        }
                                        if (!rule.fromMatcher.matches(fromState)) {
                                            continue;
                                        }
                                        Class toClass = toState.getClass();
                                        java.util.Map classMap = TypeRegistry.CLASS_MAP;
                                        Preconditions.checkParameterNotNull(toClass, 0);
                                        sameType = TypeChecks.isInstanceOf(toClass, fromState);
                                    }
                                    // sameType marks a switch between items of the same kind,
                                    // which skips the rule and moves on to the next one.
                                    if (sameType) {
                                        continue;
                                    }
                                }
                                TransitionRuleInit ruleInit = TransitionRuleInit.$redex_init_class;
                                int ordinal = rule.ordinal();
                                // Once a rule matches, ordinals 49–52, 55–58, 61, 62, 65, 66, and
                                // also 6 and 8, log nothing and end the scan.
                                switch (ordinal) {
                                    case 49:
                                    case 50:
                                    case 51:
                                    case 52:
                                    case 55:
                                    case 56:
                                    case 57:
                                    case 58:
                                    case 61:
                                    case 62:
                                    case 65:
                                    case 66:
                                        break rules;
                                    default:
                                        // Every other ordinal passes through the inner switch and
                                        // ends the scan, whether or not it logs.
                                        if (ordinal != 6 && ordinal != 8) {
                                            TransitionEventInit eventInit = TransitionEventInit.$redex_init_class;
                                            int one = 1;
                                            StackItem noItem = null;
                                            EditLogger startLogger;
                                            LoggedEvent startEventType;
                                            startEvent: {
                                                EditLogger rangeLogger;
                                                LoggedEvent rangeEventType;
                                                endEventWithRange: {
                                                    EditLogger endLogger;
                                                    LoggedEvent endEventType;
                                                    endEvent: {
                                                        // The inner switch chooses the logger and event.
                                                        // Three kinds exist: logStart, logEnd with null, and
                                                        // logEnd with the pending range. Some cases also
                                                        // require fromObject or toObject to be a given type
                                                        // and otherwise end logging.
                                                        switch (ordinal) {
                                                            case 2:
                                                                {
                                                                    // The audio start event's track comes from
                                                                    // trackResolver given toState, or null when toState
                                                                    // is not an AudioTrackItem.
                                                                    StackItem audioItem = toState instanceof AudioTrackItem ? toState : noItem;
                                                                    AudioOverlayTrack track = (AudioOverlayTrack) eventLogger.trackResolver.invoke(audioItem);
                                                                    startLogger = eventLogger.logger;
                                                                    startEventType = AudioEvents.forTrack(AudioEventType.INSTANCE, track);
                                                                    break startEvent;
                                                                }
                                                            case 3:
                                                                {
                                                                    // The audio end event is logged right away with a
                                                                    // null range, resolving its track from fromState the
                                                                    // same way.
                                                                    StackItem audioItem = !(fromState instanceof AudioTrackItem) ? null : fromState;
                                                                    AudioOverlayTrack track = (AudioOverlayTrack) eventLogger.trackResolver.invoke(audioItem);
                                                                    eventLogger.logger.logEnd(AudioEvents.forTrack(AudioEventType.INSTANCE, track), null);
                                                                    break rules;
                                                                }
                                                            // Trim, speed, volume, filter and other paired cases
                                                            // log a start for one ordinal and a range end for
                                                            // its partner.
                                                            case 4:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = TrimEvent.INSTANCE;
                                                                break startEvent;
                                                            case 5:
                                                                rangeLogger = eventLogger.logger;
                                                                rangeEventType = TrimEvent.INSTANCE;
                                                                break endEventWithRange;
                                                            case 6:
                                                                // The segment-select start requires that the old
                                                                // item was an adjustment layer or a TrackItemA.
                                                                if (!(fromObject instanceof AdjustmentLayerItem) && !fromTrackItem) {
                                                                    break rules;
                                                                }
                                                                startLogger = eventLogger.logger;
                                                                startEventType = SegmentSelectEvent.INSTANCE;
                                                                break startEvent;
                                                            // The track-select start requires that the old item
                                                            // was a TrackItemB.
                                                            case 7:
                                                                if (fromObject instanceof TrackItemB) {
                                                                    startLogger = eventLogger.logger;
                                                                    startEventType = TrackSelectEvent.INSTANCE;
                                                                    break startEvent;
                                                                }
                                                                break rules;
                                                            // The segment-select range end requires that the new
                                                            // item is an adjustment layer or a TrackItemA.
                                                            case 8:
                                                            case 10:
                                                                if (!(toObject instanceof AdjustmentLayerItem) && !(toObject instanceof TrackItemA)) {
                                                                    break rules;
                                                                }
                                                                rangeLogger = eventLogger.logger;
                                                                rangeEventType = SegmentSelectEvent.INSTANCE;
                                                                break endEventWithRange;
                                                            case 9:
                                                                if (toObject instanceof TrackItemB) {
                                                                    rangeLogger = eventLogger.logger;
                                                                    rangeEventType = TrackSelectEvent.INSTANCE;
                                                                    break endEventWithRange;
                                                                }
                                                                break rules;
                                                            // Speed start and range end.
                                                            case 11:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = SpeedEvent.INSTANCE;
                                                                break startEvent;
                                                            case 12:
                                                                rangeLogger = eventLogger.logger;
                                                                rangeEventType = SpeedEvent.INSTANCE;
                                                                break endEventWithRange;
                                                            // Six ordinals share the volume start, and six
                                                            // others the volume range end.
                                                            case 13:
                                                            case 14:
                                                            case 17:
                                                            case 18:
                                                            case 21:
                                                            case 22:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = VolumeEvent.INSTANCE;
                                                                break startEvent;
                                                            case 15:
                                                            case 16:
                                                            case 19:
                                                            case 20:
                                                            case 23:
                                                            case 24:
                                                                rangeLogger = eventLogger.logger;
                                                                rangeEventType = VolumeEvent.INSTANCE;
                                                                break endEventWithRange;
                                                            case 25:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = FilterEvent.INSTANCE;
                                                                break startEvent;
                                                            case 26:
                                                                rangeLogger = eventLogger.logger;
                                                                rangeEventType = FilterEvent.INSTANCE;
                                                                break endEventWithRange;
                                                            case 27:
                                                                if (!(fromObject instanceof AdjustmentLayerItem) && !fromTrackItem
                                                                        && !(fromObject instanceof TrackItemB)) {
                                                                    break rules;
                                                                }
                                                                startLogger = eventLogger.logger;
                                                                startEventType = EffectEvent.INSTANCE;
                                                                break startEvent;
                                                            case 28:
                                                                if (!(toObject instanceof AdjustmentLayerItem) && !(toObject instanceof TrackItemA)
                                                                        && !(toObject instanceof TrackItemB)) {
                                                                    break rules;
                                                                }
                                                                rangeLogger = eventLogger.logger;
                                                                rangeEventType = EffectEvent.INSTANCE;
                                                                break endEventWithRange;
                                                            case 29:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = TextEvent.INSTANCE;
                                                                break startEvent;
                                                            case 30:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = TextEvent.INSTANCE;
                                                                break endEvent;
                                                            case 31:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = StickerEvent.INSTANCE;
                                                                break startEvent;
                                                            case 32:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = StickerEvent.INSTANCE;
                                                                break endEvent;
                                                            case 33:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = CaptionEvent.INSTANCE;
                                                                break startEvent;
                                                            case 34:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = CaptionEvent.INSTANCE;
                                                                break endEvent;
                                                            // Picker, audio-mix, narration and TTS starts are
                                                            // followed by their matching plain ends.
                                                            case 35:
                                                            case 36:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = PickerEvent.INSTANCE;
                                                                break startEvent;
                                                            case 37:
                                                            case 38:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = AudioMixEvent.INSTANCE;
                                                                break startEvent;
                                                            case 39:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = NarrationEvent.INSTANCE;
                                                                break startEvent;
                                                            case 40:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = TtsEvent.INSTANCE;
                                                                break startEvent;
                                                            case 41:
                                                            case 42:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = PickerEvent.INSTANCE;
                                                                break endEvent;
                                                            case 43:
                                                            case 44:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = AudioMixEvent.INSTANCE;
                                                                break endEvent;
                                                            case 45:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = NarrationEvent.INSTANCE;
                                                                break endEvent;
                                                            case 46:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = TtsEvent.INSTANCE;
                                                                break endEvent;
                                                            // Reorder start and plain end.
                                                            case 47:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = ReorderEvent.INSTANCE;
                                                                break startEvent;
                                                            case 48:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = ReorderEvent.INSTANCE;
                                                                break endEvent;
                                                            case 49:
                                                                {
                                                                    int isNew = ((TransitionItem) toState).transitionId != null ? 0 : one;
                                                                    startLogger = eventLogger.logger;
                                                                    startEventType = isNew != 0 ? TransitionAddEvent.INSTANCE : TransitionEditEvent.INSTANCE;
                                                                    break startEvent;
                                                                }
                                                            case 50:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = TransitionEditEvent.INSTANCE;
                                                                break endEvent;
                                                            // Ordinal 53 leaves the switch and falls into the
                                                            // ReplaceEvent start below.
                                                            case 53:
                                                                break;
                                                            case 54:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = ReplaceEvent.INSTANCE;
                                                                break endEvent;
                                                            case 55:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = AiEditEvent.INSTANCE;
                                                                break startEvent;
                                                            case 56:
                                                                rangeLogger = eventLogger.logger;
                                                                rangeEventType = AiEditEvent.INSTANCE;
                                                                break endEventWithRange;
                                                            case 57:
                                                                if (!(fromObject instanceof AudioMixItem)) {
                                                                    startLogger = eventLogger.logger;
                                                                    startEventType = AudioSourceEvent.INSTANCE;
                                                                    break startEvent;
                                                                }
                                                                break rules;
                                                            case 58:
                                                                if (!(toObject instanceof AudioMixItem)) {
                                                                    rangeLogger = eventLogger.logger;
                                                                    rangeEventType = AudioSourceEvent.INSTANCE;
                                                                    break endEventWithRange;
                                                                }
                                                                break rules;
                                                            case 59:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = AdjustEvent.INSTANCE;
                                                                break startEvent;
                                                            case 60:
                                                                endLogger = eventLogger.logger;
                                                                endEventType = AdjustEvent.INSTANCE;
                                                                break endEvent;
                                                            case 61:
                                                                if (!(fromObject instanceof VolumeSheetItem)) {
                                                                    startLogger = eventLogger.logger;
                                                                    startEventType = VolumeSheetEvent.INSTANCE;
                                                                    break startEvent;
                                                                }
                                                                break rules;
                                                            case 62:
                                                                if (!(toObject instanceof VolumeSheetItem)) {
                                                                    rangeLogger = eventLogger.logger;
                                                                    rangeEventType = VolumeSheetEvent.INSTANCE;
                                                                    if (endRange == null) {
                                                                        Boolean rangeStart = false;
                                                                        Boolean rangeEnd = true;
                                                                        endRange = new Pair4(rangeStart, rangeEnd);
                                                                    }
                                                                    break endEventWithRange;
                                                                }
                                                                break rules;
                                                            // Ordinal 63 also reaches the ReplaceEvent start,
                                                            // but only when the old item was not a
                                                            // ReplaceClipItem.
                                                            case 63:
                                                                if (!(fromObject instanceof ReplaceClipItem)) {
                                                                    break;
                                                                }
                                                                break rules;
                                                            case 64:
                                                                if (!(toObject instanceof ReplaceClipItem)) {
                                                                    rangeLogger = eventLogger.logger;
                                                                    rangeEventType = ReplaceEvent.INSTANCE;
                                                                    break endEventWithRange;
                                                                }
                                                                break rules;
                                                            case 65:
                                                                startLogger = eventLogger.logger;
                                                                startEventType = LayoutEvent.INSTANCE;
                                                                break startEvent;
                                                            case 66:
                                                                rangeLogger = eventLogger.logger;
                                                                rangeEventType = LayoutEvent.INSTANCE;
                                                                break endEventWithRange;
                                                            // Unlisted ordinals log nothing.
                                                            default:
                                                                break rules;
                                                        }
                                                        // Fall-through target for ordinals 53 and 63: a
                                                        // ReplaceEvent start.
                                                        startLogger = eventLogger.logger;
                                                        startEventType = ReplaceEvent.INSTANCE;
                                                        break startEvent;
                                                    }
                                                    // Plain end events carry a null range.
                                                    endLogger.logEnd(endEventType, null);
                                                    break rules;
                                                }
                                                // Range end events pass the coordinator's
                                                // pendingRange, which may be null.
                                                rangeLogger.logEnd(rangeEventType, endRange);
                                                break rules;
                                            }
                                            // Start events carry only their type.
                                            startLogger.logStart(startEventType);
                                        }
                                        break rules;
                                }
                            }
                            // Trim ranges follow the reorder host's current history item rather
                            // than the event.
                            ReorderHost reorderHost = fragment.reorderHost();
                            StackItem activeItem = reorderHost.historyStack.current();
                            trimRangeDone: {
                                Pair4 trimRange;
                                DragHost rangeHost;
                                applyTrimRange: {
                                    // A TrimRangeItem with a selection turns its segment's ms
                                    // range into px and sets it on the timeline controller, clip
                                    // drag view, audio rows, border rows and video rows. Without a
                                    // selection it falls through to clearing all of them.
                                    if (activeItem instanceof TrimRangeItem) {
                                        TrimController trimController = reorderHost.trimController;
                                        TrimSelection selection = TrimController.selection(trimController);
                                        if (selection != null) {
                                            // rangeFor gives a (start ms, end ms) pair for the
                                            // selected segment index, and each end is converted to
                                            // px separately.
                                            Pair4 rangeMs = trimController.rangeFor(selection.segmentIndex);
                                            Context hostContext = reorderHost.context;
                                            int startMs = ((Number) rangeMs.first).intValue();
                                            Preconditions.checkParameterNotNull(hostContext, 0);
                                            Integer startPx = ValueUtils.msToPx(hostContext, startMs);
                                            Integer endPx = ValueUtils.msToPx(hostContext, ((Number) rangeMs.second).intValue());
                                            trimRange = new Pair4(startPx, endPx);
                                            ((DefaultActionHandler) reorderHost.timelineController).trimRange = trimRange;
                                            ((DefaultActionHandler) reorderHost.dragHaptics).trimRange = trimRange;
                                            reorderHost.audioDragHost.setTrimRange(trimRange);
                                            BorderLineHost borderHost = reorderHost.borderLineHost;
                                            if (borderHost != null) {
                                                borderHost.setTrimRange(trimRange);
                                            }
                                            rangeHost = reorderHost.dragHost;
                                            break applyTrimRange;
                                        }
                                    } else {
                                        // A FilterItem uses the filter host's objects: their
                                        // ranges are cleared when its history shows a FilterItem
                                        // with no range selected.
                                        if (activeItem instanceof FilterItem) {
                                            FilterRangeHost filterHost = reorderHost.filterRangeHost;
                                            // A filter history without a selected range clears
                                            // every range and ends the step.
                                            if (filterHost.historyStack.current() instanceof FilterItem && !filterHost.rangeSelected) {
                                                ((DefaultActionHandler) filterHost.timelineController).trimRange = null;
                                                ((DefaultActionHandler) filterHost.dragHaptics).trimRange = null;
                                                filterHost.audioDragHost.setTrimRange(null);
                                                filterHost.dragHost.setTrimRange(null);
                                                BorderLineHost borderHost = filterHost.borderLineHost;
                                                if (borderHost != null) {
                                                    borderHost.setTrimRange(null);
                                                }
                                                break trimRangeDone;
                                            }
                                            // Otherwise the filter's start and end ms, converted
                                            // to px, become the range for all of them.
                                            Context hostContext = filterHost.context;
                                            FilterController filterController = filterHost.filterController;
                                            int startMs = filterController.startMs;
                                            Preconditions.checkParameterNotNull(hostContext, 0);
                                            Integer startPx = ValueUtils.msToPx(hostContext, startMs);
                                            Integer endPx = ValueUtils.msToPx(hostContext, filterController.endMs);
                                            trimRange = new Pair4(startPx, endPx);
                                            ((DefaultActionHandler) filterHost.timelineController).trimRange = trimRange;
                                            ((DefaultActionHandler) filterHost.dragHaptics).trimRange = trimRange;
                                            filterHost.audioDragHost.setTrimRange(trimRange);
                                            BorderLineHost borderHost = filterHost.borderLineHost;
                                            if (borderHost != null) {
                                                borderHost.setTrimRange(trimRange);
                                            }
                                            rangeHost = filterHost.dragHost;
                                            break applyTrimRange;
                                        }
                                        // Reset or extend items leave every range untouched while
                                        // the duration flag is off. Any other item falls through
                                        // to clearing.
                                        if ((activeItem instanceof ResetDurationItem || activeItem instanceof ExtendDurationItem) && !(Boolean) reorderHost.durationFlag.getValue()) {
                                            break trimRangeDone;
                                        }
                                    }
                                    ((DefaultActionHandler) reorderHost.timelineController).trimRange = null;
                                    ((DefaultActionHandler) reorderHost.dragHaptics).trimRange = null;
                                    reorderHost.audioDragHost.setTrimRange(null);
                                    reorderHost.dragHost.setTrimRange(null);
                                    BorderLineHost borderHost = reorderHost.borderLineHost;
                                    if (borderHost != null) {
                                        borderHost.setTrimRange(null);
                                    }
                                    break trimRangeDone;
                                }
                                // The video rows get their range last, after the other views.
                                rangeHost.setTrimRange(trimRange);
                            }
                            // refreshLayout runs after ranges are set or cleared, whichever branch
                            // ran.
                            fragment.reorderHost().refreshLayout();
                            ToolTransitionController toolTransitions = (ToolTransitionController) fragment.toolTransitions.getValue();
                            LifecycleScope lifecycleScope = LifecycleScopes.of(fragment.getViewLifecycleOwner());
                            // Tool handles react only when the current and previous items differ
                            // by areEqual.
                            if (!Preconditions.areEqual(currentState, previousState)) {
                                boolean leavingTool = currentState.isTool();
                                boolean enteringTool = previousState.isTool();
                                if (leavingTool) {
                                    if (enteringTool) {
                                        // When both the current and previous items are tools,
                                        // shouldSwitch(event) must allow the switch; otherwise
                                        // body 0 ends here with Unit and no handle changes.
                                        if (!ToolTransitionController.shouldSwitch(event)) {
                                            break finished;
                                        }
                                        StackItem enteredItem = previousState;
                                        ToolHandle handle = ToolTransitionController.handleFor(enteredItem, toolTransitions);
                                        if (handle != null) {
                                            handle.enter(enteredItem, true);
                                        }
                                    }
                                    // When the current item is a tool, the active handle is exited
                                    // with the current item and the view lifecycle scope, after
                                    // any enter above.
                                    ToolHandle handle = ToolTransitionController.activeHandle(toolTransitions);
                                    if (handle != null) {
                                        handle.exit(currentState, lifecycleScope, true);
                                    }
                                } else if (enteringTool) {
                                    // When only the previous item is a tool, its handle is entered
                                    // and no handle is exited.
                                    StackItem enteredItem = previousState;
                                    ToolHandle handle = ToolTransitionController.handleFor(enteredItem, toolTransitions);
                                    if (handle != null) {
                                        handle.enter(enteredItem, true);
                                    }
                                }
                            }
                            break finished;
                        }
                        // Reached only when there is no action bar presenter.
                        missingProperty = "clipsTimelineActionBarViewModel";
                    }
                    // Reports the missing property name. Control then reaches the final throw
                    // whether or not this call returns.
                    Preconditions.throwUninitialized(missingProperty);
                    break uninitialized;
                }
                // Reached only from an index counter that wrapped negative, and it falls into the
                // same final throw.
                ExceptionUtils.throwIndexOverflow();
            }
            throw ExceptionFactory.createAndThrow();
        }
        // The only normal result for every body.
        return UnitValue.INSTANCE;
    }
}
