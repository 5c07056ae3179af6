/*
 * Stateless shared instance; accept discards its argument without any effect.
 */
package app.dispatch;

public final class NoOpConsumerC implements ObjectConsumer {
    public static final NoOpConsumerC INSTANCE = new NoOpConsumerC();

    @Override
    public final void accept(Object obj) {
    }
}
