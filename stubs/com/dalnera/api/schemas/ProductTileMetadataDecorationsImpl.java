// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTileMetadataDecorationsImpl {
    public ProductTileMetadataDecorationsImpl(java.lang.Object a0, java.lang.Boolean a1, java.util.ArrayList a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public ProductTileMetadataDecorationsImpl() {}
}
