// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SkipTask {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.SkipTask.F_item item;
    public app.dispatch.ClipsViewHost clipsViewHost;
    public SkipTask() {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
}
