// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoTextureView {
    public com.dalnera.common.session.UserSession session;
    public VideoTextureView(android.content.Context a0) {}
    public VideoTextureView() {}
    public void setSurfaceTextureListener(app.dispatch.SurfaceTextureListenerImpl a0) {}
}
