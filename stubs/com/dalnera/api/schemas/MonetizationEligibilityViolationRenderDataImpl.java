// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MonetizationEligibilityViolationRenderDataImpl implements app.dispatch.BaseSchemaModel {
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String ctaText;
    public app.dispatch.ViolationRenderType renderType;
    public MonetizationEligibilityViolationRenderDataImpl(java.lang.String a0, int a1) {}
    public MonetizationEligibilityViolationRenderDataImpl() {}
}
