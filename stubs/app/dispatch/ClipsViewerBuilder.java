// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsViewerBuilder {
    public java.lang.String contentId;
    public java.lang.String threadId;
    public java.lang.String headerTitle;
    public boolean fromShare;
    public java.lang.Object entrySource;
    public java.lang.Object threadContext;
    public java.lang.Object entryPoint;
    public boolean showLatest;
    public ClipsViewerBuilder(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) {}
    public ClipsViewerBuilder() {}
    public com.dalnera.clips.intf.ClipsViewerConfig build() { return null; }
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object adapterSource;
    public com.dalnera.clips.intf.ClipsViewerSource source;
    public java.lang.Object data;
}
