// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BudgetDurationFragment {
    public app.dispatch.BudgetDurationFragment.F_lazyAdsManagerLogger lazyAdsManagerLogger;
    public app.dispatch.PromoteDataSource dataSource;
    public java.lang.Object sessionArg;
    public java.lang.String campaignId;
    public BudgetDurationFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_lazyAdsManagerLogger {
        public F_lazyAdsManagerLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
