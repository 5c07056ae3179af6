// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphicsUtils {
    public GraphicsUtils() {}
    public static <T> T newRect() { return null; }
    public static void setPaintColor(android.content.Context a0, android.graphics.Paint a1, int a2) {}
}
