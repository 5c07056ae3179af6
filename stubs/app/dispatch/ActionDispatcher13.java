// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionDispatcher13 {
    public ActionDispatcher13() {}
    public static void checkNonNullTriple(app.dispatch.PinInputState a0, app.dispatch.PinErrorState a1, app.dispatch.PinBottomButtonState a2) {}
    public static void checkItemOffsetsArgs(android.graphics.Rect a0, android.view.View a1, androidx.recyclerview.widget.RecyclerView a2, app.dispatch.RecyclerState a3) {}
    public static androidx.compose.runtime.MutableState createState(java.lang.Object a0) { return null; }
    public static <T> T fromInt(int a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
    public static app.dispatch.StateSource createStateSource(app.dispatch.StateScope a0, int a1) { return null; }
    public static kotlin.jvm.functions.Function1 createMapper(app.dispatch.StateScope a0, int a1) { return null; }
    public static void dispatch(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, app.dispatch.DialogBuilder3 a1) {}
    public static boolean getBooleanArg(com.dalnera.common.session.UserSession a0, android.os.Bundle a1) { return false; }
    public static <T> T bundleOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static long getElapsedMillis() { return 0L; }
    public static void applyDialogStyle(app.dispatch.ClipsDialog.R_getContext a0, app.dispatch.ClipsDialog a1) {}
    public static void openWebView(android.content.Context a0, app.dispatch.AuthSession a1, java.lang.Object a2, app.dispatch.LinkTarget a3, java.lang.String a4) {}
    public static void openWebLink(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) {}
    public static java.lang.String sliceTo(java.lang.CharSequence a0, int a1, int a2) { return a0.subSequence(a2, a1 + 1).toString(); }
    public static void applyDefaults(app.dispatch.DialogBuilder2 a0) {}
}
