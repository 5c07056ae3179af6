// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackTarget {
    public CallbackTarget() {}
    public void onPrepare(app.dispatch.ErrorInfo a0) {}
    public void onUpdate(java.lang.Object a0) {}
    public void onFailure(app.dispatch.ErrorInfo a0) {}
    public void onReset() {}
    public void onResult(java.lang.Object a0) {}
    public void onStart() {}
}
