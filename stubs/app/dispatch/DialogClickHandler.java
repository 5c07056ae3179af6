// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogClickHandler {
    public DialogClickHandler(com.dalnera.common.session.UserSession a0, java.lang.String a1, int a2) {}
    public DialogClickHandler() {}
    public DialogClickHandler(java.lang.Object a0, int a1) {}
    public static java.lang.Object create(app.dispatch.ContextMenuHelper a0, int a1) { return null; }
    public static android.content.DialogInterface.OnClickListener create(androidx.fragment.app.Fragment a0, int a1) { return null; }
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
    public static void attachClickListener(app.dispatch.DialogBuilder2 a0, app.dispatch.EditLinkFragment a1, int a2, int a3) {}
    public DialogClickHandler(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
