// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LayerDrawState {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public app.dispatch.DrawTarget drawTarget;
    public androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer;
    public static kotlin.jvm.functions.Function1 DRAW_CALLBACK;
    public boolean pendingDraw;
    public LayerDrawState() {}
}
