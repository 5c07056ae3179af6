// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDetailsController {
    public com.dalnera.common.session.UserSession session;
    public java.util.HashMap extras;
    public com.dalnera.user.model.User user;
    public java.lang.String entryPoint;
    public UserDetailsController() {}
}
