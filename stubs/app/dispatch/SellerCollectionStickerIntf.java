// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SellerCollectionStickerIntf {
    public SellerCollectionStickerIntf() {}
    public com.dalnera.user.model.ProductCollection getProductCollection() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public java.util.List getFeaturedProductIds() { return null; }
    public java.lang.String getCoverMediaUrl() { return null; }
    public java.lang.String getCoverMediaId() { return null; }
    public java.lang.String getUserId() { return null; }
    public java.lang.String getCtaText() { return null; }
}
