// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductCollectionKind {
    public static final app.dispatch.ProductCollectionKind UNRECOGNIZED = new app.dispatch.ProductCollectionKind();
    public static final java.util.Map<java.lang.Object, app.dispatch.ProductCollectionKind> lookup = new java.util.HashMap<>();
    public ProductCollectionKind() {}
    public static app.dispatch.ProductCollectionKind valueOf(java.lang.String a0) { return null; }
}
