// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.productcheckoutproperties;

public class ShippingAndReturnsMetadata implements com.dalnera.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadataIntf {
    public ShippingAndReturnsMetadata(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.Integer a4, java.lang.String a5) {}
    public ShippingAndReturnsMetadata() {}
}
