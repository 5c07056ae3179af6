// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverflowSheetLauncher {
    public OverflowSheetLauncher() {}
    public static void launch(app.dispatch.UserIdProvider a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, app.dispatch.EmptyItemList a4, java.util.List a5, app.dispatch.EmptyItemList a6, boolean a7) {}
}
