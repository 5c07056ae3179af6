// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingSurface {
    public static app.dispatch.ShoppingSurface SHOP_HOME;
    public static app.dispatch.ShoppingSurface PRODUCT_TAGGING;
    public ShoppingSurface() {}
}
