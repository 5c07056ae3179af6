// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.fanclub.consideration;

public class FanClubConsiderationViewModel {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object state;
    public kotlinx.coroutines.flow.StateFlow creator;
    public void startPurchase(androidx.fragment.app.FragmentActivity a0) { }
    public void openBenefit(androidx.fragment.app.FragmentActivity a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5) { }
    public java.lang.Object errorEvent;
    public app.dispatch.ConsiderationLogger considerationLogger;
    public com.dalnera.fanclub.consideration.FanClubConsiderationViewModel.F_stateFlow stateFlow;
    public com.dalnera.fanclub.consideration.FanClubConsiderationViewModel.F_funnelLogger funnelLogger;
    public java.lang.Object shownEvent;
    public com.dalnera.common.session.UserSession owner;
    public com.dalnera.fanclub.consideration.FanClubConsiderationViewModel.F_scopeHolder scopeHolder;
    public FanClubConsiderationViewModel() {}
    public static java.lang.Object fetchDetails(android.content.Context a0, com.dalnera.fanclub.consideration.FanClubConsiderationViewModel a1, java.lang.String a2, java.util.Set a3, app.dispatch.EffectLoadContinuation a4) { return null; }
    public void bindArguments(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void setValue(app.dispatch.ConsiderationState a0) {}
    }
    public static class F_funnelLogger {
        public F_funnelLogger() {}
        public void logStep(java.lang.Object a0) {}
    }
    public static class F_scopeHolder {
        public java.lang.Object dispatcher;
        public F_scopeHolder() {}
    }
}
