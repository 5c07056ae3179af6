// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method here has an empty body or returns null or false, and every field starts unset, so
 * calls on this class do nothing and yield nothing.
 */
public class VoiceFragment {
    public app.dispatch.VoiceFragment.F_permissionHelper permissionHelper;
    public app.dispatch.ProductFeedCache perfLogger;
    public app.dispatch.ProductFeedCache feedCache;
    public boolean started;
    public app.dispatch.VoiceFragment.F_sheetState sheetState;
    public VoiceFragment() {}
    public static app.dispatch.VoiceFragment.R_getViewModel getViewModel(app.dispatch.VoiceFragment a0) { return null; }
    public boolean isAdded() { return false; }
    public static app.dispatch.FeedController getController(app.dispatch.VoiceFragment a0) { return null; }
    public void startVoiceSession() {}
    public static app.dispatch.VoiceFragment.R_getRealtimeState getRealtimeState(app.dispatch.VoiceFragment a0) { return null; }
    public android.content.Context requireContext() { return null; }
    public <T> T getSession() { return null; }
    public void prepare() {}
    public static class R_getViewModel {
        public app.dispatch.CoroutineDispatcher updates;
        public R_getViewModel() {}
    }
    public static class R_getRealtimeState {
        public com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession realtimeSession;
        public R_getRealtimeState() {}
        public void setMode(app.dispatch.VoiceMode a0) {}
        public void startSession() {}
    }
    public static class F_permissionHelper {
        public F_permissionHelper() {}
        public java.lang.Object confirm(app.dispatch.VoiceFragment a0, app.dispatch.SuspendCompletion a1, app.dispatch.DispatchFunction7 a2) { return null; }
    }
    public static class F_sheetState {
        public F_sheetState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static app.dispatch.VoiceBinding getBinding(app.dispatch.VoiceFragment a0) { return null; }
}
