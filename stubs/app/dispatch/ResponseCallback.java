// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseCallback {
    public ResponseCallback(java.lang.Object a0, int a1) {}
    public ResponseCallback() {}
    public void invoke(java.lang.String a0, app.dispatch.ResponseState a1) {}
}
