// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenHelper {
    public static app.dispatch.ScreenHelper INSTANCE;
    public ScreenHelper(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.SessionCache a2) {}
    public ScreenHelper() {}
    public static int getDisplaySideLength(androidx.fragment.app.FragmentActivity a0) { return 0; }
    public static float widthScale(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return 0f; }
}
