/*
 * Profile listener whose start and stop callbacks both ignore the event.
 */
package app.dispatch;

public final class NoOpListener5 implements ProfileListener {
    @Override
    public final void onStart(ProfileStartedEvent profileStartedEvent) {}

    @Override
    public final void onStop(ProfileStartedEvent profileStartedEvent) {}
}
