// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelFacebookSharer {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.feed.media.Media media;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object loaderManager;
    public app.dispatch.ReelFacebookSharer.F_module module;
    public java.lang.Object session;
    public app.dispatch.ReelFacebookSharer.F_rootView rootView;
    public app.dispatch.ReelFacebookSharer.F_fragment fragment;
    public ReelFacebookSharer() {}
    public static void shareReel(app.dispatch.ReelShareTarget a0, app.dispatch.ReelFacebookSharer a1, boolean a2, boolean a3) {}
    public static void setSharing(app.dispatch.ReelFacebookSharer a0, boolean a1) {}
    public static void refresh(app.dispatch.ReelFacebookSharer a0) {}
    public static void reset(app.dispatch.ReelFacebookSharer a0) {}
    public static void share(app.dispatch.ReelFacebookSharer a0, java.lang.String a1, app.dispatch.ViewModelAnalyticsLambda a2) {}
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_rootView {
        public F_rootView() {}
        public <T> T getContext() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
        public android.content.Context getContext() { return null; }
    }
    public java.lang.Object owner;
}
