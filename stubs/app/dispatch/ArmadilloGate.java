// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArmadilloGate {
    public static app.dispatch.ArmadilloGate instance;
    public void check(com.dalnera.common.session.UserSession session, java.lang.Object extra) {}
}
