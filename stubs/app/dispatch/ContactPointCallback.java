// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactPointCallback {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.user.model.User user;
    public app.dispatch.EditableUser editableUser;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.String contactPoint;
    public java.lang.String source;
    public ContactPointCallback() {}
}
