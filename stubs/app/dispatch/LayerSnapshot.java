// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerSnapshot {
    public app.dispatch.LayerMatrix matrix;
    public app.dispatch.PivotHolder pivot;
    public app.dispatch.LayerClip clip;
    public long timestamp;
    public app.dispatch.AnchorAccess anchors;
    public app.dispatch.LayerPivot pivots;
    public long size;
    public app.dispatch.LayerSnapshot.F_owner owner;
    public LayerSnapshot() {}
    public static class F_owner {
        public F_owner() {}
        public void flush() {}
    }
}
