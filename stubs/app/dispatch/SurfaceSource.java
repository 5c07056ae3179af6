// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceSource {
    public static app.dispatch.SurfaceSource CLIPS_PRODUCT_LINKS_PILL_TAP;
    public static app.dispatch.SurfaceSource CLIPS_ATTRIBUTION_PILL_TAP;
    public SurfaceSource() {}
}
