// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceRecorderController {
    public com.meta.vm.VoiceMessageRecorder recorder;
    public app.dispatch.VoiceRecorderController.F_logger logger;
    public VoiceRecorderController() {}
    public static void fail(app.dispatch.VoiceRecorderController a0, java.lang.Object a1) {}
    public static class F_logger {
        public app.dispatch.VoiceRecorderController.F_logger.F_sink sink;
        public F_logger() {}
        public static class F_sink {
            public F_sink() {}
            public void log(java.lang.String a0) {}
        }
    }
}
