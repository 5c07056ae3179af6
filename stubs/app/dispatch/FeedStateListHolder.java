// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateListHolder {
    public app.dispatch.FeedStateListHolder.F_stateLazy stateLazy;
    public java.util.List list;
    public FeedStateListHolder() {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
