// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateUpdater2 {
    public app.dispatch.FeedStateUpdater2.F_viewModel viewModel;
    public FeedStateUpdater2() {}
    public static <T> T getSession(app.dispatch.FeedStateUpdater2 a0) { return null; }
    public void markSeen(java.lang.String a0) {}
    public static void logEvent(java.lang.Object a0, app.dispatch.FeedStateUpdater2 a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {}
    public static void logTapEvent(app.dispatch.FeedStateUpdater2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public static void logEventWithSession(app.dispatch.FeedStateUpdater2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public static void logEventWithList(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3) {}
    public static void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public static class F_viewModel {
        public app.dispatch.FeedStateUpdater2.F_viewModel.F_state state;
        public F_viewModel() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
