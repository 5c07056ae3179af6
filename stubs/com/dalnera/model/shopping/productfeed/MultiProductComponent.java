// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productfeed;

public class MultiProductComponent {
    public com.dalnera.model.shopping.productfeed.ProductFeedResponse productFeedResponse;
    public app.dispatch.ProductSaveState saveState;
    public java.lang.String componentId;
    public java.lang.String subtitle;
    public java.lang.String title;
    public app.dispatch.ComponentDestination destination;
    public app.dispatch.LabelPlacement labelPlacement;
    public int itemCount;
    public com.dalnera.model.shopping.productfeed.ProductFeedResponse feedResponse;
    public com.dalnera.model.shopping.reels.ProductCollectionLink collectionLink;
    public boolean rank;
    public app.dispatch.MultiProductLayout defaultLayout;
    public MultiProductComponent() {}
    public com.dalnera.model.shopping.productfeed.MultiProductComponent.R_getProducts getProducts() { return null; }
    public java.lang.String getTitle() { return null; }
    public app.dispatch.MerchantInfo getMerchant() { return null; }
    public static class R_getProducts {
        public java.util.List items;
        public R_getProducts() {}
    }
}
