// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttributionPlacement {
    public static final app.dispatch.AttributionPlacement UNRECOGNIZED = new app.dispatch.AttributionPlacement();
    public static final java.util.Map<java.lang.Object, app.dispatch.AttributionPlacement> lookup = new java.util.HashMap<>();
    public AttributionPlacement() {}
    public static app.dispatch.AttributionPlacement valueOf(java.lang.String a0) { return null; }
    public static java.lang.Object TOP_BANNER;
}
