// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollableMediaNode implements app.dispatch.LayoutNode {
    public ScrollableMediaNode(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.CaptionController a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ZoomState a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.DoubleTapHandler a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, app.dispatch.ViewpointTracker a15, java.util.HashMap a16, java.util.HashMap a17, float a18, float a19, boolean a20, boolean a21) {}
    public ScrollableMediaNode() {}
}
