// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutStateHolder {
    public app.dispatch.LayoutStateHolder.F_item item;
    public app.dispatch.FeedMediaModel media;
    public app.dispatch.Analytics3 feedMedia;
    public app.dispatch.Analytics3 analytics;
    public boolean expanded;
    public LayoutStateHolder() {}
    public static class F_item {
        public java.lang.String id;
        public F_item() {}
    }
}
