// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SchoolFragment extends app.dispatch.SessionFragment {
    public app.dispatch.SchoolFragment.F_shareAccountsViewModel shareAccountsViewModel;
    public app.dispatch.SchoolFragment.F_storyViewModel storyViewModel;
    public app.dispatch.SchoolFragment.F_schoolViewModel schoolViewModel;
    public app.dispatch.UserRowInfo userRowInfo;
    public app.dispatch.SchoolFragment.F_extras extras;
    public app.dispatch.SchoolFragment.F_analyticsSource analyticsSource;
    public app.dispatch.UserRowInfo rowInfo;
    public kotlin.Lazy settingsLazy;
    public java.lang.String title;
    public SchoolFragment() {}
    public app.dispatch.SchoolFragment.F_directoryState directoryState;
    public java.lang.String moduleName;
    public static class F_directoryState {
        public F_directoryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public kotlinx.coroutines.flow.StateFlow<app.dispatch.ShareRouter> routerState;
    public static class F_shareAccountsViewModel {
        public F_shareAccountsViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_schoolViewModel {
        public F_schoolViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_storyViewModel {
        public F_storyViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extras {
        public F_extras() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analyticsSource {
        public F_analyticsSource() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean menuVisible;
    public void invalidateOptionsMenu() {}
}
