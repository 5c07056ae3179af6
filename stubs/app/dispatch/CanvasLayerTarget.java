// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasLayerTarget implements app.dispatch.LayerTarget {
    public app.dispatch.CanvasLayerTarget.F_owner owner;
    public app.dispatch.LayerPivot pivot;
    public androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer;
    public CanvasLayerTarget() {}
    public static class F_owner {
        public app.dispatch.DrawState drawState;
        public F_owner() {}
    }
}
