// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadGate {
    public ThreadGate() {}
    public static boolean isEnabled(java.lang.Object a0, com.dalnera.model.direct.DirectThreadKey a1, boolean a2) { return false; }
    public boolean isEligibleA() { return false; }
    public boolean isEligibleB(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isEligibleC(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isEligibleD(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isEligibleE(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isEligibleF(com.dalnera.common.session.UserSession a0) { return false; }
}
