// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopViewModel {
    public ShopViewModel() {}
    public void bindItem(com.dalnera.model.shopping.productfeed.ProductFeedItem a0, app.dispatch.SectionCallback a1, java.lang.String a2) {}
    public void bindView(android.view.View a0, com.dalnera.model.shopping.productfeed.ProductFeedItem a1, java.lang.String a2) {}
}
