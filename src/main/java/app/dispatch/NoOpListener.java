/*
 * Listener whose start, change and end callbacks ignore their event, so registering it has no
 * effect.
 */
package app.dispatch;

public final class NoOpListener implements ProfileEvent2 {
    public final int kind;

    public NoOpListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onEventChanged(EventType2 eventType2) {
    }

    @Override
    public final void onEventEnded(EventType2 eventType2) {
    }

    @Override
    public final void onEventStarted(EventType2 eventType2) {
    }
}
