// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionFactory {
    public ActionFactory() {}
    public static java.lang.Object create(app.dispatch.ActionHolder2 a0, app.dispatch.AdMetadata a1, java.lang.Object a2) { return null; }
    public static app.dispatch.ActionFactory create(app.dispatch.BorderLineHost a0, int a1) { return null; }
    public static app.dispatch.QuoteInfo create(app.dispatch.ShareInfo a0) { return null; }
    public static app.dispatch.ClipsAction create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.Helper a2, java.lang.Object a3, app.dispatch.ActionSurface a4, java.util.List a5) { return null; }
}
