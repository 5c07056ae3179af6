// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsHost {
    public app.dispatch.AnalyticsHost.F_fragment fragment;
    public app.dispatch.AnalyticsTarget analytics;
    public AnalyticsHost() {}
    public <T> T getModuleName() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    }
    public app.dispatch.AnalyticsModule analyticsModule;
}
