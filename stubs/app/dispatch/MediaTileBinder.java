// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaTileBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaTileBinder {
    public MediaTileBinder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6) {}
    public MediaTileBinder() {}
}
