// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelDownloadState {
    public java.lang.Object gateKey;
    public java.lang.Object target;
    public java.lang.Object modelId;
    public java.lang.Object forceDownload;
    public ModelDownloadState() {}
    public void startDownload(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
