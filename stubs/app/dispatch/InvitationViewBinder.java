// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InvitationViewBinder {
    public android.view.View rootView;
    public app.dispatch.InvitationConfig invitation;
    public boolean active;
    public java.lang.Object scope;
    public com.dalnera.common.ui.base.IgSimpleImageView channelIcon;
    public com.dalnera.common.ui.base.IgSimpleImageView cancelIcon;
    public java.lang.Object titleText;
    public java.lang.Object bodyText;
    public java.lang.Object primaryButton;
    public java.lang.Object secondaryButton;
    public InvitationViewBinder() {}
}
