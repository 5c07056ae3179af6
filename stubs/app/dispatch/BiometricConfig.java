// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BiometricConfig {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String biometricName;
    public boolean requireAuth;
    public boolean allowFallback;
    public boolean showPrompt;
    public boolean forceRefresh;
    public BiometricConfig() {}
}
