// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredCall {
    public java.lang.Object argument;
    public app.dispatch.DeferredCall.F_handler handler;
    public DeferredCall() {}
    public static class F_handler {
        public F_handler() {}
        public java.lang.Object apply(java.lang.Object a0) { return null; }
    }
}
