// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupContextHolder {
    public PopupContextHolder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public PopupContextHolder() {}
    public static void show(app.dispatch.FeedItem a0, app.dispatch.PopupContextHolder a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, app.dispatch.PopupActionCallback a6) {}
}
