// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionMenuLauncher {
    public ActionMenuLauncher() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2, com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState a3, app.dispatch.BubbleActions a4) {}
}
