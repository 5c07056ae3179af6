// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CreationFlowFragment {
    public X.ValueHolder badgeValue;
    public CreationFlowFragment() {}
    public static X.AnalyticsTracker getTracker(X.CreationFlowFragment a0) { return null; }
    public static X.CreationFlowFragment.R_getViewModel getViewModel(X.CreationFlowFragment a0) { return null; }
    public static boolean isEditing(X.CreationFlowFragment a0) { return false; }
    public static class R_getViewModel {
        public X.CreationFlowFragment.R_getViewModel.F_prompt prompt;
        public R_getViewModel() {}
        public java.lang.String getUsernameIfAvailable() { return null; }
        public static class F_prompt {
            public F_prompt() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
