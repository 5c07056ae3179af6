// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerUtils {
    public ViewerUtils() {}
    public static <T> T resolve(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.Object isValid(java.lang.Object a0) { return null; }
    public static boolean shouldShowTab(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return false; }
}
