// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdOptionsMenu {
    public com.dalnera.common.session.UserSession session;
    public AdOptionsMenu() {}
    public void show(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.AdSurfaceConfig a2) {}
}
