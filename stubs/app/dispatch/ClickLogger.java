// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickLogger {
    public static int onClickStart(int a0) { return 0; }
    public static void onClickEnd(int a0, int a1) { }
    public ClickLogger() {}
    public static void logClick(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
}
