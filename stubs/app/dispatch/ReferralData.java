// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReferralData {
    public ReferralData() {}
    public static void putReferral(java.lang.Object a0, app.dispatch.Referral a1) {}
}
