// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutContinuation implements app.dispatch.Continuation {
    public int label;
    public java.lang.Object result;
    public boolean showNoticeOrAction;
    public boolean animatedOrShowNotice;
    public java.lang.Object tokenOrEncoded;
    public java.lang.Object timingOrFilePath;
    public com.dalnera.creation.riff.data.RiffCutoutProcessor processor;
    public boolean showAction;
    public app.dispatch.MarkerScope scope;
    public app.dispatch.CutoutParams params;
    public app.dispatch.CutoutOptions options;
    public java.lang.String filePath;
    public java.lang.String oilPrefix;
    public app.dispatch.CutoutRequest request;
    public CutoutContinuation(com.dalnera.creation.riff.data.RiffCutoutProcessor a0, app.dispatch.Continuation a1) {}
    public CutoutContinuation() {}
    public void resumeWith(java.lang.Object a0) {}
}
