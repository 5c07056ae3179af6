// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaOpener {
    public MediaOpener() {}
    public static void open(android.app.Activity activity, android.os.Bundle options, java.lang.String sourceModule, com.dalnera.common.session.UserSession session, java.lang.Object adSurface, java.lang.Object extra, java.lang.Object referrer, java.lang.String mediaId) {}
}
