// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productfeed;

public class ProductCollectionHeader {
    public com.dalnera.model.shopping.productfeed.ProductCollectionHeader.F_cover cover;
    public java.lang.String title;
    public java.lang.String subtitle;
    public ProductCollectionHeader() {}
    public static class F_cover {
        public com.dalnera.model.shopping.productimagecontainer.ProductImageContainer imageContainer;
        public F_cover() {}
    }
}
