// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.viewer.video;

public class ClipsMidcardVirtualVideoPlayerController {
    public com.dalnera.common.session.UserSession userSession;
    public androidx.loader.app.LoaderManager loaderManager;
    public android.content.Context context;
    public boolean active;
    public ClipsMidcardVirtualVideoPlayerController(java.lang.Object a0, java.lang.Object a1, androidx.loader.app.LoaderManager a2, java.lang.Object a3) {}
    public ClipsMidcardVirtualVideoPlayerController() {}
    public void stop() {}
}
