// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.shopping;

public class ProductGroup {
    public java.lang.Object products;
    public java.lang.Object variantDimensions;
    public java.util.HashMap productsByVariant;
    public ProductGroup(int a0) {}
    public ProductGroup() {}
    public java.util.List getVariants() { return null; }
}
