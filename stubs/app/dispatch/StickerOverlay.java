// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerOverlay {
    public com.dalnera.common.ui.base.IgEditText editText;
    public StickerOverlay() {}
    public app.dispatch.StickerSelection selection;
}
