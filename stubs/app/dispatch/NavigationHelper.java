// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationHelper {
    public NavigationHelper() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, app.dispatch.LaunchRequest a1, com.dalnera.common.session.UserSession a2) {}
    public static void handle(androidx.fragment.app.Fragment a0, app.dispatch.Payload a1) {}
    public static void navigate(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
    public static void showWithArguments(android.os.Bundle arguments, androidx.fragment.app.Fragment fragment, app.dispatch.FragmentNavigator2 navigator) { fragment.setArguments(arguments); navigator.show(fragment); }
    public static app.dispatch.NavigationHelper.R_of of(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_of {
        public R_of() {}
        public app.dispatch.NavigationHelper.R_of.R_beginTransaction beginTransaction() { return null; }
        public <T> T getContainerId() { return null; }
        public <T> T getTag() { return null; }
        public static class R_beginTransaction {
            public R_beginTransaction() {}
            public void replace(java.lang.Object a0, java.lang.Object a1) {}
            public void commit() {}
        }
    }
    public NavigationHelper(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) {}
    public static void openBoostStatus(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public static void openRemix(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, com.dalnera.feed.media.Media a5, java.lang.Object a6) {}
}
