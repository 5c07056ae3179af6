// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadTaskWrapper {
    public app.dispatch.UploadCallback callback;
    public UploadTaskWrapper(app.dispatch.MultiTaskCallable a0, int a1) {}
    public UploadTaskWrapper() {}
}
