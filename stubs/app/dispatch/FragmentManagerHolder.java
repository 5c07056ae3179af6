// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentManagerHolder {
    public app.dispatch.FragmentManagerHolder.F_fragmentHost fragmentHost;
    public FragmentManagerHolder() {}
    public void addListener(java.lang.Object a0) {}
    public void popBackStack(java.lang.String a0, int a1) {}
    public void popBackStackTo(java.lang.String a0, int a1) {}
    public void flushPending() {}
    public boolean isStateSaved() { return false; }
    public int getBackStackCount() { return 0; }
    public void removeListener(app.dispatch.ShareSheetRefresher a0) {}
    public androidx.fragment.app.Fragment findFragment(int a0) { return null; }
    public java.lang.Object findFragmentById(int a0) { return null; }
    public static class F_fragmentHost {
        public F_fragmentHost() {}
        public app.dispatch.FragmentManagerHolder.F_fragmentHost.R_getFragments getFragments() { return null; }
        public static class R_getFragments {
            public R_getFragments() {}
            public java.lang.Object get(int a0) { return null; }
        }
    }
}
