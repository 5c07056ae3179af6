// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IcebreakerMessageVariantImpl extends app.dispatch.BaseModel {
    public java.lang.String variantId;
    public java.util.ArrayList messages;
    public IcebreakerMessageVariantImpl(java.lang.String a0) {}
    public IcebreakerMessageVariantImpl() {}
}
