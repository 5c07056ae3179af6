// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DeferredAction.java); members as the built files use them.
package app.dispatch;

public class DeferredAction {
    public DeferredAction(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public DeferredAction(java.lang.Object a0, int a1) {}
    public DeferredAction(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.RenderingConfig a2) {}
    public DeferredAction(int a0, java.lang.Object a1, app.dispatch.ClipsPostCaptureState a2) {}
    public DeferredAction(int a0, android.app.Activity a1, app.dispatch.ObjectStore a2) {}
}
