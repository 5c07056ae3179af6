// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SkipGuard {
    public SkipGuard() {}
    public static boolean shouldCompose(app.dispatch.Composer a0, int a1, java.lang.Object a2) { return false; }
    public static <T> T iconPainter(app.dispatch.Composer a0, int a1, int a2) { return null; }
    public static <T> T textStyle(app.dispatch.Composer a0) { return null; }
}
