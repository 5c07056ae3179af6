// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorAttrs {
    public ColorAttrs() {}
    public static int titleTextColor(android.content.Context a0) { return 0; }
    public static <T> T subtitleTextColor(android.content.Context a0) { return null; }
    public static <T> T resolveColor(android.content.Context a0, int a1) { return null; }
    public static <T> T resolve(android.content.Context a0) { return null; }
}
