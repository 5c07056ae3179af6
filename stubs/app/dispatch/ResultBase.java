// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultBase {
    public ResultBase(int a0) {}
    public ResultBase() {}
    public void onError(app.dispatch.ErrorInfo a0) {}
    public void onResult(java.lang.Object a0) {}
}
