/*
 * Turns drag-listener events into position updates on a DragCallbacks object and reads the current
 * layout from a supplier on each start and move. onDragStart records the pointer and start
 * position and fires the callbacks' start action. onDrag adds each move to a pending delta and
 * offers lastPosition plus that delta to updateDrag, keeping it only when updateDrag returns true.
 * onStop and onCancel both run the callbacks' cancel action, while onDown and onUp do nothing, and
 * the callbacks are cast to LongBox to reach their actions.
 */
package app.dispatch;

public final class DragGestureHandler implements DragListener {
    /**
     * Movement received since the last accepted update; it keeps growing while updateDrag rejects
     * positions and is reset only on acceptance.
     */
    public long accumulatedDelta;
    public final ZeroArgFunction layoutProvider;
    /**
     * Last position that updateDrag accepted, or the raw start position set by onDragStart.
     */
    public long lastPosition;
    public PointerPosition pointer;
    public final DragCallbacks callbacks;
    public final long threshold;

    public DragGestureHandler(DragCallbacks dragCallbacks, ZeroArgFunction zeroArgFunction, long j) {
        this.layoutProvider = zeroArgFunction;
        this.callbacks = dragCallbacks;
        this.threshold = j;
        this.lastPosition = 0;
        this.accumulatedDelta = 0;
        this.pointer = PointerPositions.UNSPECIFIED;
    }

    @Override // X.DragListener
    public final void onCancel() {
        DragCallbacks dragCallbacks = this.callbacks;
        long j = this.threshold;
        if (DragStateUtils.isDragEnabled(dragCallbacks, j)) {
            ZeroArgFunction zeroArgFunction = ((LongBox) dragCallbacks).cancelAction;
            if (zeroArgFunction != null) {
                zeroArgFunction.invoke();
            }
        }
    }

    @Override // X.DragListener
    public final void onDown() {
    }

    @Override // X.DragListener
    public final void onDrag(long j) {
        // While the supplier returns null or an invalid layout, nothing moves, and the movement
        // from those calls is dropped rather than added to the pending delta.
        ImageInfo2 imageInfo = (ImageInfo2) this.layoutProvider.invoke();
        if (imageInfo != null) {
            DragCallbacks dragCallbacks = this.callbacks;
            long j2 = this.threshold;
            if (imageInfo.isValid() && DragStateUtils.isDragEnabled(dragCallbacks, j2)) {
                long addOffsets = OffsetUtils.addOffsets(this.accumulatedDelta, j);
                this.accumulatedDelta = addOffsets;
                long j3 = this.lastPosition;
                // The candidate is always measured from the last accepted position: if moves d1
                // and d2 arrive and updateDrag rejects the first, the second call offers
                // lastPosition + d1 + d2.
                long addOffsets2 = OffsetUtils.addOffsets(j3, addOffsets);
                if (dragCallbacks.updateDrag(this.pointer, imageInfo, addOffsets2, j3, true)) {
                    this.lastPosition = addOffsets2;
                    this.accumulatedDelta = 0;
                }
            }
        }
    }

    @Override // X.DragListener
    public final void onDragStart(PointerPosition pointerPosition, long j) {
        this.pointer = pointerPosition;
        ImageInfo2 imageInfo = (ImageInfo2) this.layoutProvider.invoke();
        if (imageInfo != null) {
            DragCallbacks dragCallbacks = this.callbacks;
            // An invalid layout returns here, which also skips the delta reset below; a null
            // layout skips the start action but still reaches the reset.
            if (!imageInfo.isValid()) {
                return;
            }
            PointerPosition pointerPosition2 = this.pointer;
            ActionHandler5 actionHandler5 = ((LongBox) dragCallbacks).dragStartAction;
            if (actionHandler5 != null) {
                actionHandler5.invoke(true, imageInfo, BitmapUtils.wrapValue(j), pointerPosition2);
            }
            // Stored without asking updateDrag, so the first onDrag measures from this raw start
            // position.
            this.lastPosition = j;
        }
        if (DragStateUtils.isDragEnabled(this.callbacks, this.threshold)) {
            this.accumulatedDelta = 0;
        }
    }

    @Override // X.DragListener
    public final void onStop() {
        DragCallbacks dragCallbacks = this.callbacks;
        long j = this.threshold;
        if (DragStateUtils.isDragEnabled(dragCallbacks, j)) {
            ZeroArgFunction zeroArgFunction = ((LongBox) dragCallbacks).cancelAction;
            if (zeroArgFunction != null) {
                zeroArgFunction.invoke();
            }
        }
    }

    @Override // X.DragListener
    public final void onUp() {
    }
}
