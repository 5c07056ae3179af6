// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UserSessionFlags.java); members as the built files use them (tools/standins).
package app.dispatch;

public class UserSessionFlags {
    public UserSessionFlags() {}
    public static boolean isLongFlagOn(com.dalnera.common.session.UserSession a0) { return false; }
}
