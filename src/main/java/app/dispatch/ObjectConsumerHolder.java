/*
 * Holds one ObjectConsumer in a final field fixed at construction.
 */
package app.dispatch;

public final class ObjectConsumerHolder {
   public final ObjectConsumer value;

   public ObjectConsumerHolder(ObjectConsumer consumer) {
      this.value = consumer;
   }
}
