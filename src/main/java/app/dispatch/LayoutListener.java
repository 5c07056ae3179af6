/*
 * One global-layout callback whose kind picks which target type it casts to and what it does on
 * each layout pass. The target is cast to View, AnchorHeightTracker or HeightTracker. Kind 0
 * slides a view into place and unregisters itself. The other kinds keep recomputing heights.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Selects which body onGlobalLayout() runs.
    public final int kind;
    public final Object target;

    public LayoutListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        int bottom;
        int kind = this.kind;
        // Any animation still running is cancelled first so it cannot fight the height reset and
        // the slide back to translationY 0.
        if (kind == 0) {
            View view = (View) this.target;
            Animation animation = view.getAnimation();
            if (animation != null) {
                animation.cancel();
            }
            ViewAnimator2.setLayoutHeight(view, view.getHeight(), -283197219);
            view.animate().translationY(0.0f).setDuration(250L).withEndAction(new ViewEndAction(view)).start();
            // Kind 0 is the only branch that removes itself, so its slide runs once; the other
            // kinds fire again on later layout passes.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else if (kind == 1) {
            int[] iArr = new int[2];
            AnchorHeightTracker anchorHeightTracker = (AnchorHeightTracker) this.target;
            View view2 = anchorHeightTracker.anchorView;
            view2.getLocationInWindow(iArr);
            // Bottom edge in window coordinates is the top y plus the height, so a top of 400 and
            // a height of 120 give 520.
            bottom = view2.getHeight() + iArr[1];
            LiveValue heightValue = anchorHeightTracker.heightValue;
            // Writes only when the value is unset or has changed, so observers are not notified
            // again on layout passes that leave the bottom where it was.
            if (heightValue.getValue() == null || ((Number) heightValue.getValue()).intValue() != bottom) {
                heightValue.setValue(bottom);
            }
        } else if (kind != 2) {
            HeightTracker heightTracker = (HeightTracker) this.target;
            heightTracker.measuredHeight = heightTracker.contentView.getMeasuredHeight();
            heightTracker.applyState(heightTracker.state, true);
        } else {
            HeightTracker.resetHeight((HeightTracker) this.target);
        }
    }
}
