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
    public app.dispatch.AnswerSheetConfig answerSheet;
    public java.util.List items;
    public boolean flagA;
    public boolean flagB;
    public android.view.View mView;
    public app.dispatch.BizAgentsAnswerFragment.F_scrollHolder scrollHolder;
    public app.dispatch.FeedItemEvent current;
    public void onAnswerSelected(int a0, java.lang.String a1, java.lang.Object a2, boolean a3) {}
    public static void refresh(app.dispatch.BizAgentsAnswerFragment a0) {}
    public static <T> T buildComponent(app.dispatch.FeedItemEvent a0, app.dispatch.BizAgentsAnswerFragment a1, app.dispatch.ComponentClickHandler a2) { return null; }
    public static class F_scrollHolder {
        public android.view.View view;
        public F_scrollHolder() {}
    }
    public void onResult(java.lang.String a0, java.lang.String a1) {}
    public android.os.Bundle arguments;
}
