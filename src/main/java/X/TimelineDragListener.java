/*
 * Turns drag, swipe and scroll callbacks from one timeline row into changes on a
 * TimelineDragController host. The constructor copies the host's collaborators into two holders: a
 * DragState read by the swipe callbacks, and a ScreenConfig read only when a drag ends with code
 * 1. The drag callbacks push DragStateItem entries holding the current row and column onto the
 * host's history stack, and onDragEnd, onDragStart and startDragClip read the top entry back. Both
 * holders keep the references captured at construction, so later reassignment of the host's fields
 * is not seen through them.
 */
package X;

import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import redex.$StoreFenceHelper;

public final class TimelineDragListener implements DragListener {
    /**
     * Drag callbacks read this host's fields live, unlike the swipe callbacks, which go through
     * the holders.
     */
    public final TimelineDragController host;
    /**
     * Snapshot of collaborators used by onSwipeMove, onSwipeFling and onSwipeEnd.
     */
    public final DragState dragState;
    /**
     * Read only in the code-1 branch of onDragEnd.
     */
    public final ScreenConfig selectState;

    /**
     * The host's recyclerView, clipsViewModel, swipeController, checkState, scrollHelper, history
     * and range must already be set, because they are copied here once and never re-read through
     * the holders.
     */
    public TimelineDragListener(TimelineDragController host) {
        this.host = host;
        RecyclerView recyclerView = host.recyclerView;
        ClipsCreationViewModel viewModel = host.clipsViewModel;
        SwipeController swipeController = host.swipeController;
        CheckState checkState = host.checkState;
        ScrollHelper2 scrollHelper = host.scrollHelper;
        int index = host.rowIndex;
        // Three adapters with distinct integer codes: the code-63 one becomes autoScrollAction,
        // invoked with a clip id in onSwipeMove, and the code-64 one becomes clickAction, passed
        // to ChangedBits.checkState by the swipe callbacks.
        EventHandlerAdapter eventHandlerAdapter = new EventHandlerAdapter(host, 63);
        ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(host, 12);
        EventHandlerAdapter eventHandlerAdapter2 = new EventHandlerAdapter(host, 64);
        // The selection flag is sampled once here; onDragEnd reads host.selectionFlag again, so
        // the two can differ if the flag changes later.
        boolean selectionEnabled = BoolUtils.isTrue(host.selectionFlag);
        NullChecks.requireNonNullAt(viewModel, 1);
        BooleanParcelReader.requireAllNonNull(2, swipeController, checkState, scrollHelper);
        DragState dragState = new DragState();
        dragState.recyclerView = recyclerView;
        dragState.clipsViewModel = viewModel;
        dragState.swipeController = swipeController;
        dragState.checkState = checkState;
        dragState.scrollHelper = scrollHelper;
        dragState.index = index;
        dragState.autoScrollAction = eventHandlerAdapter;
        dragState.dispatcher = actionDispatcher3;
        dragState.clickAction = eventHandlerAdapter2;
        dragState.hasFlag = selectionEnabled;
        // Slot 0 holds a start and slot 1 an end; onSwipeEnd overwrites both with the current
        // track's bounds.
        Integer[] sizes = new Integer[2];
        Integer initialValue = CollectionUtils2.defaultValue();
        sizes[0] = initialValue;
        sizes[1] = initialValue;
        dragState.sizes = sizes;
        // Serves as the fallback range source in onSwipeMove and as the first bounds pair it
        // passes to applyRange.
        dragState.initialPair = StringResources3.pairOf(initialValue);
        // Taken from checkState, whereas the ScreenConfig below uses host.range, so the two
        // holders may refer to different range objects.
        dragState.range = checkState.range;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.dragState = dragState;
        HistoryStack history = host.history;
        EventHandlerAdapter eventHandlerAdapter3 = new EventHandlerAdapter(host, 62);
        boolean historyEnabled = host.historyEnabled;
        boolean keyed = BoolUtils.isTrue(host.selectionFlag);
        RangeState range = host.range;
        // Built from the same default value as dragState.initialPair, but by a separate call.
        Pair4 pair = StringResources3.pairOf(initialValue);
        ArgumentChecks.requireNonNull(swipeController, viewModel, history);
        NullChecks.requireRange(range);
        NullChecks.requireScrollHelper(scrollHelper);
        NullChecks.requirePair(pair);
        ScreenConfig screenConfig = new ScreenConfig();
        screenConfig.swipeController = swipeController;
        screenConfig.clipsViewModel = viewModel;
        screenConfig.history = history;
        screenConfig.invokeAction = eventHandlerAdapter3;
        screenConfig.enabled = historyEnabled;
        screenConfig.isKeyed = keyed;
        screenConfig.index = index;
        screenConfig.range = range;
        screenConfig.scrollHelper = scrollHelper;
        screenConfig.pair = pair;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.selectState = screenConfig;
    }

