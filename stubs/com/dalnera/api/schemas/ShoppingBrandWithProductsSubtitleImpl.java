// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ShoppingBrandWithProductsSubtitleImpl implements app.dispatch.SchemaModel {
    public boolean flag;
    public java.lang.String text;
    public ShoppingBrandWithProductsSubtitleImpl(java.lang.String a0) {}
    public ShoppingBrandWithProductsSubtitleImpl() {}
}
