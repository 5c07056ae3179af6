// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ScreenUtil {
    public ScreenUtil() {}
    public static int screenWidth(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
}
