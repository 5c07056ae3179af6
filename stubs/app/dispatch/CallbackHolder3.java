// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackHolder3 {
    public java.lang.Object argument;
    public app.dispatch.CallbackHolder3.F_callback callback;
    public CallbackHolder3() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
