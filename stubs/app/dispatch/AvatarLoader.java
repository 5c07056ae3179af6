// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarLoader {
    public AvatarLoader() {}
    public void load(app.dispatch.ProfileMediaItem a0, app.dispatch.ReelSourceInfo a1, com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView a2) {}
}
