// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package com.dalnera.shopping.fragment.moreproducts;

public class ShoppingMoreProductsFragment {
    public ShoppingMoreProductsFragment() {}
    public com.dalnera.feed.media.Media media;
    public static void openMedia(com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment a0, java.lang.Object a1) {}
}
