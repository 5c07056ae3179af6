// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceRecordingSession {
    public com.meta.vm.VoiceMessageRecorder recorder;
    public android.os.CountDownTimer countDownTimer;
    public app.dispatch.VoiceRecordingSession.F_logger logger;
    public VoiceRecordingSession() {}
    public static class F_logger {
        public app.dispatch.VoiceRecordingSession.F_logger.F_sink sink;
        public F_logger() {}
        public static class F_sink {
            public F_sink() {}
            public void mark(java.lang.String a0) {}
        }
    }
}
