// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuLogger {
    public MenuLogger() {}
    public static void logMenu(com.dalnera.common.session.UserSession a0, java.lang.Object a1, int a2) {}
}
