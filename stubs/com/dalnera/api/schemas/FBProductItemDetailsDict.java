// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class FBProductItemDetailsDict {
    public FBProductItemDetailsDict() {}
    public com.dalnera.model.shopping.productimagecontainer.ProductImageContainer getImageContainer() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public <T> T getPrimaryFlag() { return null; }
    public <T> T getSecondaryFlag() { return null; }
    public java.lang.Object getDetailsImpl() { return null; }
    public java.lang.String getMerchantProfilePicUrl() { return null; }
    public java.lang.String getMerchantName() { return null; }
    public com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf getCheckoutProperties() { return null; }
    public java.lang.String getMerchantId() { return null; }
}
