// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBuilders {
    public ActionBuilders() {}
    public static app.dispatch.ActionParamsPrimary primaryParams(app.dispatch.ClipsItem3 a0) { return null; }
    public static app.dispatch.ActionParamsSecondary secondaryParams(app.dispatch.ClipsItem3 a0) { return null; }
    public static app.dispatch.Style2 build(app.dispatch.ClickSurface a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.AdSurfaceConfig a3, app.dispatch.ActionParamsPrimary a4, app.dispatch.ActionParamsSecondary a5) { return null; }
}
