// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallSession {
    public CallSession() {}
    public boolean ongoing;
    public com.facebook.rsys.appstate.gen.AppstateApi appstateApi;
    public app.dispatch.CallSession.F_audioController audioController;
    public app.dispatch.CallSession.F_apiHolder apiHolder;
    public com.facebook.rsys.hdvideo.gen.HdVideoApi hdVideoApi;
    public app.dispatch.CallSession.F_audioDependencies audioDependencies;
    public static class F_audioController {
        public app.dispatch.CallSession.F_audioController.F_audioDependencies audioDependencies;
        public F_audioController() {}
        public static class F_audioDependencies {
            public com.facebook.rsys.audio.gen.AudioApi api;
            public F_audioDependencies() {}
        }
    }
    public static class F_apiHolder {
        public F_apiHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_audioDependencies {
        public com.facebook.rsys.audio.gen.AudioApi api;
        public F_audioDependencies() {}
    }
    public boolean accessibilityHidden;
    public app.dispatch.EffectEvents effects;
    public java.lang.Object callConfig;
    public kotlinx.coroutines.flow.StateFlow camera;
}
