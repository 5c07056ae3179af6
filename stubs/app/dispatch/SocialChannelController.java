// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class SocialChannelController {
    public java.lang.Object nameInput;
    public java.lang.Object descriptionInput;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.RecipientPicker recipientPicker;
    public app.dispatch.SocialChannelLogger logger;
    public com.dalnera.igds.components.button.IgdsButton primaryButton;
    public com.dalnera.igds.components.button.IgdsButton secondaryButton;
    public java.lang.String logTag;
    public SocialChannelController() {}
    public static void selectThread(app.dispatch.SocialChannelController a0, java.lang.Object a1, boolean a2) {}
    public static void showItem(app.dispatch.SocialChannelController a0, app.dispatch.ChannelItem a1) {}
    public static java.lang.Object metadataOf(app.dispatch.SocialChannelController a0) { return null; }
}
