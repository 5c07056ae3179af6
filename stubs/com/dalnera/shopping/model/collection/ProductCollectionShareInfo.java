// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.model.collection;

public class ProductCollectionShareInfo {
    public ProductCollectionShareInfo(com.dalnera.common.typedurl.ImageUrlBase a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.util.List a9) {}
    public ProductCollectionShareInfo() {}
}
