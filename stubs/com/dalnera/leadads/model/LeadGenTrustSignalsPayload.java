// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.leadads.model;

public class LeadGenTrustSignalsPayload {
    public java.lang.Integer type;
    public static com.dalnera.leadads.model.LeadGenTrustSignalsPayload.F_CREATOR CREATOR;
    public LeadGenTrustSignalsPayload(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.String a6, java.util.ArrayList a7) {}
    public LeadGenTrustSignalsPayload() {}
    public app.dispatch.TrustSignal getSignal() { return null; }
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
    public app.dispatch.LeadAdsTrustSignal primarySignal;
    public app.dispatch.LeadAdsTrustSignal followerSignal;
    public java.lang.Integer displayType;
    public LeadGenTrustSignalsPayload(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.String a6, java.util.List a7) {}
}
