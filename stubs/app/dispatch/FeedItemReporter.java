// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedItemReporter {
    public FeedItemReporter() {}
    public static <T> T create(app.dispatch.ImpressionTrackingNode a0) { return null; }
    public static void report(android.view.View a0, java.lang.Object a1) {}
    public static app.dispatch.FeedItemReporter.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void report(android.view.ViewGroup a0, java.lang.Object a1) {}
    }
    public static class instance {
        public instance() {}
        public static void applyToButton(app.dispatch.BottomButtonHost a0, java.lang.Object a1) {}
    }
}
