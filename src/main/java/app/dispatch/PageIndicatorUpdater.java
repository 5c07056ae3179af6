/*
 * Writes each animated float into one slot of a CirclePageIndicator's offsets and redraws the
 * indicator.
 */
package app.dispatch;

import android.animation.ValueAnimator;

import com.dalnera.ui.widget.pageindicator.CirclePageIndicator;

/**
 * Sets the animated value into the indicator's offset array at the given index.
 */
public final class PageIndicatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int index;
    public final CirclePageIndicator indicator;

    public PageIndicatorUpdater(CirclePageIndicator indicator, int index) {
        this.index = index;
        this.indicator = indicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator anim) {
        RuntimeChecks.checkParameterNotNull(anim);
        int i = this.index;
        CirclePageIndicator ind = this.indicator;
        // Read fresh each frame, so a replaced offsets array is seen.
        float[] offsets = ind.offsets;
        // An index past the array's end skips both the write and the invalidate.
        if (i < offsets.length) {
            offsets[i] = DirectUtils.animatedFloat(anim);
            ViewUtils5.invalidate(ind, -810466184);
        }
    }
}
