// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserLogger {
    public FundraiserLogger() {}
    public static void logShareAction(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.util.Map a5) {}
    public static void logUserAction(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3) {}
    public static void logInfoImpression(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
    public static void logFundraiserTap(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
    public static void logSeeMore(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static void logNudgeTap(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
    public static void logInfoTap(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
}
