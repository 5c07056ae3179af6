/*
 * Records how far the tracked pointer has moved from the drag start held in the shared DragState,
 * but only on an action-up event (action 1). It never intercepts the touch stream. The offsets
 * stay in public fields for other code to read after the gesture ends.
 */
package app.dispatch;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class DragOffsetTouchListener extends TouchListenerBase {
    public final DragState dragState;
    public int offsetX;
    public int offsetY;
    public DragOffsetTouchListener(DragState state) {
        super();
        this.dragState = state;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event, RecyclerView rv) {
        Checks.checkPosition(event, 1);
        if (event.getAction() == 1) {
            DragState state = this.dragState;
            // findPointerIndex gives -1 when the pointer id is not in this event; the offsets then
            // keep their previous values.
            int pointerIndex = event.findPointerIndex(state.pointerId);
            if (pointerIndex >= 0) {
                // Offsets are start minus current. With startX 100 and a rounded x of 130, offsetX
                // becomes -30.
                this.offsetX = state.startX - PointerUtils.roundCoordinate(event.getX(pointerIndex));
                this.offsetY = state.startY - PointerUtils.roundCoordinate(event.getY(pointerIndex));
            }
        }
        return false;
    }
}
