// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MonetizationEligibilityProductViolationsDataImpl implements app.dispatch.BaseSchemaModel {
    public app.dispatch.CollectibleDetailsPrimaryInfoDict product;
    public java.util.List violations;
    public MonetizationEligibilityProductViolationsDataImpl(java.lang.String a0, int a1) {}
    public MonetizationEligibilityProductViolationsDataImpl() {}
}
