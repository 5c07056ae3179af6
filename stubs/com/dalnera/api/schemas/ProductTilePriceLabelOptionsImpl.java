// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductTilePriceLabelOptionsImpl {
    public ProductTilePriceLabelOptionsImpl(boolean a0, boolean a1, boolean a2) {}
    public ProductTilePriceLabelOptionsImpl() {}
}
