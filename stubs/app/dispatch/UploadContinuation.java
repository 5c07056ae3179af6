// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadContinuation {
    public int typeTag;
    public int label;
    public java.lang.Object result;
    public boolean showAction;
    public boolean showNotice;
    public app.dispatch.MarkerScope scope;
    public com.dalnera.creation.riff.data.RiffCutoutProcessor processor;
    public UploadContinuation(com.dalnera.creation.riff.data.RiffCutoutProcessor a0, app.dispatch.Continuation a1, int a2) {}
    public UploadContinuation() {}
}
