// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionSheetLauncher {
    public SessionSheetLauncher() {}
    public static void show(app.dispatch.FragmentTransactionHelper a0, app.dispatch.SessionSheetHost a1, app.dispatch.SessionExtras a2) {}
}
