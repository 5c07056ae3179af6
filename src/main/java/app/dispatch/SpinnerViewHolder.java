/*
 * Holder that exposes a view, its bounds and a GradientSpinner through SpinnerHost. Callers assign
 * the public fields directly and the getters return them as stored; it never reports animating.
 */
package app.dispatch;

import android.graphics.RectF;
import android.view.View;

import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

public final class SpinnerViewHolder implements SpinnerHost {
    public RectF bounds;
    public View view;
    public GradientSpinner spinner;

    @Override
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public RectF getBoundsCopy() {
        // Returns the same RectF as getBounds, so a caller that changes it changes the holder's
        // bounds.
        return bounds;
    }

    @Override
    public GradientSpinner getSpinner() {
        return spinner;
    }

    @Override
    public boolean isAnimating() {
        return false;
    }

    @Override
    public void hide() {
        // 4 and 0 here equal View.INVISIBLE and View.VISIBLE.
        CyclicViewHelper.setVisibility(view, 4);
    }

    @Override
    public void show() {
        CyclicViewHelper.setVisibility(view, 0);
    }
}
