// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEditor {
    public app.dispatch.ClipsEditor.F_repo repo;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.ChainingResult chaining;
    public app.dispatch.ItemsHolder items;
    public ClipsEditor() {}
    public int indexOf(com.dalnera.feed.media.Media a0) { return 0; }
    public void setSelectedIndex(int a0) {}
    public static class F_repo {
        public F_repo() {}
        public app.dispatch.AdMetadata getMetadata(com.dalnera.feed.media.Media a0) { return null; }
    }
}
