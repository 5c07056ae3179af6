/*
 * Sets a target view's horizontal scroll when an animation starts; the end and repeat callbacks do
 * nothing.
 */
package app.dispatch;

import android.view.View;
import android.view.animation.Animation;

public final class ScrollAnimationListener implements Animation.AnimationListener {
    public final ClipInfoEvent owner;
    public final double scrollX;

    public ScrollAnimationListener(ClipInfoEvent clipInfoEvent, double d) {
        this.owner = clipInfoEvent;
        this.scrollX = d;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        View view = this.owner.targetView;
        if (view != null) {
            // The cast truncates toward zero, so 12.7 scrolls to 12 and -3.9 to -3; a null target
            // view is skipped.
            view.setScrollX((int) this.scrollX);
        }
    }
}
