// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.monetization.api;

public class MonetizationApi {
    public com.dalnera.monetization.api.MonetizationApi.F_session session;
    public MonetizationApi(com.dalnera.common.session.UserSession a0) {}
    public MonetizationApi() {}
    public java.lang.Object fetchEligibility(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public java.lang.Object fetchOnboardingStatus(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public java.lang.Object fetchEarnings(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public java.lang.Object fetchPayoutSettings(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public java.lang.Object fetchProducts(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public static class F_session {
        public java.lang.String userId;
        public F_session() {}
    }
}
