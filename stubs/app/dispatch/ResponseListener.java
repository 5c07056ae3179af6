// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResponseListener {
    public ResponseListener(java.lang.Object a0, java.lang.String a1, int a2) {}
    public ResponseListener() {}
    public void onSuccess(java.lang.Object a0) {}
}
