/*
 * Gives each thread its own 16-element double array, created on that thread's first get.
 */
package app.dispatch;

public final class ThreadLocalMatrixArray extends ThreadLocal {
   @Override
   public final Object initialValue() {
      return new double[16];
   }
}
