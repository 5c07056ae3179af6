// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionsHelper {
    public static app.dispatch.ActionsHelper INSTANCE;
    public ActionsHelper() {}
    public static void dispatch(app.dispatch.ItemState a0, app.dispatch.ActionsHelper a1, com.dalnera.common.session.UserSession a2, app.dispatch.ShareLinkModel a3, java.lang.Object a4, java.lang.String a5, app.dispatch.IndexedAction a6, app.dispatch.ListenerFactory a7, app.dispatch.ProductLinkAction a8, boolean a9, boolean a10, boolean a11) {}
}
