// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductSaveState {
    public ProductSaveState() {}
    public static app.dispatch.ProductSaveState SAVED;
    public static java.lang.Object SHOP_HOME;
    public static java.lang.Object STOREFRONT;
    public static app.dispatch.ProductSaveState SIMILAR_PRODUCTS;
    public static app.dispatch.ProductSaveState UPCOMING_EVENT_BOTTOM_SHEET;
    public static app.dispatch.ProductSaveState SHOPPABLE_MEDIA_VIEWER;
    public static java.lang.Object DISCOUNTS;
}
