// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplySheetLauncher {
    public ReplySheetLauncher() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, com.dalnera.clips.interactionreply.intf.ClipsInteractionReplySheetContent a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7, boolean a8) {}
}
