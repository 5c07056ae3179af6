// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LookupUtil {
    public LookupUtil() {}
    public static <T> T findText(android.view.View a0, int a1) { return null; }
    public static void checkArguments(int a0, android.view.View a1, app.dispatch.CowatchModule a2, com.dalnera.common.session.UserSession a3) {}
    public static android.widget.TextView requireText(android.view.View a0, int a1) { return null; }
}
