// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaActionHandler2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaActionHandler2 {
    public MediaActionHandler2() {}
    public static void archiveHighlight(app.dispatch.ArchiveHighlightCallback a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
