// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeaturedItemsState {
    public android.content.Context context;
    public com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration config;
    public app.dispatch.ProductPager pager;
    public app.dispatch.FeaturedFragment fragment;
    public app.dispatch.ViewVisibility state;
    public java.lang.Object sections;
    public FeaturedItemsState() {}
}
