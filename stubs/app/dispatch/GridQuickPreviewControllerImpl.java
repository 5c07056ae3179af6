// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GridQuickPreviewControllerImpl.kt); members as the built files use them.
package app.dispatch;

public class GridQuickPreviewControllerImpl {
    public java.lang.Object fragment;
    public java.lang.Object userSession;
    public GridQuickPreviewControllerImpl() {}
    public void handleMediaTouch(android.view.MotionEvent a0, android.view.View a1, java.lang.Object a2, com.dalnera.feed.media.Media a3, int a4) {}
    public android.content.Context context;
    public java.lang.Object analyticsModule;
    public java.lang.Object hostModule;
    public app.dispatch.GridQuickPreviewControllerImpl.F_gridViewModel gridViewModel;
    public static class F_gridViewModel {
        public java.lang.String currentUserId() { return null; }
    }
}
