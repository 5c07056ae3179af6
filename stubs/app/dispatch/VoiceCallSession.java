// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceCallSession {
    public app.dispatch.VoiceCallSession.F_controller controller;
    public VoiceCallSession() {}
    public static class F_controller {
        public F_controller() {}
        public void failure(java.lang.String a0) {}
    }
}
