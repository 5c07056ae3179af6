// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadResultCallback {
    public UploadResultCallback() {}
    public java.lang.Object deliver(app.dispatch.ValuePair a0, app.dispatch.PendingMediaUploadContinuation a1) { return null; }
}
