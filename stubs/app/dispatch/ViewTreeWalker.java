// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTreeWalker {
    public long delayMs;
    public ViewTreeWalker() {}
    public static void collectFragmentViews(app.dispatch.ViewTreeWalker a0, java.util.List a1, java.util.AbstractMap a2) {}
    public static void collectViews(android.app.Activity a0, android.view.View a1, java.lang.Object a2, app.dispatch.ViewTreeWalker a3, java.util.AbstractMap a4) {}
}
