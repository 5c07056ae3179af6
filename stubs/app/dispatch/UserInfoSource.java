// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserInfoSource {
    public UserInfoSource() {}
    public java.lang.String getUsername() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.String getSubtitle() { return null; }
}
