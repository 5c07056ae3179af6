// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UploadModel {
    public UploadModel() {}
    public java.lang.Object asset;
    public app.dispatch.UploadMetadataState metadataState;
    public void handleEvent(java.lang.Object a0, java.lang.Object a1) { }
}
