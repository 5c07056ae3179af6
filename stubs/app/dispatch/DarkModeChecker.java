// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DarkModeChecker {
    public DarkModeChecker() {}
    public static boolean isDarkMode() { return false; }
    public static void apply(com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity a0) {}
}
