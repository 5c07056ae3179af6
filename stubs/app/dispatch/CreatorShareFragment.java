// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorShareFragment {
    public app.dispatch.CreatorShareFragment.F_stateFlow stateFlow;
    public java.lang.Object stringSource;
    public java.lang.Object eventSource;
    public CreatorShareFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
