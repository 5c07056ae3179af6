// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTagContext {
    public MediaTagContext() {}
    public static <T> T bottomOffsetRes(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedUpdateModel a2) { return null; }
    public static boolean isEnabled(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedUpdateModel a2) { return false; }
}
