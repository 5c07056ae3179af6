// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.uploadflow.metadata.shopping.model;

public class IGTVShoppingMetadata {
    public java.lang.String collectionId;
    public java.lang.Object productIds;
    public java.lang.String checkoutUrl;
    public IGTVShoppingMetadata(int a0) {}
    public IGTVShoppingMetadata() {}
}
