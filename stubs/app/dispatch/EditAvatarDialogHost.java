// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditAvatarDialogHost {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public EditAvatarDialogHost() {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ProfileRouter router;
    public java.lang.Object activity;
    public java.lang.Object avatarEnabled;
}
