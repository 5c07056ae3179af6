// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitchingViewRunnable {
    public SwitchingViewRunnable(com.dalnera.common.ui.widget.imageview.IgImageView a0, int a1) {}
    public SwitchingViewRunnable() {}
}
