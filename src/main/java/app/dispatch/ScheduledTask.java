/*
 * Pairs a Runnable callback with a DeferredView task in public fields.
 */
package app.dispatch;

public final class ScheduledTask {
    public Runnable callback;
    public DeferredView task;
}
