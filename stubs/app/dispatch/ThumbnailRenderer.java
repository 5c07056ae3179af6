// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailRenderer {
    public ThumbnailRenderer() {}
    public java.lang.Object renderVideo(android.content.Context a0, android.graphics.Bitmap a1, com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider a2, com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec a3, app.dispatch.FrameSpec a4, app.dispatch.RenderOutcomeCallback a5, app.dispatch.VideoItem a6, java.lang.Boolean a7, java.lang.String a8, java.lang.String a9, app.dispatch.StickerCoroutine a10, boolean a11) { return null; }
    public java.lang.Object renderPhoto(android.content.Context a0, android.graphics.Bitmap a1, com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider a2, com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec a3, app.dispatch.FrameSpec a4, app.dispatch.RenderOutcomeCallback a5, app.dispatch.CapturedPhoto a6, java.lang.Boolean a7, java.lang.String a8, java.lang.String a9, app.dispatch.StickerCoroutine a10, boolean a11) { return null; }
    public static java.lang.Object create(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
    public java.lang.Object render(java.util.List a0, app.dispatch.CoroutineStateMachine4 a1, boolean a2) { return null; }
}
