// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostHelper {
    public CrosspostHelper() {}
    public static boolean isViewVisible(android.widget.LinearLayout a0) { return false; }
    public static boolean isAlreadyCrossposted(app.dispatch.StoryShareModel a0) { return false; }
    public static void logShareEvent(java.lang.Object a0, app.dispatch.ShareEntryPoint a1, com.dalnera.common.session.UserSession a2, app.dispatch.StoryShareModel a3, java.lang.Object a4) {}
}
