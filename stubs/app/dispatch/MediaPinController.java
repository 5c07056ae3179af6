// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPinController {
    public MediaPinController() {}
    public void onImageClick(com.dalnera.common.ui.widget.imageview.IgImageView a0, app.dispatch.ClipsMediaSource a1, int a2, int a3) {}
}
