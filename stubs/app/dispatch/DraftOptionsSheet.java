// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftOptionsSheet {
    public DraftOptionsSheet() {}
    public static void show(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.DraftOptionsListener a2, int a3, boolean a4, boolean a5) {}
}
