// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShimmerItemType {
    public static final app.dispatch.ShimmerItemType UNRECOGNIZED = new app.dispatch.ShimmerItemType();
    public static final java.util.Map<java.lang.Object, app.dispatch.ShimmerItemType> lookup = new java.util.HashMap<>();
    public ShimmerItemType() {}
    public static app.dispatch.ShimmerItemType valueOf(java.lang.String a0) { return null; }
}
