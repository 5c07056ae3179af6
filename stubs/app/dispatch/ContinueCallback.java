// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinueCallback {
    public java.lang.Object settings;
    public app.dispatch.ContinueCallback.F_onContinue onContinue;
    public ContinueCallback() {}
    public static class F_onContinue {
        public F_onContinue() {}
        public void invoke() {}
    }
}
