// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionHelper {
    public SelectionHelper() {}
    public static int[] computeSelection(com.dalnera.common.session.UserSession a0, app.dispatch.ShareLinkModel a1, boolean a2) { return null; }
    public static int getSelectedIndex(app.dispatch.ActionDispatcher12 a0) { return 0; }
}
