// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditLauncherFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.EditLauncherFragment.F_feedbackParams feedbackParams;
    public EditLauncherFragment() {}
    public static class F_feedbackParams {
        public F_feedbackParams() {}
        public java.lang.Object getValue() { return null; }
    }
}
