// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BizAgentsHolder {
    public app.dispatch.BizAgentsHolder.F_pending pending;
    public java.lang.Object valueHolder;
    public app.dispatch.BizAgentsState state;
    public BizAgentsHolder() {}
    public static boolean shouldUpdate(app.dispatch.BizAgentsHolder a0) { return false; }
    public static class F_pending {
        public kotlin.jvm.functions.Function1 callback;
        public F_pending() {}
    }
}
