// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialsFragment {
    public app.dispatch.TrialsFragment.F_viewModel viewModel;
    public app.dispatch.FragmentSessionHolder sessionHolder;
    public TrialsFragment() {}
    public static void logEntry(java.lang.Object a0, app.dispatch.TrialsFragment a1, boolean a2) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
