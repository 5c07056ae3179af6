/*
 * Computes f(t) = 1 + (t − 1)^5, so 0 maps to 0, 1 maps to 1 and 0.5 maps to 0.96875.
 */
package app.dispatch;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
   @Override
   public final float getInterpolation(float input) {
      input += (float)-1;
      return (float)1 + input * input * input * input * input;
   }
}
