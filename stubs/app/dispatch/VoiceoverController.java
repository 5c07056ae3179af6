// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceoverController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PersistedSetting countdownSetting;
    public static app.dispatch.PropertyRef[] PROPERTIES;
    public app.dispatch.MutableFlag countdownState;
    public app.dispatch.VoiceoverController.F_stateFlow stateFlow;
    public app.dispatch.VoiceoverController.F_timer timer;
    public app.dispatch.VoiceoverController.F_stateHost stateHost;
    public VoiceoverController() {}
    public static void cancelWith(app.dispatch.VoiceoverController a0, java.lang.Object a1) {}
    public static void startRecording(app.dispatch.VoiceoverController a0) {}
    public void showTimeline(java.lang.Object a0) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void emit(java.lang.Object a0) {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_timer {
        public F_timer() {}
        public boolean isRunning() { return false; }
    }
    public static class F_stateHost {
        public F_stateHost() {}
        public void setValue(java.lang.Object a0) {}
    }
}
