// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GridQuickPreviewControllerImpl.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class GridQuickPreviewControllerImpl {
    public java.lang.Object fragment;
    public java.lang.Object userSession;
    public GridQuickPreviewControllerImpl() {}
    public void handleMediaTouch(android.view.MotionEvent a0, android.view.View a1, java.lang.Object a2, com.dalnera.feed.media.Media a3, int a4) {}
}
