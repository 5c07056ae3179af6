// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsightsVariant {
    public InsightsVariant() {}
    public static boolean useAlternateApp(com.dalnera.feed.media.Media a0) { return false; }
}
