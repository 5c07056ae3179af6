// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareResultListener {
    public java.lang.String setting;
    public ShareResultListener(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
    public ShareResultListener() {}
    public void notifyChanged(boolean a0) {}
    public void setMediaEmbedding(java.util.List a0, double a1, double a2) {}
    public void onStageResult(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2) {}
}
