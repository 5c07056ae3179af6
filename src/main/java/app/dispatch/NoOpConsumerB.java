/*
 * Singleton consumer that accepts any value and does nothing with it.
 */
package app.dispatch;

public final class NoOpConsumerB implements ObjectConsumer {
    public static final NoOpConsumerB INSTANCE = new NoOpConsumerB();

    @Override
    public final void accept(Object obj) {
    }
}
