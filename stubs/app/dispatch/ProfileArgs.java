// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileArgs {
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public app.dispatch.CacheSettings settings;
    public ProfileArgs() {}
    public <T> T build() { return null; }
}
