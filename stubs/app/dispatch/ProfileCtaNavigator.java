// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCtaNavigator {
    public ProfileCtaNavigator() {}
    public static void navigate(android.app.Activity a0, android.app.Activity a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
}
