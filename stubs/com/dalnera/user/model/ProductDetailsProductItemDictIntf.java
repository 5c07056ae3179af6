// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class ProductDetailsProductItemDictIntf {
    public ProductDetailsProductItemDictIntf() {}
    public java.lang.String CWT() { return null; }
    public app.dispatch.ProductAvailabilityType getAvailabilityType() { return null; }
    public void populateFrom(app.dispatch.ParseContext a0) {}
    public java.lang.Object serialize(app.dispatch.ParseContext a0) { return null; }
}
