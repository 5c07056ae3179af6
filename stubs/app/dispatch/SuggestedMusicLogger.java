// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedMusicLogger extends LoggerBase {
    public static void attachSession(AnalyticsBuilder builder, Object logger) {}
}
