// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeIconRenderer {
    public ComposeIconRenderer() {}
    public static void endGroup(app.dispatch.ComposerHandle a0) {}
    public static boolean isArgumentChanged(int a0) { return false; }
}
