// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productfeed;

public class ProductFeedItem {
    public com.dalnera.model.shopping.productfeed.ProductTile tile;
    public com.dalnera.model.shopping.productfeed.MultiProductComponent multiComponent;
    public java.lang.Object link;
    public ProductFeedItem() {}
    public com.dalnera.user.model.Product getProduct() { return null; }
}
