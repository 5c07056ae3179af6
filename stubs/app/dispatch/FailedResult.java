// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailedResult implements app.dispatch.UploadOutcome {
    public com.dalnera.pendingmedia.model.CreationFailure failure;
    public FailedResult(java.lang.Object a0) {}
    public FailedResult() {}
}
