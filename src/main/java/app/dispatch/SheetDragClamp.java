/*
 * Limits a sheet's drag offset, and the selector fixes the behaviour: 0 pins the offset at zero,
 * and any other value only caps it from above.
 */
package app.dispatch;

import android.view.View;

public final class SheetDragClamp implements DragCallback {

    public final int selector;

    public SheetDragClamp(int selector) {
        this.selector = selector;
    }

    @Override
    public final int clampDragOffset(View view, int top) {
        switch (this.selector) {
            case 0:
                return 0;
            default:
                // Clamp against the parent's shorter side scaled by 16:9
                View root;
                if (view.getParent() instanceof View) {
                    root = (View) view.getParent();
                } else {
                    root = view;
                }
                int rootWidth = root.getWidth();
                int rootHeight = root.getHeight();
                int minDim = Math.min(rootWidth, rootHeight);
                // Example: a 1080×1920 parent gives 1080 / 1.7777778 = 607 after truncation. A top
                // of 1000 then yields 393, unless the measured height is smaller. A small top can
                // come out negative.
                int adjust = (int) ((float) minDim / 1.7777778f);
                int clamped = top - adjust;
                int height = view.getMeasuredHeight();
                return Math.min(height, clamped);
        }
    }
}
