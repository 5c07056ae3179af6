// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockUserLauncher {
    public BlockUserLauncher() {}
    public static void launch(android.content.Context a0, androidx.fragment.app.Fragment a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.Recipient a7, app.dispatch.BlockedAccountsArgs a8, java.lang.Object a9, app.dispatch.ModerationCallback a10, java.lang.Object a11) {}
}
