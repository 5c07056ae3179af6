// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadGate {
    public ThreadGate() {}
    public static boolean isEnabled(java.lang.Object a0, com.dalnera.model.direct.DirectThreadKey a1, boolean a2) { return false; }
}
