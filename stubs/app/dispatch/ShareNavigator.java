// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareNavigator extends androidx.fragment.app.FragmentActivity {
    public static app.dispatch.ShareNavigator INSTANCE;
    public android.content.Context context;
    public app.dispatch.ShareNavigator.F_launchInfo launchInfo;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LoggingContext loggingContext;
    public app.dispatch.MediaItemRef sessionRef;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public java.lang.Object eventListener;
    public app.dispatch.ShareNavigator.F_shareState shareState;
    public java.lang.Object host;
    public ShareNavigator() {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.ClipsItem3 a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, boolean a11) {}
    public static void showLegacySheet(app.dispatch.LegacyShareHost a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public void onShareRequested(boolean a0, boolean a1) {}
    public void navigate(androidx.fragment.app.FragmentActivity a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
    public static void navigate(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
    public static void open(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ThreadsTarget a2, java.lang.Object a3) {}
    public static void openActivity(android.app.Activity a0) {}
    public static void onShared(app.dispatch.ClipsItem a0, com.dalnera.feed.media.Media a1, app.dispatch.ShareNavigator a2) {}
    public static void openShare(java.lang.Object a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7) {}
    public static void showSheet(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) {}
    public static class F_launchInfo {
        public java.lang.String mediaKey;
        public F_launchInfo() {}
    }
    public static class F_shareState {
        public java.lang.Object value;
        public F_shareState() {}
    }
}
