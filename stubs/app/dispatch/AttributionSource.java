// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionSource {
    public static java.lang.Object POSTS;
    public AttributionSource() {}
    public static app.dispatch.AttributionSource valueOf(java.lang.String a0) { return null; }
}
