// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallFragment {
    public CallFragment() {}
    public app.dispatch.CallFragment.R_getRootView getRootView() { return null; }
    public app.dispatch.CallFragment.R_getCallViewModel getCallViewModel() { return null; }
    public static class R_getRootView {
        public R_getRootView() {}
        public void setImportantForAccessibility(int a0) {}
    }
    public static class R_getCallViewModel {
        public app.dispatch.CallSession session;
        public R_getCallViewModel() {}
    }
}
