// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerArgsBuilder {
    public java.lang.String mediaId;
    public boolean showTrial;
    public boolean allowSwipe;
    public ClipsViewerArgsBuilder(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) {}
    public ClipsViewerArgsBuilder() {}
    public <T> T build() { return null; }
}
