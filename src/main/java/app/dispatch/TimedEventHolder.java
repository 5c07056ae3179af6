/*
 * Pairs a long timestamp, zero by default, with a ClipsEvent.
 */
package app.dispatch;

public final class TimedEventHolder {
    public long timestamp;
    public ClipsEvent event;
}
