// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionSurface {
    public static app.dispatch.AttributionSurface CLIPS_VIEWER_ATTRIBUTION_LINE;
    public AttributionSurface() {}
}
