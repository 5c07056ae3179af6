// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendButtonHolder {
    public com.dalnera.common.ui.base.IgFrameLayout wrapper;
    public java.lang.Object floatingSendContainer;
    public java.lang.Object sendPillContainer;
    public java.lang.Object sendLabel;
    public com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView avatarView;
    public SendButtonHolder() {}
}
