// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fanclub.consideration;

public class FanClubCustomizedBenefitsRepository {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.fanclub.api.FanClubApi api;
    public FanClubCustomizedBenefitsRepository() {}
    public java.lang.Object fetchBenefits(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object saveBenefits(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
