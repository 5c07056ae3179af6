// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppOpener {
    public AppOpener() {}
    public static void openInsights(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static void logInsightsOpen(com.dalnera.common.session.UserSession a0, android.content.Context a1, java.lang.String a2) {}
}
