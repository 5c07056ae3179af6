// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AudienceValidationActionImpl extends app.dispatch.ModelRef {
    public app.dispatch.AudienceValidationField field;
    public java.lang.String label;
    public java.lang.String value;
    public AudienceValidationActionImpl(java.lang.String a0) {}
    public AudienceValidationActionImpl() {}
}
