// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class VideoPlaybackSource {
    public java.lang.Object cache;
    public java.util.Map<java.lang.Object, java.lang.Object> entries;
    public java.lang.Object state;
    public VideoPlaybackSource() {}
}
