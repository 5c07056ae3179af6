// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplatesNavigator {
    public static app.dispatch.TemplatesNavigator INSTANCE;
    public TemplatesNavigator() {}
    public static boolean isEditorEnabled(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static void openLink(android.content.Context a0, java.lang.String a1) {}
    public void openTemplatesBrowser(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, boolean a5) {}
}
