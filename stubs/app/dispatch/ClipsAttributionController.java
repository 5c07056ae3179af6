// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAttributionController {
    public static app.dispatch.ClipsAttributionController INSTANCE;
    public ClipsAttributionController() {}
    public void logAttribution(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Integer a3) {}
}
