// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionVisibility {
    public CaptionVisibility() {}
    public static boolean isForced(com.dalnera.common.session.UserSession a0, boolean a1, boolean a2) { return false; }
}
