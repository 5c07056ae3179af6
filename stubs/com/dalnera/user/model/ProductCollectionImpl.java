// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class ProductCollectionImpl implements com.dalnera.user.model.ProductCollection {
    public ProductCollectionImpl(java.lang.Object a0, app.dispatch.ProductCollectionKind a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.ArrayList a8) {}
    public ProductCollectionImpl() {}
}
