// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityUtils {
    public VisibilityUtils() {}
    public static <T> T fromFlag(int a0) { return null; }
    public static boolean isVisible(app.dispatch.ClipsItem3 a0, java.lang.Object a1) { return false; }
}
