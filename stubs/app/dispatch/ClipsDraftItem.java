// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftItem {
    public java.lang.Object postSource;
    public java.lang.String draftId;
    public int durationMs;
    public java.lang.Long createdAt;
    public java.lang.String title;
    public boolean pinned;
    public ClipsDraftItem() {}
    public java.lang.String getPreviewPath(com.dalnera.common.session.UserSession a0) { return null; }
}
