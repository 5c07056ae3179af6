// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadAdsInputFieldResponse {
    public app.dispatch.ValidationKind clientSideValidationKind;
    public java.lang.String clientSideValidationText;
    public java.lang.String defaultValue;
    public java.util.ArrayList<java.lang.String> clientSideValidationMatches;
    public LeadAdsInputFieldResponse(int a0) {}
    public LeadAdsInputFieldResponse() {}
}
