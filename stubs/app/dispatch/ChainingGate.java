// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainingGate {
    public ChainingGate() {}
    public static boolean isEnabled(app.dispatch.AccountState a0, java.lang.String a1) { return false; }
}
