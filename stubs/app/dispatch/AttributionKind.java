// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionKind {
    public AttributionKind() {}
    public static app.dispatch.AttributionKind valueOf(java.lang.String a0) { return null; }
}
