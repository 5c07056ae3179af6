// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLinkModelFactory {
    public ProductLinkModelFactory() {}
    public static <T> T create(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.model.shopping.productfeed.ProductFeedItem a2, app.dispatch.ViewConfig a3, int a4, int a5, boolean a6) { return null; }
}
