// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping;

public class ProductGroup$VariantKey {
    public java.lang.String dimension;
    public java.lang.String value;
    public ProductGroup$VariantKey() {}
}
