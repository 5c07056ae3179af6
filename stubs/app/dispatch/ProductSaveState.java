// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductSaveState {
    public ProductSaveState() {}
    public static app.dispatch.ProductSaveState SAVED;
    public static java.lang.Object SHOP_HOME;
}
