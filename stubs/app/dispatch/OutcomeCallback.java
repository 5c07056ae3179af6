// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OutcomeCallback {
    public OutcomeCallback(int a0, java.util.List a1, java.lang.Object a2) {}
    public OutcomeCallback() {}
    public void onItem(app.dispatch.Item2 a0) {}
    public void onFailure(java.lang.Throwable a0) {}
}
