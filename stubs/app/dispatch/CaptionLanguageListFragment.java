// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionLanguageListFragment {
    public app.dispatch.CaptionLanguageListFragment.F_stateHolder stateHolder;
    public java.lang.String key;
    public java.lang.String settingsEntry;
    public CaptionLanguageListFragment() {}
    public app.dispatch.CaptionLanguageListFragment.R_getParentFragmentManager getParentFragmentManager() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class R_getParentFragmentManager {
        public R_getParentFragmentManager() {}
        public void A18(java.lang.String a0, java.lang.Object a1) {}
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
