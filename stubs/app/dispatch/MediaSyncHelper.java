// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSyncHelper {
    public MediaSyncHelper() {}
    public static void sync(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.ui.emoji.Emoji a2, app.dispatch.MediaSyncListener a3, app.dispatch.MediaSyncCallback a4, boolean a5) {}
}
