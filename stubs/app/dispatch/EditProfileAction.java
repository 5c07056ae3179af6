// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditProfileAction {
    public static java.lang.Object EDIT_PROFILE_BIO_WWAI_BUTTON_TAP;
    public EditProfileAction() {}
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object loggingModule;
}
