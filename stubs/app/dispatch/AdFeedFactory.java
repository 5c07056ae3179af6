// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdFeedFactory {
    public AdFeedFactory() {}
    public static app.dispatch.AdFeed create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.Helper a2, java.lang.Object a3, app.dispatch.StoryType a4, java.util.List a5) { return null; }
}
