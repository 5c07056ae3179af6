// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareFragment {
    public android.os.Bundle shareArguments;
    public java.lang.Object eligibilityHost;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ShareFragment.F_host host;
    public app.dispatch.ShareTarget shareTarget;
    public ShareFragment() {}
    public void shareTo(java.lang.Long a0, java.lang.String a1) {}
    public static class F_host {
        public F_host() {}
        public <T> T requireActivity() { return null; }
    }
    public java.lang.Object idValue;
    public app.dispatch.LazyValue textValue;
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getSession() { return null; }
    public app.dispatch.LazyValue recipient;
    public java.lang.Object title;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String sourceId;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.ShareTarget getShareTarget() { return null; }
    public int getPosition() { return 0; }
    public java.lang.Object flags;
    public java.lang.Object initialText;
    public app.dispatch.LazyValue draftLazy;
    public boolean flag;
    public app.dispatch.LazyValue noticeLazy;
    public androidx.fragment.app.Fragment hostFragment;
    public app.dispatch.ShareFragment.F_shareStateLazy shareStateLazy;
    public java.lang.Object userIdLazy;
    public static class F_shareStateLazy {
        public F_shareStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
