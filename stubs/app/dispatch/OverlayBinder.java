// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayBinder {
    public OverlayBinder() {}
    public static void bind(app.dispatch.AdMetadata a0, app.dispatch.OverlayViewModel a1, app.dispatch.PaddingLayoutHolder a2) {}
    public static void bind(android.content.Context a0, android.view.View a1, app.dispatch.OverlayModel a2, app.dispatch.OverlayBinder a3) {}
    public static void bind(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2, app.dispatch.AdPostRollState a3, app.dispatch.OverlayExtras a4, app.dispatch.OverlayStubs a5, app.dispatch.MediaActions a6) {}
}
