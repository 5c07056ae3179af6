// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AlertFactory {
    public AlertFactory() {}
    public static X.Alert createAlert(X.AlertSpec a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
