package app.dispatch;

import android.animation.ValueAnimator;

import java.lang.ref.WeakReference;

/**
 * Weak reference AnimatorUpdateListener.
 * Holds WeakReference to target, forwards animation fraction to it.
 */
public final class WeakUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Must be set before the first update. Once the referent is collected, updates are dropped.
     */
    public WeakReference listenerRef;

    @Override
    public void onAnimationUpdate(ValueAnimator anim) {
        RuntimeChecks.checkParameterNotNull(anim);
        FractionListener target = (FractionListener) listenerRef.get();
        if (target != null) {
            target.onFraction(anim.getAnimatedFraction());
        }
    }
}
