// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAudioController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsViewHost viewHost;
    public java.lang.Object audioListener;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public com.dalnera.common.session.UserSession session;
    public boolean seenHeadload;
    public app.dispatch.ClipsAudioController.F_settings settings;
    public app.dispatch.HeadloadListener headloadListener;
    public ClipsAudioController() {}
    public static class F_settings {
        public F_settings() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
}
