// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.organic.model;

public class OrganicLeadGenFormQuestion {
    public static com.dalnera.leadgen.organic.model.OrganicLeadGenFormQuestion.F_CREATOR CREATOR;
    public java.lang.Object type;
    public java.lang.String text;
    public java.util.List options;
    public OrganicLeadGenFormQuestion(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.ArrayList<java.lang.String> a5, boolean a6) {}
    public OrganicLeadGenFormQuestion() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
