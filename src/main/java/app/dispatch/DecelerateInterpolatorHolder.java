/*
 * Holds one accelerate-decelerate interpolator, created when the holder is constructed.
 */
package app.dispatch;

import android.view.animation.AccelerateDecelerateInterpolator;

public final class DecelerateInterpolatorHolder {
    public final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
}
