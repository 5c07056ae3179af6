// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class PickUpdater {
    public PickUpdater() {}
    public static app.dispatch.PickUpdater INSTANCE = new PickUpdater();
    public void update(app.dispatch.CreatorFeedHost a0, app.dispatch.ResponseCallbacks a1, java.lang.Object a2, com.dalnera.feed.media.Media a3) {}
}
