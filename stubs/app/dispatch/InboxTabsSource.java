// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxTabsSource {
    public InboxTabsSource() {}
    public static app.dispatch.InboxTabsSource.R_sourceOf sourceOf(app.dispatch.ConfigHolder2 a0) { return null; }
    public static <T> T create(app.dispatch.FeedDependencies a0) { return null; }
    public static app.dispatch.InboxTabsSource.R_getAdPlayback getAdPlayback(java.lang.Object a0) { return null; }
    public static class R_sourceOf {
        public R_sourceOf() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class R_getAdPlayback {
        public R_getAdPlayback() {}
        public java.lang.Object getValue() { return null; }
    }
}
