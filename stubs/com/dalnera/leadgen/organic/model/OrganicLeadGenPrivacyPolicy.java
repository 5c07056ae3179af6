// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.organic.model;

public class OrganicLeadGenPrivacyPolicy {
    public static com.dalnera.leadgen.organic.model.OrganicLeadGenPrivacyPolicy.F_CREATOR CREATOR;
    public java.lang.String headerWithLink;
    public java.lang.String headerWithText;
    public java.lang.String policyDescription;
    public java.lang.String linkUrl;
    public java.lang.String linkText;
    public OrganicLeadGenPrivacyPolicy() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
