// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping;

public class ProductTagDict {
    public ProductTagDict(java.lang.Object a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3, java.util.List a4) {}
    public ProductTagDict() {}
}
