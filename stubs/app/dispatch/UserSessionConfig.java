// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSessionConfig {
    public static java.lang.Object[] delegatedProperties;
    public app.dispatch.UserSessionConfig.F_enhancedNotificationsEnabled enhancedNotificationsEnabled;
    public UserSessionConfig() {}
    public static class F_enhancedNotificationsEnabled {
        public F_enhancedNotificationsEnabled() {}
        public java.lang.Object getValue(app.dispatch.UserSessionConfig a0, java.lang.Object a1) { return null; }
    }
}
