/*
 * Gives each thread its own object from CommonHelpers.newRectF, created on that thread's first
 * get.
 */
package app.dispatch;

public final class ThreadLocalFactoryB extends ThreadLocal {
   @Override
   public final Object initialValue() {
      return CommonHelpers.newRectF();
   }
}
