// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashtagHolder {
    public android.view.View inputView;
    public app.dispatch.HashtagHolder.F_eventBus eventBus;
    public app.dispatch.HashtagHolder.F_tracker tracker;
    public app.dispatch.HashtagLogTarget logTarget;
    public app.dispatch.StickerAnalyticsLogger stickerAnalytics;
    public HashtagHolder() {}
    public void setQueryText(java.lang.String a0) {}
    public static class F_eventBus {
        public F_eventBus() {}
        public void post(app.dispatch.HashtagClearEvent a0) {}
    }
    public static class F_tracker {
        public F_tracker() {}
        public void log(java.lang.Object a0, java.lang.String a1, int a2) {}
    }
}
