// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaViewerScreenComposables.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaViewerScreenComposables {
    public MediaViewerScreenComposables() {}
    public static void observeScreenViewVisibility(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
}
