// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZoomSnapshot {
    public java.util.List levels;
    public java.lang.Integer index;
    public ZoomSnapshot(java.lang.Integer a0, java.lang.Object a1) {}
    public ZoomSnapshot() {}
    public app.dispatch.ZoomLevel getSelected() { return null; }
}
