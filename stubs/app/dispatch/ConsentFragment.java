// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsentFragment {
    public java.lang.Object sessionLazy;
    public ConsentFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.ConsentFragment.R_requireContext requireContext() { return null; }
    public static class R_requireContext {
        public R_requireContext() {}
        public java.lang.String getString(int a0) { return null; }
    }
}
