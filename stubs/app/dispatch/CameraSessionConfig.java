// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraSessionConfig {
    public boolean showOnLoad;
    public java.lang.String audioId;
    public java.lang.Object audioName;
    public java.lang.Object caption;
    public java.lang.String assetKey;
    public com.dalnera.pendingmedia.model.recipients.PendingRecipient recipient;
    public boolean isDraft;
    public boolean isNcsAd;
    public com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl templateInfo;
    public boolean isFromTemplate;
    public java.lang.Boolean shouldCloseCamera;
    public boolean hasCloseFlag;
    public app.dispatch.PostSource postSource;
    public boolean showEducation;
    public boolean isCollab;
    public app.dispatch.Destination entryPoint;
    public CameraSessionConfig() {}
    public android.os.Bundle build() { return null; }
    public void addEntryPoint(java.lang.Object a0) {}
    public void addParam(java.lang.Object a0) {}
    public void withFlag(java.lang.Object a0) {}
    public android.os.Bundle createBundle() { return null; }
}
