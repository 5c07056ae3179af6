// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrencyFeatureGate {
    public CurrencyFeatureGate() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCoreEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isInjectionEnabled(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
}
