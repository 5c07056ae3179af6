// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaveAnimations {
    public WaveAnimations() {}
    public static void animate(com.dalnera.common.ui.widget.imageview.IgImageView a0, app.dispatch.SwitchingViewRunnable a1) {}
    public static void play(java.lang.Object a0) {}
}
