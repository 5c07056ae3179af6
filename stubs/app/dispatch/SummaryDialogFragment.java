// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SummaryDialogFragment {
    public app.dispatch.SummaryDialogFragment.F_summaryIdFlow summaryIdFlow;
    public SummaryDialogFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_summaryIdFlow {
        public F_summaryIdFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
