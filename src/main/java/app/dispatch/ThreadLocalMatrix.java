package app.dispatch;

import android.graphics.Matrix;

public final class ThreadLocalMatrix extends ThreadLocal {
   @Override
   public final Object initialValue() {
      return CameraUtils.newMatrix();
   }

   // Hands out the thread's matrix already reset to identity
   @Override
   public final Matrix get() {
      Object value = super.get();
      NullChecks.checkResultNotNull(value);
      Matrix matrix = (Matrix)value;
      // Reset on every get, so a caller never sees a transform left by an earlier caller.
      matrix.reset();
      return matrix;
   }
}
