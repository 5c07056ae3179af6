// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewPosting {
    public ViewPosting() {}
    public static void runWhenLaidOut(com.dalnera.common.ui.widget.imageview.IgImageView a0, app.dispatch.AnimationStarter a1) {}
}
