// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemList {
    public app.dispatch.FeedItemList.F_netegoComponents netegoComponents;
    public app.dispatch.FeedItemList.F_stateLazy stateLazy;
    public FeedItemList() {}
    public static class F_netegoComponents {
        public F_netegoComponents() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
