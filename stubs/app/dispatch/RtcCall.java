// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcCall {
    public app.dispatch.RtcCall.F_listenerRegistry listenerRegistry;
    public RtcCall() {}
    public static class F_listenerRegistry {
        public F_listenerRegistry() {}
        public void register(app.dispatch.AppModelListener a0) {}
    }
}
