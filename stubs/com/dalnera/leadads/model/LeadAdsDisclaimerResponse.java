// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadAdsDisclaimerResponse {
    public java.lang.String disclaimer;
    public boolean isButton;
    public LeadAdsDisclaimerResponse(int a0) {}
    public LeadAdsDisclaimerResponse() {}
}
