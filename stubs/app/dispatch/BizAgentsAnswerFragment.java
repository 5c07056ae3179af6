// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BizAgentsAnswerFragment {
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object agentKind;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public java.lang.Object agentId;
    public java.lang.Object conversationId;
    public app.dispatch.AnalyticsLogger2 logger;
    public java.lang.String ctaLabel;
    public app.dispatch.MediaActionPresenter config;
    public app.dispatch.BizAgentsAnswerFragment.F_ctaStateLazy ctaStateLazy;
    public static class F_ctaStateLazy {
        public F_ctaStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public BizAgentsAnswerFragment() {}
}
