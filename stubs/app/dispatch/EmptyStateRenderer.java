// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyStateRenderer {
    public EmptyStateRenderer() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.EmptyStateParams a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {}
}
