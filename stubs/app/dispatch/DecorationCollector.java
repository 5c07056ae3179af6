// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DecorationCollector {
    public DecorationCollector() {}
    public static void collect(com.dalnera.common.session.UserSession a0, app.dispatch.UserProfileReelViewModel a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ProfilePicDecoration a4, java.util.ArrayList a5, boolean a6) {}
}
