// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationHubFragment {
    public app.dispatch.MonetizationHubFragment.F_viewModel viewModel;
    public app.dispatch.MonetizationEligibilityType productType;
    public java.lang.Object session;
    public MonetizationHubFragment() {}
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
