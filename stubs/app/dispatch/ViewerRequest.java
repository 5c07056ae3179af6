// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerRequest {
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public app.dispatch.ItemTarget target;
    public app.dispatch.Attributor attributor;
    public java.lang.String mediaId;
    public java.lang.String viewerName;
    public java.lang.String deliveryClass;
    public java.lang.String traySessionId;
    public int trayPosition;
    public java.lang.Object request;
    public java.lang.Object requestCode;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerRequest.F_pendingList pendingList;
    public java.lang.String name;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.ViewerSessionInfo info;
    public ViewerRequest() {}
    public static class F_pendingList {
        public F_pendingList() {}
        public void add(java.lang.Object a0) {}
    }
}
