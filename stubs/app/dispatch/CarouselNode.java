// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselNode implements app.dispatch.LayoutNode {
    public static long DEFAULT_DURATION;
    public CarouselNode(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.AdMetadata a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.OverlayState a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, app.dispatch.ViewpointTracker a12, app.dispatch.PerfLogger a13, java.util.HashMap a14, java.util.HashMap a15, java.lang.Object a16, java.lang.Object a17, float a18, float a19) {}
    public CarouselNode() {}
}
