// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Router {
    public Router() {}
    public static void showScreen(app.dispatch.LeadFormController a0, app.dispatch.ComposeResult a1, int a2) {}
}
