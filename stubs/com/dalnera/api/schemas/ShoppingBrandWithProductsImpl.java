// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ShoppingBrandWithProductsImpl implements app.dispatch.SchemaModel {
    public java.lang.String text;
    public java.util.ArrayList items;
    public java.util.ArrayList secondItems;
    public com.dalnera.api.schemas.ProductDetailsSellerBadgeContent sellerBadgeContent;
    public com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle subtitle;
    public com.dalnera.user.model.User user;
    public ShoppingBrandWithProductsImpl(java.lang.String a0) {}
    public ShoppingBrandWithProductsImpl() {}
}
