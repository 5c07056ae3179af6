// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaOpener {
    public MediaOpener() {}
    public static void open(android.app.Activity activity, android.os.Bundle options, java.lang.String sourceModule, com.dalnera.common.session.UserSession session, java.lang.Object adSurface, java.lang.Object extra, java.lang.Object referrer, java.lang.String mediaId) {}
    public static void open(android.content.Context a0, app.dispatch.MediaPickerHost a1, app.dispatch.MediaOpenDelegate a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
}
