// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxFeature {
    public app.dispatch.ItemLoader itemLoader;
    public app.dispatch.ThreadMenuController menuController;
    public InboxFeature(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.FetchTask a2, app.dispatch.FetchTask a3, app.dispatch.FetchTask a4) {}
    public InboxFeature() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
