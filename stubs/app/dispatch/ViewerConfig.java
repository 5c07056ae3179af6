// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerConfig {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerRole role;
    public boolean hasStickers;
    public java.lang.String mediaId;
    public ViewerConfig() {}
    public ViewerConfig(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) {}
    public <T> T build() { return null; }
    public boolean isLocked;
}
