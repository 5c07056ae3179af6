/*
 * Evaluates one of four transfer functions chosen by kind, using params. Kinds 0 and 1 wrap a pair
 * of functions with clamping: 0 evaluates forward and clamps the output, while 1 clamps the input
 * to the same range and evaluates inverse. The other kinds read CurveParameters: 2 is a curve that
 * is linear below threshold and a power curve above it, and any other kind is its inverse.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class CurveFunction implements TransferFunction {
   public final int kind;
   public final Object params;

   @Override
   public final double evaluate(double t) {
      int variant = this.kind;
      if (variant != 0) {
         if (variant != 1) {
            CurveParameters curve = (CurveParameters)this.params;
            if (variant != 2) {
               // Inverse of the parametric curve below
               double scale = curve.scale;
               double offset = curve.offset;
               double slope = curve.slope;
               double threshold = curve.threshold;
               double gamma = curve.gamma;
               // The linear part of the forward curve ends at slope times threshold, so that is
               // where the inverse switches. For example, with scale 0.5, offset 0.5, gamma 2,
               // threshold 0.2 and slope 1, the forward curve maps 0.6 to (0.3 + 0.5)^2 = 0.64,
               // and the inverse maps 0.64 to (0.8 - 0.5) / 0.5 = 0.6.
               if (t >= threshold * slope) {
                  return (Math.pow(t, 1.0 / gamma) - offset) / scale;
               }

               return t / slope;
            }

            double scale = curve.scale;
            double offset = curve.offset;
            double slope = curve.slope;
            double threshold = curve.threshold;
            double gamma = curve.gamma;
            if (t >= threshold) {
               return Math.pow(scale * t + offset, gamma);
            }

            return t * slope;
         }

         ClampedCurve range = (ClampedCurve)this.params;
         return range.inverse.evaluate(MathUtils.clamp(t, range.min, range.max));
      }

      ClampedCurve range = (ClampedCurve)this.params;
      return MathUtils.clamp(range.forward.evaluate(t), range.min, range.max);
   }

   @NeverInline
   public CurveFunction(Object params, int kind) {
      // params must match kind: ClampedCurve for 0 and 1, CurveParameters for the others.
      // Otherwise evaluate throws ClassCastException.
      this.kind = kind;
      this.params = params;
   }
}
