// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class AdMediaParser {
    public static app.dispatch.AdMediaParser INSTANCE;
}
