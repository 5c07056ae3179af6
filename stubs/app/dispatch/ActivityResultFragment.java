// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityResultFragment {
    public app.dispatch.ActivityResultFragment.F_stateFlow stateFlow;
    public app.dispatch.ActivityResultFragment.F_finishFlow finishFlow;
    public app.dispatch.ResultBinding binding;
    public app.dispatch.ActivityResultFragment.F_viewStateFlow viewStateFlow;
    public ActivityResultFragment() {}
    public <T> T getSession() { return null; }
    public android.app.Activity requireActivity() { return null; }
    public static void logAction(java.lang.Object a0, java.lang.Object a1, app.dispatch.ActivityResultFragment a2, java.lang.String a3) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_finishFlow {
        public F_finishFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewStateFlow {
        public F_viewStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
