/*
 * Holds no state: both constructors do nothing, and the int argument is ignored.
 */
package app.dispatch;

public final class NoOpHolder2 {
   public NoOpHolder2() {
   }

   public NoOpHolder2(int ignored) {
   }
}
