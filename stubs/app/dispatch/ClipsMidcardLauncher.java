// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMidcardLauncher {
    public ClipsMidcardLauncher() {}
    public void launchStoriesViewer(com.dalnera.feed.media.Media a0, java.lang.String a1) {}
    public void launchCameraWithTemplate(app.dispatch.CameraEntryPoint a0, com.dalnera.feed.media.Media a1) {}
    public static void launchCameraWithMedia(app.dispatch.CameraEntryPoint a0, app.dispatch.ClipsMidcardLauncher a1, java.util.ArrayList a2) {}
}
