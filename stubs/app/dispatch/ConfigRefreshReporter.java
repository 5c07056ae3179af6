// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigRefreshReporter {
    public ConfigRefreshReporter() {}
    public static class instance {
        public instance() {}
        public static void report(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
    }
}
