// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class SelectedClip {
    public SelectedClip() {}
    public java.lang.String id;
    public app.dispatch.SelectedClipSource source;
    public java.lang.Object type;
    public long durationMs;
    public app.dispatch.SelectedClipMetadata metadata;
}
