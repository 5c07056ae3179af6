// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class PlaybackSyncObserver {
    public PlaybackSyncObserver() {}
    public static void onUpdate(app.dispatch.PlaybackSyncObserver a0, app.dispatch.PlaybackUpdate a1) { }
}
