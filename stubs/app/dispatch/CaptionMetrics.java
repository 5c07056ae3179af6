// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionMetrics {
    public CaptionMetrics() {}
    public static double getLineSpacing(com.dalnera.common.session.UserSession a0) { return 0d; }
    public static <T> T getTextColor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static double getSpacing(com.dalnera.common.session.UserSession a0) { return 0d; }
    public static java.lang.Number getFallbackColor(com.dalnera.common.session.UserSession a0, int a1) { return null; }
}
