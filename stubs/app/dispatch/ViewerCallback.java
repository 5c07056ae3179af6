// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerCallback extends app.dispatch.ClipsFetchCallback {
    public app.dispatch.ViewerCallback.F_viewerSupplier viewerSupplier;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String sourceKey;
    public app.dispatch.ViewerContext context;
    public app.dispatch.ClipsAudioController audioController;
    public app.dispatch.ClipsHeadloadStore headloadStore;
    public java.lang.Object androidContext;
    public ViewerCallback(java.lang.Object a0, int a1) {}
    public ViewerCallback() {}
    public static class F_viewerSupplier {
        public F_viewerSupplier() {}
        public java.lang.Object invoke() { return null; }
    }
}
