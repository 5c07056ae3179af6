// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerNode implements app.dispatch.LayerTarget {
    public app.dispatch.LayerNode.F_snapshot snapshot;
    public androidx.compose.ui.graphics.layer.GraphicsLayer layer;
    public app.dispatch.LayerNode.F_drawState drawState;
    public LayerNode() {}
    public static class F_snapshot {
        public app.dispatch.LayerSnapshot snapshot;
        public F_snapshot() {}
    }
    public static class F_drawState {
        public app.dispatch.LayerSnapshot snapshot;
        public F_drawState() {}
    }
}
