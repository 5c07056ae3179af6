// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductItemModel {
    public com.dalnera.model.shopping.productfeed.ProductFeedItem feedItem;
    public java.lang.Object saveState;
    public int spanA;
    public int spanB;
    public app.dispatch.ProductSaveStateHolder saveStateHolder;
    public boolean isOwner;
    public java.lang.String title;
    public app.dispatch.FeedItemSource source;
    public java.lang.String subtitle;
    public app.dispatch.TileLayoutConfig layoutConfig;
    public boolean showBadge;
    public boolean showCart;
    public boolean showPrice;
    public boolean showOverlay;
    public java.lang.Integer productId;
    public ProductItemModel() {}
}
