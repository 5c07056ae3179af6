// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProductPivotsButtonImpl {
    public ProductPivotsButtonImpl(java.lang.Object a0, java.lang.Object a1, com.dalnera.user.model.User a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public ProductPivotsButtonImpl() {}
}
