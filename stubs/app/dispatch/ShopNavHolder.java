// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class ShopNavHolder {
    public ShopNavHolder() {}
    public app.dispatch.ShopRouter shopRouter;
    public java.lang.String productId;
    public java.lang.String merchantId;
    public java.lang.Object proxy;
    public java.lang.Object source;
}
