// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHelpers4 {
    public ViewHelpers4() {}
    public static app.dispatch.ClipsDataStore getLazyDataStore(app.dispatch.LazyValue a0) { return null; }
    public static void pressBack(java.lang.Object a0) {}
    public static void finish(app.dispatch.FinishTarget a0) {}
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static void setTextFieldFromResource(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static void setTextFromResource(android.content.Context a0, android.widget.TextView a1, int a2) {}
    public static int checkedHash(android.view.ViewGroup a0, int a1) { return 0; }
    public static java.lang.Integer boxInt(int a0) { return null; }
    public static <T> T getLazyValue(java.lang.Object a0) { return null; }
    public static void startActivityHelper(com.dalnera.urlhandlers.storytemplate.StoryTemplateDiscoverySurfaceUriHandlerActivity a0, android.os.BaseBundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) {}
    public static void setFlag(java.lang.Object a0, boolean a1) {}
}
