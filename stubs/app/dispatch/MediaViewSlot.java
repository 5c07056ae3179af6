// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewSlot {
    public com.dalnera.ui.simplevideolayout.SimpleVideoLayout videoLayout;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public MediaViewSlot(int a0) {}
    public MediaViewSlot() {}
}