    @Override
    public final void onAutoScroll(int distance) {
        scrollRecyclerBy(distance);
    }

    @Override
    public final void onDragMove(int position, float rawX, float rawY) {
        TimelineDragController timelineDragController = this.host;
        // Runs only when the host allows a drag to start. The pushed entry has a null mode, so a
        // later onDragEnd finds a DragStateItem on top.
        if (timelineDragController.canStartDrag()) {
            timelineDragController.setDragState(1);
            HistoryStack historyStack = timelineDragController.history;
            SwipeController swipeController = timelineDragController.swipeController;
            historyStack.push(new DragStateItem((Integer) null, IntStates.read(swipeController.rowState), DecorationHelper.readInt(((ItemState) swipeController.itemState).columnState)));
            TimelineDragController timelineDragController2 = timelineDragController;
            SwipeController swipeController2 = timelineDragController.swipeController;
            // The selection is cleared only when one exists and the swipe controller's row differs
            // from this listener's row.
            if (ItemState.hasSelection(swipeController2.itemState) && timelineDragController2.rowIndex != IntStates.read(swipeController2.rowState)) {
                swipeController2.itemState.clearSelection();
            }
            // Maps an adapter position to a column, the inverse of column * 2 + 2 in
            // startDragClip: position 8 gives column 3. Integer division rounds odd positions
            // down, so 9 also gives 3.
            swipeController2.itemState.moveTo(timelineDragController2.rowIndex, (position - 2) / 2, true);
            timelineDragController2.checkState.setActive(true);
        }
    }

    @Override
    public final void onDragMoveEvent(MotionEvent motionEvent, int position) {
        // The raw coordinates are forwarded, though onDragMove uses only the position.
        onDragMove(position, motionEvent.getRawX(), motionEvent.getRawY());
    }

