// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplatesSheetLauncher {
    public static app.dispatch.TemplatesSheetLauncher INSTANCE;
    public TemplatesSheetLauncher() {}
    public void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.TemplatesFragment a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
}
