/*
 * Accepts an Integer value; DEFAULT is a shared companion instance.
 */
package app.dispatch;

public interface IntegerConsumer {
    void accept(Integer value);
    IntegerConsumerCompanion DEFAULT = IntegerConsumerCompanion.INSTANCE;
}
