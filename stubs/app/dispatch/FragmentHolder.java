// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentHolder {
    public app.dispatch.FragmentHolder.F_fragment fragment;
    public FragmentHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.activity.ComponentActivity requireActivity() { return null; }
    }
}
