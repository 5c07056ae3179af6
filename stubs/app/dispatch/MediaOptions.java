// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaOptions {
    public static app.dispatch.MediaOptions INSTANCE;
    public MediaOptions() {}
    public boolean canPin(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionFilter a2) { return false; }
    public static boolean isEligible(java.lang.Object a0) { return false; }
    public static boolean canUnpin(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionFilter a2) { return false; }
    public static void show(android.content.Context a0, android.view.View a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.MediaSource a4, app.dispatch.MediaOptionsCallback a5) {}
}
