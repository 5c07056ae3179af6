// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTapHolder {
    public app.dispatch.StickerTapData tapData;
    public com.dalnera.common.ui.widget.imageview.ConstrainedImageView imageView;
    public StickerTapHolder() {}
}
