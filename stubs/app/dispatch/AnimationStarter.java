// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationStarter {
    public AnimationStarter(android.view.animation.Animation a0, com.dalnera.common.ui.widget.imageview.IgImageView a1, java.lang.Object a2) {}
    public AnimationStarter() {}
}
