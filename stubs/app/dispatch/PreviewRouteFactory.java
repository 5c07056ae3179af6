// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewRouteFactory {
    public PreviewRouteFactory() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, boolean a5, boolean a6) { return null; }
}
