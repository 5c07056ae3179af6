/*
 * Holds a wrapped source, an event bus and a modal state as a ModalCallback; the constructor only
 * stores the three references.
 */
package app.dispatch;

public final class ModalHolder implements ModalCallback {
    public final EventBus5 bus;
    public final WrappedSource source;
    public final ModalState state;

    public ModalHolder(WrappedSource wrappedSource, EventBus5 eventBus5, ModalState modalState) {
        this.bus = eventBus5;
        this.source = wrappedSource;
        this.state = modalState;
    }
}
