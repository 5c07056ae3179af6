// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerIntentBuilder {
    public java.lang.String title;
    public boolean showTitle;
    public boolean showSearch;
    public boolean fullScreen;
    public ViewerIntentBuilder(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) {}
    public ViewerIntentBuilder() {}
    public <T> T build() { return null; }
}
