// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingCall {
    public java.lang.Object argument;
    public app.dispatch.PendingCall.F_function function;
    public PendingCall() {}
    public static class F_function {
        public F_function() {}
        public void invoke(java.lang.Object a0) {}
    }
}
