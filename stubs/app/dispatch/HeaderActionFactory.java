// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderActionFactory {
    public HeaderActionFactory() {}
    public static app.dispatch.HeaderButtonAction create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.DeeplinkHandler a2, java.lang.Object a3, java.lang.Object a4, boolean a5, boolean a6) { return null; }
    public static int iconFor(java.lang.Integer a0) { return 0; }
    public static java.lang.Integer labelFor(java.lang.Integer a0) { return null; }
}
