// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsFlashMediaController extends app.dispatch.ClipsControllerBase {
    public java.lang.Object listener;
    public app.dispatch.ClipsItemsController viewer;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedTracker feedTracker;
    public java.lang.Object firstMedia;
    public java.lang.Object logModule;
    public app.dispatch.CacheProvider cache;
    public app.dispatch.FlashState flashState;
    public app.dispatch.FlashController controller;
    public boolean hasResponse;
    public ClipsFlashMediaController() {}
    public static void notifyFetch(app.dispatch.FetchRequest a0, app.dispatch.ClipsFlashMediaController a1) {}
    public static boolean shouldRemoveItem(app.dispatch.ClipsItem3 a0, app.dispatch.LifecycleEvent a1, app.dispatch.ClipsFlashMediaController a2) { return false; }
    public static app.dispatch.Pair4 computeNeighbours(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsItem3 a1, app.dispatch.ClipsFlashMediaController a2, java.util.List a3, int a4, int a5) { return null; }
    public void runWithFlash(java.lang.Object a0, app.dispatch.PendingAction a1, boolean a2, boolean a3) {}
}
