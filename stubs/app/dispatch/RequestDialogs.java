// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestDialogs {
    public RequestDialogs() {}
    public static void showFolderDialog(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, app.dispatch.RequestItem a2, app.dispatch.RequestsResultCallback a3, int a4) {}
    public static app.dispatch.PersonaInfo personaOf(app.dispatch.RequestItem a0) { return null; }
    public static boolean tryDeleteDirect(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.MultiCaseLambda4 a2, int a3, boolean a4) { return false; }
}
