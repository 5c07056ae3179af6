// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutofillFactory {
    public AutofillFactory() {}
    public static app.dispatch.AutofillPipeline create(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.Helper a2, app.dispatch.ScreenshotType a3, app.dispatch.StoryType a4) { return null; }
}
