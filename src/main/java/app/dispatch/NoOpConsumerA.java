/*
 * Shared singleton consumer whose accept ignores every value it receives.
 */
package app.dispatch;

public final class NoOpConsumerA implements ObjectConsumer {
    public static final NoOpConsumerA INSTANCE = new NoOpConsumerA();

    @Override
    public final void accept(Object obj) {
    }
}
