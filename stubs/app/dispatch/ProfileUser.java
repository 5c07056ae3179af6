// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileUser {
    public java.lang.Object profileData;
    public ProfileUser() {}
    public java.lang.String getId() { return null; }
    public java.lang.String getSessionToken(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.UserAttributes attributes;
}
