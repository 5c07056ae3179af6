// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSelectionHandler {
    public kotlin.jvm.functions.Function1 onResult;
    public java.lang.Object creationStateLazy;
    public MediaSelectionHandler() {}
    public void dismissPicker() {}
    public void setDraft(java.lang.Object a0) {}
    public android.content.Context requireContext() { return null; }
    public static void runAction(app.dispatch.MediaSelectionHandler a0, app.dispatch.ContextRunnable a1) {}
    public static app.dispatch.MediaSelectionHandler.R_getHandler getHandler(java.lang.Object a0) { return null; }
    public static class R_getHandler {
        public int itemHeight;
        public R_getHandler() {}
    }
}
