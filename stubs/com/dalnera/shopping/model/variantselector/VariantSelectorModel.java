// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shopping.model.variantselector;

public class VariantSelectorModel {
    public VariantSelectorModel() {}
}
