// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextResultCallback {
    public app.dispatch.TextResultCallback.F_onResult onResult;
    public TextResultCallback() {}
    public static class F_onResult {
        public F_onResult() {}
        public void invoke(java.lang.String a0) {}
    }
}
