// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFlow {
    public ComposeFlow() {}
    public static java.lang.Object currentHostLocal(app.dispatch.jaI a0) { return null; }
    public static <T> T currentBodyStyle(app.dispatch.jaI a0) { return null; }
    public static <T> T currentTitleStyle(app.dispatch.jaI a0) { return null; }
    public static boolean shouldExecute(app.dispatch.jaI a0, int a1, boolean a2) { return false; }
    public static app.dispatch._7zH applyLayer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T currentInset(app.dispatch.jaI a0) { return null; }
    public static java.lang.Object currentLocal(app.dispatch.jaI a0) { return null; }
    public static java.lang.Object currentAnalyticsModule(app.dispatch.jaI a0) { return null; }
}
