// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenCustomDisclaimerBody {
    public java.lang.String text;
    public java.lang.Object urlRanges;
    public static com.dalnera.leadads.model.LeadGenCustomDisclaimerBody.F_CREATOR CREATOR;
    public java.lang.String body;
    public java.util.ArrayList ranges;
    public LeadGenCustomDisclaimerBody() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
