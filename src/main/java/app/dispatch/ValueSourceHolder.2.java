/*
 * Holds one ValueSource in a final field fixed at construction.
 */
package app.dispatch;

public final class ValueSourceHolder {
   public final ValueSource value;

   public ValueSourceHolder(ValueSource source) {
      this.value = source;
   }
}
