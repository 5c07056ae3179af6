// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaNavigator {
    public MediaNavigator() {}
    public static void navigate(app.dispatch.MediaRequest a0, app.dispatch.MediaNavigator a1) {}
    public static void open(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, boolean a3) {}
}
