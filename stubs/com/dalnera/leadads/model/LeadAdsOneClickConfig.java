// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadads.model;

public class LeadAdsOneClickConfig {
    public int isEnabled;
    public java.lang.String receiverFbid;
    public LeadAdsOneClickConfig() {}
    public java.lang.String ctaText;
}
