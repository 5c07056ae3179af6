// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileProductImpl extends com.dalnera.user.model.Product {
    public com.dalnera.api.schemas.FBProductItemDetailsDict details;
    public ProductTileProductImpl(java.lang.Object a0) {}
    public ProductTileProductImpl() {}
}
