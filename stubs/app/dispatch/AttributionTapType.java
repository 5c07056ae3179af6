// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttributionTapType {
    public static final app.dispatch.AttributionTapType UNRECOGNIZED = new app.dispatch.AttributionTapType();
    public static final java.util.Map<java.lang.Object, app.dispatch.AttributionTapType> lookup = new java.util.HashMap<>();
    public AttributionTapType() {}
    public static app.dispatch.AttributionTapType valueOf(java.lang.String a0) { return null; }
    public static app.dispatch.AttributionTapType EDITS_APP;
}
