// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRouter {
    public app.dispatch.AnalyticsClient logger;
    public app.dispatch.ItemSource source;
    public java.lang.Object analyticsTag;
    public app.dispatch.ActionTarget target;
    public ActionRouter() {}
    public void showAnchored(android.graphics.Rect a0, android.view.ViewParent a1, app.dispatch.ActionState a2, app.dispatch.ActionContext a3) {}
    public void runAlternate(app.dispatch.ActionState a0, app.dispatch.ActionContext a1) {}
    public void runDefault(app.dispatch.ActionState a0, app.dispatch.ActionContext a1) {}
    public static void dispatch(app.dispatch.ActionRouter a0, java.lang.String a1) {}
    public static <T> T resolve(app.dispatch.ActionInput a0, app.dispatch.ActionRouter a1, java.lang.Object a2) { return null; }
    public void dispatchInput(java.lang.Object a0, app.dispatch.ActionState a1, app.dispatch.ActionContext a2) {}
    public static void dispatch(app.dispatch.ActionRouter a0, java.lang.Object a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3) {}
}
