// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductPivotType {
    public static app.dispatch.ProductPivotType FEED_PRODUCT_PIVOTS;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public ProductPivotType() {}
    public static app.dispatch.ProductPivotType valueOf(java.lang.String a0) { return null; }
}
