// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenMetrics {
    public static int width(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
    public static int height(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
    public ScreenMetrics() {}
    public static <T> T forActivity(java.lang.Object a0) { return null; }
    public static long readInset(app.dispatch.RenderScope a0, int a1, int a2) { return 0L; }
    public static int getDisplayWidth(java.lang.Object a0) { return 0; }
    public static int getDisplayDensityInt(android.content.Context a0) { return 0; }
    public static int getScreenWidth(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
    public static <T> T statusBarOffset(android.content.Context a0) { return null; }
    public static int getWidthPixels(android.content.Context a0) { return 0; }
    public static float getAvailableWidth(app.dispatch.ComponentContext2 a0) { return 0f; }
    public static int lookupWidth(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
    public static int lookupHeight(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
    public static int widthPx(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
    public static int heightPx(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
}
