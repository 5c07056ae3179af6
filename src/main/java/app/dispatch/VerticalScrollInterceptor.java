/*
 * Lets a parent reclaim a gesture that starts in a RecyclerView once the gesture turns mostly
 * vertical or ends. It never intercepts events itself. On down it records the position. On a move
 * whose vertical distance beats both the horizontal distance and touchSlop, on action upAction, or
 * on action 3, it asks the parent to allow interception again.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

public final class VerticalScrollInterceptor extends TouchListenerBase {
    public int touchSlop;
    public float downX;
    public float downY;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event, RecyclerView rv) {
        // upAction is 1 when checkParams returns true, else 0. With 0, an up event (1) reaches
        // none of the release branches and just returns false.
        int upAction = ErrorFactory3.checkParams(0, rv, event) ? 1 : 0;
        int actionMasked = event.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked != upAction) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return false;
                    }
                } else {
                    // Distances are measured from the last down position. Down at (0, 0) then a
                    // move to (5, 20) with touchSlop 8 gives diffY 20, above both 5 and 8, so the
                    // parent is released. A move to (20, 5) returns false.
                    float diffX = BundleFactory2.absoluteDifference(event.getX(), this.downX);
                    float diffY = BundleFactory2.absoluteDifference(event.getY(), this.downY);
                    if (!(diffY > diffX) || !(diffY > this.touchSlop)) {
                        return false;
                    }
                }
            }
            // Hand the gesture back to the parent on a mostly vertical drag or when it ends.
            ViewParent parent = rv.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false);
                return false;
            }
            return false;
        }
        // Only the down action updates the reference point, so every later move is compared with
        // the start of the gesture.
        this.downX = event.getX();
        this.downY = event.getY();
        return false;
    }
}
