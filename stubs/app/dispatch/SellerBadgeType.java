// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SellerBadgeType {
    public static final app.dispatch.SellerBadgeType UNRECOGNIZED = new app.dispatch.SellerBadgeType();
    public static final java.util.Map<java.lang.Object, app.dispatch.SellerBadgeType> lookup = new java.util.HashMap<>();
    public SellerBadgeType() {}
    public static app.dispatch.SellerBadgeType valueOf(java.lang.String a0) { return null; }
}
