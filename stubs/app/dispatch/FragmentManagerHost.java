// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentManagerHost {
    public app.dispatch.FragmentManagerHost.F_fragmentStore fragmentStore;
    public FragmentManagerHost() {}
    public androidx.fragment.app.Fragment findFragmentById(int a0) { return null; }
    public static class F_fragmentStore {
        public F_fragmentStore() {}
        public java.util.List<androidx.fragment.app.Fragment> activeFragments() { return java.util.Collections.emptyList(); }
    }
}
