// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenPrivacyPolicy {
    public java.lang.String headerWithLink;
    public java.lang.String headerWithText;
    public java.lang.String footerWithLink;
    public java.lang.String header;
    public java.lang.String footer;
    public java.lang.String privacyPolicyMetaData;
    public java.lang.String linkText;
    public LeadGenPrivacyPolicy() {}
}
