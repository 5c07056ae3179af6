// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureFetcher {
    public FeatureFetcher() {}
    public static void log(com.dalnera.common.session.UserSession a0, app.dispatch.LiveQueryEvent a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6) {}
}