    @Override
    public final void onDragEnd(Integer num, int from, int to) {
        // The code picks the outcome: 1 applies the track's range through selectState; 2 only
        // updates the selection with MODE_NONE when selection is enabled; any other value updates
        // it with MODE_SELECT and, if dragFlag is set, restores the recorded position.
        NullChecks.requireNonNullAt(num, 2);
        TimelineDragController timelineDragController = this.host;
        timelineDragController.dragActive = false;
        // Peeked, not popped, so the entry stays on the history stack.
        TimelineItem topItem = timelineDragController.history.peek();
        if (topItem instanceof DragStateItem) {
            SwipeController swipeController = timelineDragController.swipeController;
            swipeController.itemState.finishDrag();
            int intValue = num.intValue();
            if (intValue != 1) {
                boolean selectionEnabled = BoolUtils.isTrue(timelineDragController.selectionFlag);
                if (intValue == 2) {
                    if (selectionEnabled) {
                        swipeController.updateSelection(new SelectionPoint(Constants.MODE_NONE, 0, 0), Constants.MODE_SWIPE, from, to, true);
                    }
                } else {
                    if (selectionEnabled) {
                        swipeController.updateSelection(new SelectionPoint(Constants.MODE_SELECT, 0, 0), Constants.MODE_SWIPE, from, to, true);
                    }
                    if (BoolUtils.isTrue(timelineDragController.dragFlag)) {
                        // Moves the item back to the row and column recorded when the drag began,
                        // then commits.
                        swipeController.itemState.moveTo(((DragStateItem) topItem).row, ((DragStateItem) topItem).column, false);
                        swipeController.commit();
                    }
                }
            } else {
                ScreenConfig screenConfig = this.selectState;
                boolean keyed = screenConfig.isKeyed;
                // When not keyed, the item moves to the stored row index and keeps its current
                // column.
                if (!keyed) {
                    SwipeController swipeController2 = screenConfig.swipeController;
                    swipeController2.itemState.moveTo(screenConfig.index, DecorationHelper.readInt(((ItemState) swipeController2.itemState).columnState), false);
                }
                SwipeController swipeController3 = screenConfig.swipeController;
                AudioTrackState track = SwipeController.currentTrack(swipeController3);
                if (track != null) {
                    int start = track.start;
                    int end = track.end;
                    // Applied only for a non-empty track inside the model's length: start 5 and
                    // end 5 is skipped, and so is an end past totalLength.
                    if (start < end && start >= 0 && end <= screenConfig.clipsViewModel.totalLength()) {
                        int index = screenConfig.index;
                        Pair4 pair4 = screenConfig.pair;
                        RangeState rangeState = screenConfig.range;
                        swipeController3.applyRange(new SelectionPoint(Constants.MODE_SELECT, start, end), RangeUtils.startOf(rangeState, pair4), RangeUtils.endOf(rangeState, pair4), index, start, end, false, true);
                        // The track is read again after applyRange, so the clip id reflects the
                        // range just applied.
                        AudioTrackState updatedTrack = SwipeController.currentTrack(swipeController3);
                        String str = null;
                        // The clip id goes to invokeAction only in unkeyed mode. In keyed mode str
                        // still receives the id, which lets the move below run.
                        if (!(updatedTrack == null || (str = updatedTrack.clipId) == null || keyed)) {
                            screenConfig.invokeAction.invoke(str);
                        }
                        // When history is enabled, the stack is cleared and the selection dropped;
                        // keyed mode also moves the item back to the stored row.
                        if (screenConfig.enabled) {
                            TimelineItem.clear(screenConfig.history);
                            if (str != null && keyed) {
                                swipeController3.itemState.moveTo(index, DecorationHelper.readInt(((ItemState) swipeController3.itemState).columnState), false);
                            }
                            swipeController3.itemState.clearSelection();
                        }
                    }
                }
            }
        }
        // Runs on every path, including when the top entry is not a DragStateItem.
        timelineDragController.scrollHelper.setState(NoSelection.INSTANCE);
    }

    @Override
    public final void onDragStart(Float velocity, float delta, int from, int to) {
        TimelineDragController timelineDragController = this.host;
        HistoryStack historyStack = timelineDragController.history;
        // Peeked before the push, so beginDrag starts only if an earlier callback had already left
        // a DragStateItem on top.
        TimelineItem topItem = historyStack.peek();
        SwipeController swipeController = timelineDragController.swipeController;
        historyStack.push(new DragStateItem(CallbackArgs.defaultMode(), IntStates.read(swipeController.rowState), DecorationHelper.readInt(((ItemState) swipeController.itemState).columnState)));
        if (topItem instanceof DragStateItem) {
            timelineDragController.range.beginDrag(velocity, StringResources3.fromId(718), new DeferredAction3(timelineDragController, 12), delta, from, to);
        }
    }

    @Override
    public final void startDragClip(MotionEvent motionEvent) {
        TimelineDragController timelineDragController = this.host;
        // Records a mode-2 entry, then reads the entry just pushed to learn which column's view to
        // drag.
        if (BoolUtils.isTrue(timelineDragController.dragFlag)) {
            HistoryStack historyStack = timelineDragController.history;
            SwipeController swipeController = timelineDragController.swipeController;
            historyStack.push(new DragStateItem((Integer) 2, IntStates.read(swipeController.rowState), DecorationHelper.readInt(((ItemState) swipeController.itemState).columnState)));
            TimelineItem topItem = historyStack.peek();
            if (topItem instanceof DragStateItem) {
                // Column 3 maps to adapter position 8. If that view is not laid out,
                // findViewByPosition gives null and no drag starts.
                View itemView = timelineDragController.layoutManager.findViewByPosition(((DragStateItem) topItem).column * 2 + 2);
                if (itemView != null) {
                    int x = (int) motionEvent.getX();
                    int y = (int) motionEvent.getY();
                    if (BoolUtils.isTrue(timelineDragController.dragFlag)) {
                        // The drag payload is this row's index as plain text under the label
                        // original_row.
                        ClipData newPlainText = ClipData.newPlainText("original_row", String.valueOf(timelineDragController.rowIndex));
                        // The host callback fires before the system drag begins.
                        timelineDragController.onClipDragStarted.invoke();
                        DragHandler dragHandler = timelineDragController.dragHandler;
                        NullChecks.requireExpression(newPlainText);
                        dragHandler.startDrag(newPlainText, itemView, x, y);
                    }
                }
            }
        }
    }

