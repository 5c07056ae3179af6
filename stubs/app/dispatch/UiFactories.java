// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiFactories {
    public UiFactories() {}
    public static app.dispatch.DirectLinkLauncher webLinkLauncher(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsEventType a2, java.lang.String a3) { return null; }
    public static app.dispatch.BottomSheetBuilder bottomSheetBuilder(java.lang.Object a0) { return null; }
}
