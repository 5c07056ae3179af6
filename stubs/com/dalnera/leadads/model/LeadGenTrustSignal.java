// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadads.model;

public class LeadGenTrustSignal {
    public app.dispatch.TrustSignalType type;
    public int priority;
    public java.lang.String value;
    public static com.dalnera.leadads.model.LeadGenTrustSignal.F_CREATOR CREATOR;
    public java.lang.Comparable time;
    public LeadGenTrustSignal() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
