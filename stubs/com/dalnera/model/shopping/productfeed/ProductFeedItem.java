// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productfeed;

public class ProductFeedItem {
    public com.dalnera.model.shopping.productfeed.ProductTile tile;
    public com.dalnera.model.shopping.productfeed.MultiProductComponent multiComponent;
    public java.lang.Object link;
    public java.lang.String title;
    public ProductFeedItem() {}
    public com.dalnera.user.model.Product getProduct() { return null; }
    public <T> T getId() { return null; }
    public com.dalnera.model.mediasize.ImageInfo getImageInfo() { return null; }
    public boolean isActiveForSession(com.dalnera.common.session.UserSession a0) { return false; }
    public java.lang.Object multiProduct;
    public java.lang.Object unavailable;
    public java.lang.Object tileMedia;
    public void setProduct(com.dalnera.user.model.Product a0) {}
    public void init() {}
}
