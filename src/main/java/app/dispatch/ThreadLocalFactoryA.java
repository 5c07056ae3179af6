/*
 * Gives each thread its own object from CommonHelpers.newRect, created on that thread's first get.
 */
package app.dispatch;

public final class ThreadLocalFactoryA extends ThreadLocal {
   @Override
   public final Object initialValue() {
      return CommonHelpers.newRect();
   }
}
