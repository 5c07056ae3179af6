// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadAdsFormPresenter {
    public app.dispatch.LeadAdsEventSource eventSource;
    public app.dispatch.LeadAdsFormPresenter.F_onSubmit onSubmit;
    public LeadAdsFormPresenter() {}
    public static boolean isValid(app.dispatch.LeadAdsFormPresenter a0, java.util.Map a1) { return false; }
    public static class F_onSubmit {
        public F_onSubmit() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
}
