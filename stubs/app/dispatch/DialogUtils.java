// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogUtils {
    public static app.dispatch.DialogBuilder newBuilder(android.content.Context a0) { return null; }
    public static void showSheet(android.app.Activity a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2) { }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public DialogUtils() {}
    public static void attach(java.lang.Object a0, java.lang.Object a1) {}
    public static void buildAndShow(app.dispatch.DialogBuilder a0) {}
    public static void show(android.app.Dialog a0) {}
}
