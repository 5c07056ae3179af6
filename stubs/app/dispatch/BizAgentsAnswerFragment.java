// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BizAgentsAnswerFragment {
    public app.dispatch.AnalyticsLogger2 logger;
    public java.lang.String ctaLabel;
    public app.dispatch.MediaActionPresenter config;
    public app.dispatch.BizAgentsAnswerFragment.F_ctaStateLazy ctaStateLazy;
    public BizAgentsAnswerFragment() {}
    public static class F_ctaStateLazy {
        public F_ctaStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
