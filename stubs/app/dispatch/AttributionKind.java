// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AttributionKind {
    public static final app.dispatch.AttributionKind UNRECOGNIZED = new app.dispatch.AttributionKind();
    public static final java.util.Map<java.lang.Object, app.dispatch.AttributionKind> lookup = new java.util.HashMap<>();
    public AttributionKind() {}
    public static app.dispatch.AttributionKind valueOf(java.lang.String a0) { return null; }
}
