// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnforcementRecorder {
    public static app.dispatch.EnforcementRecorder INSTANCE;
    public EnforcementRecorder() {}
    public void record(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Object a3) {}
}
