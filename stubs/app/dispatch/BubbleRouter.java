// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleRouter {
    public BubbleRouter() {}
    public static void route(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2, com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState a3, java.lang.Object a4) {}
}
