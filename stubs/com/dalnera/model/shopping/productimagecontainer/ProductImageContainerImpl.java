// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productimagecontainer;

public class ProductImageContainerImpl {
    public com.dalnera.model.mediasize.ImageInfo imageInfo;
    public java.lang.String imageUrl;
    public ProductImageContainerImpl() {}
}
