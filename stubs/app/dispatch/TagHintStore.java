// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagHintStore {
    public TagHintStore() {}
    public static class instance {
        public instance() {}
        public static app.dispatch.TagHintData createData(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.AnalyticsModule a2, app.dispatch.AdPostRollState a3) { return null; }
    }
}
