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
    public AudioPageViewHolder() {}
    public void updateAudio(java.lang.String a0, boolean a1) {}
}
