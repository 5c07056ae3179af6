// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttributionSource {
    public static final app.dispatch.AttributionSource UNRECOGNIZED = new app.dispatch.AttributionSource();
    public static final java.util.Map<java.lang.Object, app.dispatch.AttributionSource> lookup = new java.util.HashMap<>();
    public static java.lang.Object POSTS;
    public AttributionSource() {}
    public static app.dispatch.AttributionSource valueOf(java.lang.String a0) { return null; }
    public static java.lang.Integer parse(java.lang.String a0) { return null; }
    public static java.lang.Object UNKNOWN;
    public static app.dispatch.AttributionSource ATTRIBUTION_BOTTOM_BAR;
    public static app.dispatch.AttributionSource META_AI_APP_IMAGINE_VIDEO;
    public static app.dispatch.AttributionSource C50_TO_IG_DIRECT_SHARE;
    public static app.dispatch.AttributionSource META_AI_APP_TO_IG_XPOST;
    public static app.dispatch.AttributionSource META_AI_APP_VIDEO_POST;
    public static app.dispatch.AttributionSource VIBES_TO_IG_DIRECT_SHARE;
    public static app.dispatch.AttributionSource VIBES_TO_IG_RESHARE;
}
