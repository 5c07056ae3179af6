// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaUtils {
    public MediaUtils() {}
    public static void applyPlaybackFields(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2, boolean a3) {}
}
