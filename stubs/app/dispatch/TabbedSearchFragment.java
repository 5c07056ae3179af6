// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabbedSearchFragment {
    public app.dispatch.SearchTab currentTab;
    public TabbedSearchFragment() {}
    public app.dispatch.TabbedSearchFragment.R_getChildFragmentManager getChildFragmentManager() { return null; }
    public static class R_getChildFragmentManager {
        public R_getChildFragmentManager() {}
        public androidx.fragment.app.Fragment A0S(java.lang.Object a0) { return null; }
    }
}
