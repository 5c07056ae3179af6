// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductWithMediaImageImpl implements app.dispatch.SchemaModel {
    public com.dalnera.user.model.ProductDetailsProductItemDictIntf productItem;
    public ProductWithMediaImageImpl(java.lang.String a0) {}
    public ProductWithMediaImageImpl() {}
}
