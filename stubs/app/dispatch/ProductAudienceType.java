// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductAudienceType {
    public static final app.dispatch.ProductAudienceType UNRECOGNIZED = new app.dispatch.ProductAudienceType();
    public static final java.util.Map<java.lang.Object, app.dispatch.ProductAudienceType> lookup = new java.util.HashMap<>();
    public ProductAudienceType() {}
    public static app.dispatch.ProductAudienceType valueOf(java.lang.String a0) { return null; }
}
