// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostedScreen {
    public HostedScreen() {}
    public static void hostedScreen(app.dispatch.ScreenHost a0, X.jaI a1, app.dispatch.ScreenModel a2, int a3, int a4) {}
}
