// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductPageMode {
    public static app.dispatch.ProductPageMode PRODUCT_PAGE;
    public static app.dispatch.ProductPageMode OVERLAY_ONLY;
    public static app.dispatch.ProductPageMode PRODUCT_PAGE_ANDROID_HSDP;
    public ProductPageMode() {}
}
