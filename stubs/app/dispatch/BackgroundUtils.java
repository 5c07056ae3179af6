// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundUtils {
    public BackgroundUtils() {}
    public static <T> T createBackground(app.dispatch.PostFooterStyle a0, app.dispatch.ColorValue a1, long a2) { return null; }
}
