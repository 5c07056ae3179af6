// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileSheetB {
    public ProfileSheetB() {}
    public static app.dispatch.ProfileSheetFactory getFactory() { return null; }
    public static void show(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ProfileEntry a2, java.lang.Object a3, java.lang.Integer a4, java.lang.String a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
    public static void show(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.util.ArrayList a3, boolean a4) {}
}
