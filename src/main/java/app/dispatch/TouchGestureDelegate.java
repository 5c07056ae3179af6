/*
 * Passes scroll and fling decisions to gestureHandler, ignoring coordinates, velocities and state.
 * Pinch and rotate are always reported as disabled, and gestureHandler must be assigned before any
 * call.
 */
package app.dispatch;

import android.view.MotionEvent;

public final class TouchGestureDelegate implements ScrollGestureGate {
    public GestureHandler gestureHandler;
    public GestureListener gestureListener;

    @Override
    public final boolean canScroll(float x, float y) {
        return gestureHandler.canScroll();
    }

    @Override
    public final boolean isPinchEnabled() {
        return false;
    }

    @Override
    public final boolean isRotateEnabled() {
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, Object state, float velocityX, float velocityY, boolean isFlinging) {
        return gestureHandler.onFling();
    }
}
