// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutExtras {
    public LayoutExtras() {}
    public static boolean changedOr(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static long surfaceColor(app.dispatch.ComposerApi a0) { return 0L; }
    public static <T> T fillSize(app.dispatch.UiModifier a0) { return null; }
}
