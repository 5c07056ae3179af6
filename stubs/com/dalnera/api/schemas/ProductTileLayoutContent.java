// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileLayoutContent {
    public ProductTileLayoutContent() {}
    public com.dalnera.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptions getPermissionInfoOptions() { return null; }
    public com.dalnera.api.schemas.ProductTilePriceLabelOptions getPriceOptions() { return null; }
    public com.dalnera.api.schemas.ProductTileProductNameLabelOptions getNameOptions() { return null; }
}
