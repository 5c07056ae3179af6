// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostDialogState {
    public java.lang.String mediaId;
    public java.lang.Object sourceId;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object activity;
    public java.lang.Object source;
    public java.lang.String entryPoint;
    public app.dispatch.PromoteContext promoteContext;
    public com.dalnera.feed.media.Media media;
    public BoostDialogState(java.lang.Object a0) {}
    public BoostDialogState() {}
}
