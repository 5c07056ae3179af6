// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ShopEverythingAdMediaResponseExtrasImpl implements app.dispatch.SchemaModel {
    public java.lang.String text;
    public ShopEverythingAdMediaResponseExtrasImpl(java.lang.String a0) {}
    public ShopEverythingAdMediaResponseExtrasImpl() {}
}
