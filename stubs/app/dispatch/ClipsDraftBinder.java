// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftBinder {
    public ClipsDraftBinder(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2) {}
    public ClipsDraftBinder() {}
    public void bind(app.dispatch.VideoSurfaceCallback a0, app.dispatch.EditSession a1) {}
}
