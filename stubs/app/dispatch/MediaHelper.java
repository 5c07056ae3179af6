// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaHelper {
    public MediaHelper() {}
    public static boolean isEnabledFor(app.dispatch.MediaTagRequest a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean hasTag(app.dispatch.MediaTagRequest a0, com.dalnera.common.session.UserSession a1) { return false; }
}
