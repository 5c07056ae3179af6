// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSelectionHelper {
    public MediaSelectionHelper() {}
    public static void selectMedia(app.dispatch.MediaSelectionState a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.util.Set a3, boolean a4) {}
    public static void deselectMedia(app.dispatch.MediaSelectionState a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.util.Set a3) {}
}
