// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SplitNode implements app.dispatch.LayoutNode {
    public SplitNode(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.AdMetadata a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.PerfLogger a8, java.util.HashMap a9, java.util.HashMap a10, float a11, float a12, float a13) {}
    public SplitNode() {}
}
