// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFragment {
    public java.lang.Object userState;
    public app.dispatch.ClipsFragment.F_stateFlow stateFlow;
    public ClipsFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
