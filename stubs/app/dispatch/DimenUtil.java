// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class DimenUtil {
    public DimenUtil() {}
    public static float getDimension(android.content.Context a0, int a1) { return 0f; }
}
