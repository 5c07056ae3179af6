// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping;

public class ProductVariantDimension {
    public ProductVariantDimension() {}
    public ProductVariantDimension(int a0) {}
    public java.lang.Object name;
    public java.lang.Object value;
    public java.lang.Object kind;
    public java.util.List<java.lang.String> options;
}
