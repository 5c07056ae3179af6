/*
 * Stores the larger and smaller of the parent's width and height on the state; a 1080 by 1920
 * parent gives longSide 1920 and shortSide 1080. It then updates the layouter's helper and lays
 * out using the layouter's size and computed size.
 */
package app.dispatch;

import android.view.View;

public final class LayoutMeasurer3 implements Runnable {
    public final MeasureState owner;

    public LayoutMeasurer3(final MeasureState state) {
        owner = state;
    }

    @Override
    public final void run() {
        MeasureState state = owner;
        View view = state.container;
        View parent = (View) view.getParent();
        // getClass throws NullPointerException when the container has no parent, before any state
        // changes.
        parent.getClass();
        int width = parent.getWidth();
        View parentAgain = (View) view.getParent();
        parentAgain.getClass();
        int height = parentAgain.getHeight();
        state.longSide = Math.max(width, height);
        state.shortSide = Math.min(width, height);
        Layouter layouter = state.layouter;
        layouter.helper.update(state);
        int a = layouter.size;
        int b = layouter.computeSize();
        MeasureState.layout(state, a, b);
    }
}
