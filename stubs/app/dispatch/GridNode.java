// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridNode implements app.dispatch.LayoutNode {
    public GridNode(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.AdMetadata a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, app.dispatch.PerfLogger a11, java.util.HashMap a12, java.util.HashMap a13, float a14, float a15, float a16, int a17, int a18) {}
    public GridNode() {}
}
