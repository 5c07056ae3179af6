// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaUtils {
    public MediaUtils() {}
    public static long mediumSpacingBits() { return 0L; }
    public static java.lang.Object runSuspendInScope(com.facebook.pando.PandoGraphQLRequest a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public static void applyPlaybackFields(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2, boolean a3) {}
}
