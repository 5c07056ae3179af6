// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsGridController {
    public app.dispatch.ClipsGridController.F_adapter adapter;
    public boolean hasPendingUpdate;
    public static void applyEvent(app.dispatch.ClipsGridController a0, java.lang.Object a1) {}
    public static void syncState(app.dispatch.ClipsGridController a0) {}
    public static void flush(app.dispatch.ClipsGridController a0) {}
    public static class F_adapter { public void reset() {} }
    public java.lang.Object gridKeyFilterBySeries;
    public java.lang.Object gridKeySortByViews;
    public static java.lang.Object forKey(app.dispatch.ClipsGridController a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public app.dispatch.FeedItemSource2 sessionIdProvider;
    public <T> T getSession() { return null; }
}
