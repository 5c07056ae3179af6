// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPageViewHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AudioPageFragment fragment;
    public java.lang.Object audioSource;
    public java.lang.Object sections;
    public java.lang.Long audioId;
    public java.lang.String pageKey;
    public app.dispatch.PivotPageSession pivotSession;
    public app.dispatch.AudioSectionsController controller;
    public app.dispatch.SessionProvider3 sessionProvider;
    public java.lang.String audioAssetId;
    public java.lang.Object launchParams;
    public app.dispatch.PivotPageContext pivotContext;
    public java.lang.String mediaId;
    public java.lang.String mediaAuthorId;
    public long containerId;
    public java.lang.String mediaTapToken;
    public AudioPageViewHolder() {}
    public void updateAudio(java.lang.String a0, boolean a1) {}
}
