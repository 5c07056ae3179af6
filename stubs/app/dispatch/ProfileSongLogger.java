// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileSongLogger {
    public ProfileSongLogger() {}
    public static void log(app.dispatch.ProfileSongAction a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, long a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, long a8) { }
}
