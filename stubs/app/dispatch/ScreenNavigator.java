// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenNavigator {
    public ScreenNavigator() {}
    public static void navigate(app.dispatch.ScreenNavigator a0, java.lang.String a1) {}
}
