/*
 * Copies each animated value into a ScrollOffsetHolder and redraws the RecyclerView so its drawing
 * sees the new offset.
 */
package app.dispatch;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stores the animated value and invalidates the RecyclerView.
 */
public final class RecyclerOffsetUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Both fields must be set before the animator runs; each update dereferences them.
     */
    public RecyclerView recyclerView;
    public ScrollOffsetHolder scrollHolder;

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float value = MountUtils.toFloat(animator.getAnimatedValue());
        scrollHolder.offset = value;
        ViewUtils5.invalidate(recyclerView, -1456480810);
    }
}
