// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productfeed;

public class ProductTileMedia {
    public java.lang.String id;
    public com.dalnera.model.mediasize.ImageInfoImpl imageInfo;
    public java.lang.String description;
    public java.lang.Object user;
    public ProductTileMedia(int a0) {}
    public ProductTileMedia() {}
}
