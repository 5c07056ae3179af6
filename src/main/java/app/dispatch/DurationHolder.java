/*
 * Mutable holder for a duration together with a media source and a media sink.
 */
package app.dispatch;

public final class DurationHolder {
    public long duration;
    public MediaSource source;
    public MediaSink sink;
}
