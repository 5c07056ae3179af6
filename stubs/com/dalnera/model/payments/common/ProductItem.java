// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.model.payments.common;

public class ProductItem {
    public java.lang.Object title;
    public java.lang.Object amount;
    public java.lang.Object quantity;
    public java.lang.Object subtitle;
    public ProductItem(int a0) {}
}
