// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuccessHandler {
    public app.dispatch.SuccessHandler.F_onSuccess onSuccess;
    public SuccessHandler(java.lang.Object a0, int a1) {}
    public SuccessHandler() {}
    public void onSuccess() {}
    public static class F_onSuccess {
        public F_onSuccess() {}
        public void invoke(java.lang.Object a0) {}
    }
}
