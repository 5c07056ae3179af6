// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutNodeAttacher {
    public LayoutNodeAttacher() {}
    public static void attach(java.lang.Object a0, androidx.compose.ui.node.LayoutNode a1) {}
}
