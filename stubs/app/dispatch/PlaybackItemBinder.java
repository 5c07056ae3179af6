// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class PlaybackItemBinder {
    public java.lang.Object analyticsModule;
    public java.lang.Object pipelines;
    public java.lang.Object playbackSource;
    public java.lang.Object threadKey;
    public java.lang.Object threadSettings;
    public java.lang.Object userSession;
    public PlaybackItemBinder() {}
}
