// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreativeToolLogger {
    public CreativeToolLogger() {}
    public static void logRestyleEvent(java.lang.Object a0, app.dispatch.ProductPageMode a1, com.dalnera.common.session.UserSession a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, boolean a8, boolean a9) {}
    public static void logEvent(app.dispatch.ProductPageMode a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
}
