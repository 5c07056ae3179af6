// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectLinkNavigator {
    public DirectLinkNavigator() {}
    public void showAttribution(android.content.Context a0, app.dispatch.AdSurfaceConfig a1, com.dalnera.common.session.UserSession a2, app.dispatch.AttributionItem a3, java.lang.String a4) {}
}
