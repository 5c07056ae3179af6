// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiVideoGate {
    public AiVideoGate() {}
    public static boolean isEnabled(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.DirectThread a2, boolean a3) { return false; }
}
