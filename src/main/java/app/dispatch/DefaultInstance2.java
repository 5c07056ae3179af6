/*
 * Keeps a shared INSTANCE built through an int constructor that ignores its argument.
 */
package app.dispatch;

public final class DefaultInstance2 implements ServiceMarker {
   public static final DefaultInstance2 INSTANCE = new DefaultInstance2(0);

   public DefaultInstance2() {
   }

   public DefaultInstance2(int marker) {
   }
}
