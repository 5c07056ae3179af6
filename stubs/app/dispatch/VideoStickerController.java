// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoStickerController {
    public app.dispatch.MultiCamState multiCamState;
    public boolean pendingUpdate;
    public app.dispatch.VideoStickerController.F_onReady onReady;
    public app.dispatch.CropRect cropRect;
    public app.dispatch.VideoStickerInfo videoStickerInfo;
    public app.dispatch.VideoStickerController.F_rootView rootView;
    public android.view.View stickerMediaView;
    public float initialScaleX;
    public float initialScaleY;
    public float initialRotation;
    public int rotationOffset;
    public VideoStickerController() {}
    public static void updateLayout(app.dispatch.VideoStickerController a0) {}
    public void applyPendingUpdate() {}
    public static void setScale(app.dispatch.VideoStickerController a0, float a1) {}
    public static void applyCrop(app.dispatch.VideoStickerController a0, app.dispatch.CropRect a1) {}
    public static void setCropMode(app.dispatch.VideoStickerController a0, boolean a1) {}
    public static void resetCrop(app.dispatch.VideoStickerController a0) {}
    public static void bindVideoSticker(app.dispatch.VideoStickerController a0) {}
    public static class F_onReady {
        public F_onReady() {}
        public void invoke() {}
    }
    public static class F_rootView {
        public F_rootView() {}
        public android.view.View findViewById(int a0) { return null; }
    }
}
