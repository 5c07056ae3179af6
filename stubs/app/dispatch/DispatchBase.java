// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchBase {
    public DispatchBase() {}
    public void onError(app.dispatch.ErrorInfo a0) {}
    public void onResult(java.lang.Object a0) {}
    public void onCleanup() {}
}
