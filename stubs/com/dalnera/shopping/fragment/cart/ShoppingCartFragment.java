// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.shopping.fragment.cart;

public class ShoppingCartFragment {
    public ShoppingCartFragment() {}
    public static void navigateToCart(com.dalnera.shopping.fragment.cart.ShoppingCartFragment a0, com.dalnera.user.model.User a1, java.lang.Object a2, java.lang.String a3, boolean a4) {}
    public app.dispatch.LoadState3 loadState;
    public static void reload(com.dalnera.shopping.fragment.cart.ShoppingCartFragment a0) {}
}
