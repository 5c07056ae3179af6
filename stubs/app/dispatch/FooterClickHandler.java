// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterClickHandler {
    public FooterClickHandler(java.lang.Object a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.String a5, java.lang.String a6, int a7) {}
    public FooterClickHandler() {}
}
