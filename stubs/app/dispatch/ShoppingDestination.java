// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingDestination {
    public static app.dispatch.ShoppingDestination WISH_LIST;
    public static app.dispatch.ShoppingDestination CART;
    public static app.dispatch.ShoppingDestination PRODUCT_LIST;
    public ShoppingDestination() {}
}
