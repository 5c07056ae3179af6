// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenHelper {
    public ScreenHelper() {}
    public static float widthScale(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return 0f; }
}
