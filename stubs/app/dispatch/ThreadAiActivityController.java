// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadAiActivityController {
    public app.dispatch.ThreadAiActivityController.F_realtimeStateLazy realtimeStateLazy;
    public com.dalnera.common.session.UserSession session;
    public boolean gameFinished;
    public app.dispatch.ThreadAiActivityController.F_fragment fragment;
    public ThreadAiActivityController() {}
    public com.dalnera.model.direct.DirectThreadKey getThreadKey() { return null; }
    public static class F_realtimeStateLazy {
        public F_realtimeStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
