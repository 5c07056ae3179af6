/*
 * Coordinates touch handling between a scrollable view and its parent along one axis: horizontal
 * when the boolean argument is true, vertical otherwise. onActionDown records the touch origin and
 * asks the parent not to intercept while the view can scroll either way. onActionMove, once the
 * finger passes the slop, may hand interception back, depending on lastTouchSlopFlag and which
 * directions the view can still scroll. Neither method writes the public flags.
 */
package app.dispatch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ScrollInterceptHelper {
    public boolean disallowIntercept;
    public boolean enabled;
    public int lastTouchSlopFlag;
    public float downY;
    public float downX;
    public final float touchSlop;

    public ScrollInterceptHelper(Context context) {
        // The slop is 20 dp converted to pixels for the given context.
        this.touchSlop = ScreenUtils.dpToPx(context, 20);
    }

    public final void onActionDown(MotionEvent motionEvent, View view, boolean z) {
        ViewParent parent = view.getParent();
        // Throws for a view with no parent, even when the event is not a down.
        if (parent == null) {
            throw new IllegalStateException("Required value was null.");
        }
        if (motionEvent.getActionMasked() == 0) {
            this.downX = motionEvent.getRawX();
            this.downY = motionEvent.getRawY();
            boolean canScrollVertically = true;
            boolean canScrollHorizontally = true;
            boolean z2 = false;
            if (z) {
                int i = 1;
                int i2 = -1;
                Context context = view.getContext();
                // Directions are swapped for RTL: the first check uses -1 in left-to-right layouts
                // and 1 in right-to-left ones.
                if (!RtlUtils.isRtl(context)) {
                    i = -1;
                    i2 = 1;
                }
                // Despite their names, both locals in this branch hold horizontal results, one per
                // direction.
                boolean canScrollHorizontally2 = view.canScrollHorizontally(i);
                if (view.canScrollHorizontally(i2)) {
                    canScrollVertically = canScrollHorizontally2;
                } else {
                    canScrollVertically = canScrollHorizontally2;
                    canScrollHorizontally = false;
                }
            } else {
                canScrollVertically = view.canScrollVertically(-1);
                canScrollHorizontally = view.canScrollVertically(1);
            }
            if (canScrollVertically) {
                z2 = true;
            } else if (canScrollHorizontally) {
                z2 = true;
            }
            // A down only claims the stream when disallowIntercept is false and the view can
            // scroll at least one way.
            if (!this.disallowIntercept && z2) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    public final void onActionMove(MotionEvent motionEvent, View view, boolean z) {
        boolean z2 = false;
        if (this.enabled) {
            ViewParent parent = view.getParent();
            if (parent == null) {
                throw new IllegalStateException("Required value was null.");
            }
            int action = motionEvent.getAction();
            // Compares the unmasked action against the raw codes 0 for down and 2 for move.
            if (action == 0) {
                this.downX = motionEvent.getRawX();
                this.downY = motionEvent.getRawY();
            } else if (action == 2) {
                float rawX = z ? motionEvent.getRawX() - this.downX : motionEvent.getRawY() - this.downY;
                // Only the delta along the chosen axis counts. With a 40 px slop, a 25 px move
                // does nothing and a 45 px move reaches the edge checks.
                if (((double) Math.abs(rawX)) > ((double) this.touchSlop)) {
                    if (z) {
                        int i = 1;
                        int i2 = -1;
                        Context context = view.getContext();
                        if (!RtlUtils.isRtl(context)) {
                            i = -1;
                            i2 = 1;
                        }
                        z2 = view.canScrollHorizontally(i);
                        // The parameter z is reused to hold the second direction's result.
                        z = view.canScrollHorizontally(i2);
                    } else {
                        z2 = view.canScrollVertically(-1);
                        z = view.canScrollVertically(1);
                    }
                    int i3 = this.lastTouchSlopFlag;
                    // Give the touch stream back to the parent once the view reaches the edge it tracks.
                    if (i3 == 1) {
                        if (z2) {
                            return;
                        }
                    } else if (i3 == 2) {
                        if (z) {
                            return;
                        }
                    } else if (i3 != 3 || (z2 && z)) {
                        return;
                    }
                    parent.requestDisallowInterceptTouchEvent(false);
                }
            }
        }
    }
}
