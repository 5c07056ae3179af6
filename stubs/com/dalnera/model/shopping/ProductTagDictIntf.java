// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping;

public class ProductTagDictIntf {
    public ProductTagDictIntf() {}
    public java.lang.Integer getX() { return null; }
    public java.lang.Integer getY() { return null; }
    public java.lang.Boolean isVisible() { return null; }
    public java.util.List getTags() { return null; }
    public com.dalnera.user.model.ProductDetailsProductItemDictIntf getProductItem() { return null; }
}
