// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UsernameEducationHandler {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object nameState;
    public UsernameEducationHandler() {}
    public androidx.fragment.app.Fragment host;
}
