// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class FBProductItemDetailsDict {
    public FBProductItemDetailsDict() {}
    public com.dalnera.model.shopping.productimagecontainer.ProductImageContainer getImageContainer() { return null; }
}
