// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileCache {
    public java.lang.Object holder;
    public ProfileCache() {}
    public static app.dispatch.ProfileCache forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
