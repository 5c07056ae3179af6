// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTimeNudgeController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ScreenTimeNudgeController.F_entryPoint entryPoint;
    public ScreenTimeNudgeController() {}
    public static class F_entryPoint {
        public java.lang.Object name;
        public F_entryPoint() {}
    }
}
