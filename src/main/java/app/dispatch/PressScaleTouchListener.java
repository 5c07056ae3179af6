/*
 * Shrinks a view to 0.8 scale on press (action 0) and runs the scale-up animation on release or
 * cancel (actions 1 and 3). It returns false, so the view's own click and long-press handling
 * still run.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public final class PressScaleTouchListener implements View.OnTouchListener {
    public static final PressScaleTouchListener INSTANCE = new PressScaleTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Preconditions.checkNotNull(view);
        Preconditions.checkNotNullB(event);
        PressAnimationConfig pressConfig = PressAnimationConfig.DEFAULT;
        Preconditions.checkNotNull(view);
        Preconditions.checkNotNullIndex(event, 1);

        switch (event.getAction()) {
            case 0: {
                ViewUtils5.animateScaleDown(view, 0.8f, -1030795346);
                break;
            }
            case 1: 
            case 3: {
                ViewUtils5.animateScaleUp(view, -406078506);
            }
        }
        return false;
    }
}
