// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSourceHolder {
    public app.dispatch.FeedSourceHolder.F_itemFlow itemFlow;
    public app.dispatch.FeedSourceHolder.F_countFlow countFlow;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HostScope scope;
    public FeedSourceHolder(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public FeedSourceHolder() {}
    public static class F_itemFlow {
        public F_itemFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_countFlow {
        public F_countFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
