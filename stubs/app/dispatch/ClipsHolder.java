// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHolder {
    public app.dispatch.PendingEvent event;
    public app.dispatch.SessionScope session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ClipsHolder.F_A00 A00;
    public app.dispatch.ClipsSource source;
    public ClipsHolder() {}
    public static class F_A00 {
        public F_A00() {}
        public void Eus(com.dalnera.feed.media.Media a0, java.lang.String a1) {}
    }
    public app.dispatch.ClipsSessionController controller;
}
