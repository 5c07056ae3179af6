// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.model.variantselector;

public class VariantSelectorModel {
    public VariantSelectorModel() {}
    public java.lang.Object dimension;
    public java.lang.Object index;
    public java.lang.Object checked;
    public java.lang.Object images;
    public java.lang.Object id;
    public java.lang.Object flagA;
    public java.lang.Object flagB;
    public java.lang.Object flagC;
    public java.lang.Object count;
    public java.util.List<java.lang.Object> options;
    public java.util.List<java.lang.Object> selected;
    public boolean[] flags;
}
