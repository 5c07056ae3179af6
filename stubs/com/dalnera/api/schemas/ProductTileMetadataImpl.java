// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileMetadataImpl {
    public com.dalnera.api.schemas.ProductTileMetadataDecorations decorations;
    public java.util.List labels;
    public ProductTileMetadataImpl(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public ProductTileMetadataImpl() {}
}
