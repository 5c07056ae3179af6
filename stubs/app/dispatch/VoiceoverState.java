// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceoverState {
    public app.dispatch.VoiceoverState.F_recorder recorder;
    public java.lang.Object pendingItem;
    public app.dispatch.RecordingController controller;
    public app.dispatch.VoiceoverState.F_events events;
    public static java.lang.Object IDLE;
    public static java.lang.Object PREPARING_WITH_COUNTDOWN;
    public java.util.List tracks;
    public VoiceoverState() {}
    public static class F_recorder {
        public F_recorder() {}
        public void setActive(boolean a0) {}
    }
    public static class F_events {
        public F_events() {}
        public void update(java.lang.Object a0) {}
    }
}
