// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CollectionTitleCustomizationImpl extends app.dispatch.ModelRef {
    public int color;
    public CollectionTitleCustomizationImpl(java.lang.String a0) {}
    public CollectionTitleCustomizationImpl() {}
}
