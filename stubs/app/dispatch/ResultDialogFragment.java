// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultDialogFragment {
    public kotlin.jvm.functions.Function1 onResult;
    public app.dispatch.ResultDialogFragment.F_config config;
    public ResultDialogFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class F_config {
        public F_config() {}
        public java.lang.Object getValue() { return null; }
    }
}
