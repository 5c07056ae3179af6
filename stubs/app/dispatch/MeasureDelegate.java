// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class MeasureDelegate {
    public boolean childrenDirty;
    public androidx.compose.ui.node.LayoutNode.F_A0d layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public boolean placedByParent;
    public java.lang.Integer measuredByParent;
    public long pendingConstraints;
    public java.lang.Object layerBlock;
    public androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer;
    public long position;
    public float zIndex;
    public MeasureDelegate() {}
    public void forEachChildAlignmentLinesOwner(app.dispatch.AlignmentLinesAction a0) {}
    public app.dispatch.PlaceableCoordinator getInnerCoordinator() { return null; }
    public static void markNotPlaced(app.dispatch.MeasureDelegate a0) {}
}
