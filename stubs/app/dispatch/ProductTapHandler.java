// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTapHandler {
    public ProductTapHandler() {}
    public void onProductTap(android.view.View a0, com.dalnera.model.shopping.productfeed.ProductFeedItem a1, app.dispatch.TapMetadata a2, int a3, int a4) {}
}
