// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptFlowFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.PromptFlowFragment.F_promptLogger promptLogger;
    public PromptFlowFragment() {}
    public void navigateBack(java.lang.Object a0) {}
    public static class F_promptLogger {
        public F_promptLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
