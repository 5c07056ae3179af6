// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockDialogLauncher {
    public BlockDialogLauncher() {}
    public static void show(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.CloseFriendsList a2, java.lang.Object a3, app.dispatch.SwitchFunction a4) {}
}
