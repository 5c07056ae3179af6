/*
 * Interpolates each Rect edge by fraction, reusing the result Rect when one is set.
 */
package app.dispatch;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

/**
 * Interpolates between two Rects using fraction, writing into {@code result} when it is set.
 */
public final class ReusableRectEvaluator implements TypeEvaluator {
    public Rect result;

    public ReusableRectEvaluator() {}

    @Override
    public Object evaluate(float fraction, Object startObj, Object endObj) {
        Rect start = (Rect) startObj;
        Rect end = (Rect) endObj;
        // Each delta is scaled and cast to int, truncating toward zero: left 0 to 10 at fraction
        // 0.25 gives 0 + (int) 2.5 = 2.
        int left = start.left + (int) ((end.left - start.left) * fraction);
        int top = start.top + (int) ((end.top - start.top) * fraction);
        int right = start.right + (int) ((end.right - start.right) * fraction);
        int bottom = start.bottom + (int) ((end.bottom - start.bottom) * fraction);
        Rect r = result;
        // Without a result Rect, a new one is allocated every frame.
        if (r == null) {
            return CameraUtils.newRect(left, top, right, bottom);
        }
        r.set(left, top, right, bottom);
        return r;
    }

    public ReusableRectEvaluator(int i) {}
}
