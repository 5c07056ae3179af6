// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedLaunch {
    public ScopedLaunch() {}
    public static void launch(app.dispatch.ImagineMEmuViewModel a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ComposeResult a3, int a4) {}
}
