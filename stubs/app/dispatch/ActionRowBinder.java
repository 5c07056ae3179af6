// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRowBinder {
    public java.lang.Object listener;
    public app.dispatch.ActionRowBinder.F_onInvoke onInvoke;
    public app.dispatch.ActionRowBinder.F_onResult onResult;
    public ActionRowBinder() {}
    public static class F_onInvoke {
        public F_onInvoke() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onResult {
        public F_onResult() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
}
