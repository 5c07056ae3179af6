// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class DpUtil {
    public DpUtil() {}
    public static float toPx(android.content.Context a0, float a1) { return 0f; }
}
