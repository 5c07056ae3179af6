// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileToastHelper {
    public ProfileToastHelper() {}
    public static void showToast(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
