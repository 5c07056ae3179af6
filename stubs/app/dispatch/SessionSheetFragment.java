// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionSheetFragment {
    public java.lang.Object sessionProvider;
    public java.lang.String label;
    public SessionSheetFragment() {}
    public static void handlePrimaryAction(app.dispatch.SessionSheetFragment a0) {}
    public static void handleSecondaryAction(app.dispatch.SessionSheetFragment a0) {}
}
