// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReachabilityHolder3 {
    public app.dispatch.ReachabilityHolder3.F_state state;
    public ReachabilityHolder3() {}
    public static class F_state {
        public java.lang.Object value;
        public F_state() {}
    }
}
