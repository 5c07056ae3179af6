// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static androidx.compose.ui.platform.ComposeView createComposeView(java.lang.Object a0) { return null; }
    public static void endComposerGroup(app.dispatch.ComposerRef a0, boolean a1) {}
}
