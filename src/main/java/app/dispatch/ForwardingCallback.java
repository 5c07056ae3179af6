/*
 * Adapts a StringChangeListener to a StringConsumer: each changed string is null-checked and
 * passed on, and the boolean argument is ignored.
 */
package app.dispatch;

public final class ForwardingCallback implements StringChangeListener {
    public final StringConsumer delegate;

    public ForwardingCallback(StringConsumer stringConsumer) {
        this.delegate = stringConsumer;
    }

    @Override
    public final void onStringChanged(String str, boolean z) {
        Preconditions.checkNotNullValue(str);
        this.delegate.accept(str);
    }
}
