// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcCallSource {
    public RtcCallSource() {}
    public app.dispatch.RtcCallSource.R_getCallController getCallController() { return null; }
    public static class R_getCallController {
        public app.dispatch.RtcCallSource.R_getCallController.F_state state;
        public R_getCallController() {}
        public com.dalnera.rtc.rsys.models.IgCallModel getCallModel() { return null; }
        public static class F_state {
            public java.lang.Object incomingParams;
            public F_state() {}
        }
    }
}
