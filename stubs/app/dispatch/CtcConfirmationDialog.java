// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtcConfirmationDialog {
    public CtcConfirmationDialog() {}
    public static void logEvent(app.dispatch.CtcConfirmationDialog a0, java.lang.String a1) {}
}
