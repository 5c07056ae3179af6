// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMediaProvider {
    public PendingMediaProvider() {}
    public static app.dispatch.CropMediaData getPendingMedia(app.dispatch.PendingMediaProvider a0, app.dispatch.CameraSession a1) { return null; }
    public static app.dispatch.CropMediaData find(com.dalnera.creation.base.session.MediaSession a0, app.dispatch.PendingMediaProvider a1) { return null; }
}
