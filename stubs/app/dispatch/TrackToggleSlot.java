// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackToggleSlot {
    public com.dalnera.common.ui.base.IgLinearLayout container;
    public com.dalnera.common.ui.widget.imageview.IgImageView image;
    public TrackToggleSlot() {}
}
