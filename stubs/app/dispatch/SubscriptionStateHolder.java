// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionStateHolder {
    public app.dispatch.SubscriptionStateHolder.F_state state;
    public SubscriptionStateHolder() {}
    public static class F_state {
        public boolean closed;
        public F_state() {}
    }
}
