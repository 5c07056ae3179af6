// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessRequestDialogs {
    public LikenessRequestDialogs() {}
    public static void show(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.util.List a2, boolean a3) {}
}
