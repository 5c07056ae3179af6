// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping;

public class ProductAREffectContainer {
    public com.dalnera.model.shopping.ProductItemWithARIntf productItem;
    public com.dalnera.model.shopping.ProductItemWithARIntf product;
    public java.lang.Object isSelected;
    public ProductAREffectContainer(int a0) {}
    public ProductAREffectContainer() {}
}
