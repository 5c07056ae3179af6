// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserRepository {
    public UserRepository() {}
    public static <T> T getCurrentSelection(app.dispatch.UserRepository a0) { return null; }
    public static void updateAudience(app.dispatch.UserRepository a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
    public static void logEvent(app.dispatch.LoggerFactory.R_get a0, java.lang.String a1, java.lang.String a2) {}
}
