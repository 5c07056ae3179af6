// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QpTooltipPresenter extends androidx.fragment.app.Fragment {
    public app.dispatch.FeedStoreInstance viewModelLazy;
    public app.dispatch.QpTooltipPresenter.F_bitmapFlow bitmapFlow;
    public app.dispatch.QpTooltipPresenter.F_darkModeLazy darkModeLazy;
    public boolean hasDismissed;
    public app.dispatch.QpTooltipPresenter.F_recipientLazy recipientLazy;
    public QpTooltipPresenter() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_bitmapFlow {
        public F_bitmapFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_darkModeLazy {
        public F_darkModeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_recipientLazy {
        public F_recipientLazy() {}
        public <T> T getValue() { return null; }
    }
    public app.dispatch.QpTooltipsController tooltipsController;
    public app.dispatch.QpFragmentPresenter fragmentPresenter;
}
