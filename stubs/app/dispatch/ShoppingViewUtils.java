// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class ShoppingViewUtils {
    public ShoppingViewUtils() {}
    public static app.dispatch.CartSession getSessionOf(com.dalnera.shopping.fragment.cart.ShoppingCartFragment a0) { return null; }
    public static app.dispatch.CartSession getSessionOf(app.dispatch.MerchantCartFragment a0) { return null; }
    public static app.dispatch.ShopRouter getShopRouter(app.dispatch.ShopsProfileFragment a0) { return null; }
}
