// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickHelper {
    public ClickHelper() {}
    public static void bindClick(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public static <T> T clickable(app.dispatch.Modifier a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
