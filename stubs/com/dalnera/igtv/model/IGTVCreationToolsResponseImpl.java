// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.model;

public class IGTVCreationToolsResponseImpl {
    public com.dalnera.model.shopping.video.ShoppingCreationConfig shoppingConfig;
    public IGTVCreationToolsResponseImpl(java.lang.String a0, int a1) {}
    public IGTVCreationToolsResponseImpl() {}
}
