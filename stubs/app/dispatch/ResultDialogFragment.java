// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultDialogFragment extends app.dispatch.EducationLevelPickerFragment {
    public kotlin.jvm.functions.Function1 onResult;
    public app.dispatch.ResultDialogFragment.F_config config;
    public ResultDialogFragment() { super(0); }
    public static class F_config {
        public F_config() {}
        public java.lang.Object getValue() { return null; }
    }
}
