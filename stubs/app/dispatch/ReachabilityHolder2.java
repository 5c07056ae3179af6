// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReachabilityHolder2 implements app.dispatch.RowComponent {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ActivityInterface activity;
    public app.dispatch.Placement placement;
    public app.dispatch.Subscriptions state;
    public app.dispatch.ReachabilityHolder2.F_subscriptions subscriptions;
    public ReachabilityHolder2() {}
    public static class F_subscriptions {
        public java.util.List<java.lang.Object> subscribers;
        public F_subscriptions() {}
        public void subscribe(app.dispatch.Item4 a0, int a1, int a2, int a3) {}
    }
    public app.dispatch.ReachabilityHolder2.F_hub hub;
    public static class F_hub {
        public java.lang.Object status;
        public java.lang.Object lastSeen;
        public java.lang.Object pending;
        public F_hub() {}
        public java.lang.String countActive() { return null; }
        public java.lang.String countAll() { return null; }
    }
}