    /**
     * The selection and edge callbacks below are intentionally empty.
     */
    @Override
    public final void onSelectionChanged(int first, int second) {
    }

    @Override
    public final void onSelectionCleared() {
    }

    @Override
    public final void onSelectionProgress(int first, int second, float progress) {
    }

    @Override
    public final void onSelectionSettled() {
    }

    @Override
    public final void onEdgeState(boolean first, boolean second) {
    }

    @Override
    public final void onEdgeReset() {
    }

    @Override
    public final void onSwipeMove(SwipeDirection swipeDirection, int from, int to) {
        NullChecks.requireNonNull(swipeDirection);
        DragState dragState2 = this.dragState;
        // Paired with checkState(true, ...) in onSwipeEnd, which brackets the swipe.
        ChangedBits.checkState(false, dragState2.clickAction);
        ScrollHelper2 scrollHelper2 = dragState2.scrollHelper;
        RangeState rangeState = dragState2.range;
        NullChecks.requireNonNull(rangeState);
        Integer[] bounds = rangeState.bounds;
        int start = ScaleUpdater.getInt(bounds, 0);
        int end = ScaleUpdater.getInt(bounds, 1);
        AudioTrackState track = SwipeController.currentTrack(dragState2.swipeController);
        if (track != null) {
            ClipsCreationViewModel clipsCreationViewModel = dragState2.clipsViewModel;
            Pair4 clip = clipsCreationViewModel.findClip(track.clipId);
            if (clip != null) {
                SegmentPosition segmentPosition = (SegmentPosition) clip.value;
                // The clip's lower bound. Its upper bound is min(length + lower, totalLength):
                // lower 100, length 500 and total 550 give clipEnd 550.
                int subtractAtLeast = ComposeLayouts.subtractAtLeast(BoolUtils.toInt(segmentPosition.mediaType), segmentPosition.startOffset, 0);
                int length = segmentPosition.length() + subtractAtLeast;
                int totalLength = clipsCreationViewModel.totalLength();
                int clipEnd = length > totalLength ? totalLength : length;
                // Fall back to the stored range when the current one is empty or leaves the clip
                if (start >= end || (swipeDirection == SwipeDirection.LEFT ? start < subtractAtLeast : end > clipEnd)) {
                    start = RangeUtils.startOf(rangeState, dragState2.initialPair);
                    end = RangeUtils.endOf(rangeState, dragState2.initialPair);
                }
            } else {
                start = RangeUtils.startOf(rangeState, dragState2.initialPair);
                end = RangeUtils.endOf(rangeState, dragState2.initialPair);
            }
        } else {
            start = RangeUtils.startOf(rangeState, dragState2.initialPair);
            end = RangeUtils.endOf(rangeState, dragState2.initialPair);
        }
        // Packed and unpacked again, so the new start and end reach applyRange as two ints.
        Pair4 packed = IntPairs.pack(start, end);
        int extractPosition = ComposableLambdas.extractPosition(packed);
        int readPairSize = BooleanParcelReader.readPairSize(packed);
        SwipeController swipeController = dragState2.swipeController;
        AudioTrackState currentTrack = SwipeController.currentTrack(swipeController);
        String str = null;
        if (currentTrack != null) {
            str = currentTrack.clipId;
        }
        // The scroll helper is reset before the range is applied.
        scrollHelper2.setState(NoSelection.INSTANCE);
        // The fallback bounds go in as the first pair and the computed start and end as the new
        // ones; the last argument is true only for a left swipe.
        swipeController.applyRange(new SwipeOffset(swipeDirection == SwipeDirection.LEFT ? Constants.MODE_NONE : Constants.MODE_SELECT), RangeUtils.startOf(rangeState, dragState2.initialPair), RangeUtils.endOf(rangeState, dragState2.initialPair), dragState2.index, extractPosition, readPairSize, false, swipeDirection == SwipeDirection.LEFT);
        if (str != null) {
            // Uses the clip id read before applyRange.
            dragState2.autoScrollAction.invoke(str);
        }
    }

