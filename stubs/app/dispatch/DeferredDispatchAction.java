// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeferredDispatchAction {
    public DeferredDispatchAction(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public DeferredDispatchAction(java.lang.Object a0, int a1) {}
    public DeferredDispatchAction(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.RenderingConfig a2) {}
    public DeferredDispatchAction(int a0, java.lang.Object a1, app.dispatch.ClipsPostCaptureState a2) {}
    public DeferredDispatchAction(int a0, android.app.Activity a1, app.dispatch.ObjectStore a2) {}
}
