// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryResolverF {
    public StoryResolverF() {}
    public static app.dispatch.StoryResolverE resolve(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.Helper a2, app.dispatch.StoryType a3) { return null; }
}
