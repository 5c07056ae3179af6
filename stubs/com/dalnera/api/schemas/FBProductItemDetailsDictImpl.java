// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class FBProductItemDetailsDictImpl {
    public com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf checkoutProperties;
    public FBProductItemDetailsDictImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12) {}
    public FBProductItemDetailsDictImpl() {}
}