    @Override
    public final void onSwipeStart(SwipeDirection swipeDirection) {
        NullChecks.requireParameter(swipeDirection);
        ((EdgeScrollHost) this.host).edgeScroller.stop();
    }

    @Override
    public final void onSwipeProgress(SwipeDirection swipeDirection, int offset) {
        NullChecks.requireParameter(swipeDirection);
        ((EdgeScrollHost) this.host).edgeScroller.scroll(swipeDirection, offset);
    }

    @Override
    public final Float onSwipeFling(SwipeDirection swipeDirection, Float velocity, float delta, int from, int to) {
        NullChecks.requireNonNull(swipeDirection);
        DragState dragState2 = this.dragState;
        // The whole fling is handed to the range object captured from checkState; the return value
        // is always null.
        dragState2.checkState.range.fling(swipeDirection, velocity, new ActionHandler(dragState2, 44), new DispatchCallback(swipeDirection, dragState2), delta, from, to, true);
        return null;
    }

    @Override
    public final void onSwipeEnd(SwipeDirection swipeDirection) {
        NullChecks.requireParameter(swipeDirection);
        DragState dragState2 = this.dragState;
        // Closes the bracket opened by checkState(false, ...) in onSwipeMove.
        ChangedBits.checkState(true, dragState2.clickAction);
        SwipeController swipeController = dragState2.swipeController;
        swipeController.trimming = true;
        AudioTrackState track = SwipeController.currentTrack(swipeController);
        dragState2.checkState.setActive(false);
        if (track != null) {
            // Stores the track's final start and end in sizes slots 0 and 1.
            ScaleUpdater.setInt(dragState2.sizes, track.start, 0);
            ScaleUpdater.setInt(dragState2.sizes, track.end, 1);
            // Uses the selection flag sampled at construction, not the host's current value.
            if (dragState2.hasFlag) {
                Integer noneMode = Constants.MODE_NONE;
                swipeController.updateSelection(new SwipeOffset(swipeDirection == SwipeDirection.LEFT ? noneMode : Constants.MODE_SELECT), noneMode, 0, 0, swipeDirection == SwipeDirection.LEFT);
            }
            ClipsCreationViewModel clipsCreationViewModel = dragState2.clipsViewModel;
            Pair4 clip = clipsCreationViewModel.findClip(track.clipId);
            if (clip != null) {
                SegmentPosition segmentPosition = (SegmentPosition) clip.value;
                int subtractAtLeast = ComposeLayouts.subtractAtLeast(BoolUtils.toInt(segmentPosition.mediaType), segmentPosition.startOffset, 0);
                int length = segmentPosition.length() + subtractAtLeast;
                int totalLength = clipsCreationViewModel.totalLength();
                int clipEnd = length > totalLength ? totalLength : length;
                int extractPosition = ComposableLambdas.extractPosition(clip);
                SeekMode seekMode = SeekMode.DEFAULT;
                // Selects from the clip's lower bound to one past clipEnd: lower 100 and clipEnd
                // 550 select 100 to 551.
                clipsCreationViewModel.timeline.selectRange(seekMode, extractPosition, subtractAtLeast, clipEnd + 1, false, true, false);
            }
        }
    }

    @Override
    public final void scrollRecyclerBy(int distance) {
        TimelineDragController timelineDragController = this.host;
        // The distance is negated, and the recycler and scroll helper both move by it so they stay
        // in step: a distance of 40 scrolls each by -40.
        ViewAnimator2.scrollBy(timelineDragController.recyclerView, -distance, 0, 1290140241);
        timelineDragController.scrollHelper.scrollBy(timelineDragController.scrollTarget, -distance, timelineDragController.rowIndex);
    }
}
