// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReachabilityHolder3 {
    public app.dispatch.ReachabilityHolder3.F_subscriptions subscriptions;
    public ReachabilityHolder3() {}
    public static class F_subscriptions {
        public java.util.List<java.lang.Object> subscribers;
        public F_subscriptions() {}
        public void subscribeSingle(app.dispatch.Item4 a0, int a1) {}
    }
    public app.dispatch.ReachabilityHolder3.F_state state;
    public static class F_state {
        public java.lang.Object value;
        public F_state() {}
    }
    public int count;
}
