// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productfeed;

public class ProductTile {
    public com.dalnera.user.model.Product product;
    public com.dalnera.api.schemas.ProductTileProductImpl productImpl;
    public java.lang.Object thumbnail;
    public app.dispatch.TileStatus status;
    public com.dalnera.api.schemas.ProductTileMetadataImpl metadata;
    public ProductTile() {}
    public ProductTile(int a0) {}
    public java.lang.Object intf;
    public java.lang.Object key;
    public java.lang.Object media;
    public java.lang.Object ranking;
    public java.lang.Object logging;
}
