// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MissingHeadersConfig {
    public static boolean isListenerEnabled(com.dalnera.common.session.UserSession session) { return false; }
    public static long pollIntervalMs(com.dalnera.common.session.UserSession session) { return 0L; }
    public static int maxRetries(com.dalnera.common.session.UserSession session) { return 0; }
    public static long cooldownMs(com.dalnera.common.session.UserSession session) { return 0L; }
}
