// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AudienceValidationResponse extends app.dispatch.ModelRef {
    public java.util.ArrayList actions;
    public java.lang.String message;
    public java.util.ArrayList errors;
    public app.dispatch.AudienceValidationStatus status;
    public app.dispatch.AudienceValidationScope scope;
    public java.lang.String title;
    public AudienceValidationResponse(java.lang.String a0) {}
    public AudienceValidationResponse() {}
}
