// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigReads {
    public ConfigReads() {}
    public static void checkParamsNotNull(int a0, app.dispatch.CommentViewModelImpl a1, com.dalnera.common.session.UserSession a2, app.dispatch.AnalyticsModule a3) {}
    public static java.lang.Boolean getBooleanOrNull(java.lang.Object a0, long a1) { return null; }
}
