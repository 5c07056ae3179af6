// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollScope {
    public ScrollScope() {}
    public static boolean runFlagged(app.dispatch.UiComposer a0, app.dispatch.CreatorAiLambda2 a1, int a2) { return false; }
    public static boolean runContent(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, int a3) { return false; }
}
