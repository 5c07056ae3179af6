/*
 * Reorders tray items while a view is dragged over list rows. Each drag-entered event on a row
 * moves the item at the adapter holder's position to that row and records where the drag began and
 * last landed. The drag-ended event commits if both ends differ and lie within the item list, and
 * otherwise clears the overlay flag. It then resets the range and the scroll. Events whose local
 * state is not a View are ignored, and every event returns true.
 */
package app.dispatch;

import android.view.DragEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ReorderDragListener implements View.OnDragListener {
    public final ReorderOwner owner;

    public ReorderDragListener(final ReorderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDrag(final View view, final DragEvent dragEvent) {
        final Object localState = dragEvent.getLocalState();
        if (localState instanceof View && localState != null) {
            final ReorderOwner owner = this.owner;
            final int action = dragEvent.getAction();
            final Integer boxedAction = action;
            // Action 5 is DragEvent.ACTION_DRAG_ENTERED; nothing moves unless the tray has a drag
            // target.
            if (boxedAction != null && boxedAction == 5 && owner != null) {
                Preconditions.requireNonNull(view);
                Preconditions.requireNonNullParam(view);
                final TrayController tray = owner.tray;
                final int position = ((RecyclerAdapterHolder)tray.adapter).position;
                if (tray.dragTarget != null) {
                    final int targetPosition = ((RecyclerView) view.getParent()).getChildAdapterPosition(view);
                    final Integer boxedTarget = targetPosition;
                    if (boxedTarget != null && position != targetPosition) {
                        // A value of -1 means no move yet in this drag, so only the first move
                        // records dragStart and later moves only update dragEnd.
                        if (tray.dragStart == -1) {
                            tray.dragStart = position;
                        }
                        tray.dragEnd = targetPosition;
                        // A negative adapter position skips the move callback but still updates
                        // the range.
                        if (position >= 0) {
                            tray.callback.onMove(position, targetPosition);
                        }
                    }
                }
            }
            // Action 4 is ACTION_DRAG_ENDED. For example, with five items, start 1 and end 3
            // commits, while start 3 with end 3, or any end of 5, clears the overlay instead.
            if (dragEvent.getAction() == 4 && owner != null) {
                final TrayController tray = owner.tray;
                final int dragStart = tray.dragStart;
                final int dragEnd = tray.dragEnd;
                if (dragStart != dragEnd && dragStart >= 0 && dragStart < ChangedFlags.sizeOf(tray.items) && dragEnd >= 0 && dragEnd < ChangedFlags.sizeOf(tray.items)) {
                    tray.callback.onCommit(tray.dragStart, tray.dragEnd);
                }
                else {
                    TimelineItem.applyFlag(tray.dragOverlay, false);
                }
                // Resetting to -1 lets the next drag record its own start.
                tray.dragStart = -1;
                tray.dragEnd = -1;
                tray.scroller.scrollTo(-1);
            }
        }
        return true;
    }
}
