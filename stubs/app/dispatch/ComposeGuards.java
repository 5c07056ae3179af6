// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeGuards {
    public ComposeGuards() {}
    public static boolean shouldRender(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static app.dispatch.ComposeLayoutNode columnPolicy(X.jaI a0, X.LayoutArrangement a1) { return null; }
    public static boolean shouldExecute(app.dispatch.ComposeContext a0, int a1, java.lang.Object a2) { return false; }
    public static long themeToken(app.dispatch.ComposeContext a0) { return 0L; }
    public static <T> T defaultButtonAttributes(app.dispatch.jaI a0, int a1, boolean a2) { return null; }
    public static boolean shouldCompose(app.dispatch.jaI a0, int a1, java.lang.Object a2) { return false; }
}
