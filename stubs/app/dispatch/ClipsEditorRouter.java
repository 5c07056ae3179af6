// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsEditorRouter {
    public static app.dispatch.ClipsEditorRouter instance;
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public void handleEntry(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.util.List a3, boolean a4) {}
    public static app.dispatch.ClipsEditorRouter INSTANCE;
    public ClipsEditorRouter() {}
    public static <T> T isBslAvailable(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean isRouteAllowed(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public void openEditor(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, java.util.List a4, boolean a5) {}
    public void open(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public static boolean isAttributionEnabled(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public void openEditor(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public boolean openEditor(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) { return false; }
    public void openEditorFromPromotion(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static app.dispatch.ClipsEditorRouter route(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public void openDraftEditor(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
}
