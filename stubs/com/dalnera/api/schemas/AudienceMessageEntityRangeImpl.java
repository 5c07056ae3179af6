// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AudienceMessageEntityRangeImpl extends app.dispatch.ModelRef {
    public java.lang.Integer length;
    public java.lang.Integer offset;
    public java.lang.String entityType;
    public AudienceMessageEntityRangeImpl(java.lang.String a0) {}
    public AudienceMessageEntityRangeImpl() {}
}
