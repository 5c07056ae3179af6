// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class ProductDetailsProductItemDictIntf {
    public ProductDetailsProductItemDictIntf() {}
    public java.lang.String CWT() { return null; }
    public app.dispatch.ProductAvailabilityType getAvailabilityType() { return null; }
    public void populateFrom(app.dispatch.ParseContext a0) {}
    public java.lang.Object serialize(app.dispatch.ParseContext a0) { return null; }
    public com.dalnera.user.model.ProductDetailsProductItemDictIntf.R_itemDict itemDict() { return null; }
    public static class R_itemDict {
        public R_itemDict() {}
        public java.util.Map asMap() { return null; }
    }
}
