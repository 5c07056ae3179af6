/*
 * Holds one StateValue reference, set once in the constructor.
 */
package app.dispatch;

public final class ValueHolder {
   public final StateValue value;

   public ValueHolder(StateValue value) {
      this.value = value;
   }
}
