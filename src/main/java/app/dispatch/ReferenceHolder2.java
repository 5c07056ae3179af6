/*
 * Holds a single CallbackSource reference as a Holder and adds no behavior of its own.
 */
package app.dispatch;

public final class ReferenceHolder2 implements Holder {
   public final CallbackSource target;

   public ReferenceHolder2(final CallbackSource target) {
      this.target = target;
   }
}
