// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeUtils {
    public ComposeUtils() {}
    public static <T> T defaultSpec(java.lang.Object a0) { return null; }
    public static <T> T rememberClickHandler(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.PackedSize getPackedSize(java.lang.Object a0) { return null; }
}
