// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerUtils {
    public static app.dispatch.ViewerUtils INSTANCE;
    public ViewerUtils() {}
    public static <T> T resolve(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static boolean isEligible(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isAdSource(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.Object isValid(java.lang.Object a0) { return null; }
    public static boolean shouldShowTab(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isCached(java.lang.Object a0) { return false; }
}
