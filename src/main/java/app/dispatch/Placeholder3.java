/*
 * A class with no state; both constructors do nothing, and the int argument is ignored.
 */
package app.dispatch;

public final class Placeholder3 {
   public Placeholder3() {
   }

   public Placeholder3(int ignored) {
   }
}
