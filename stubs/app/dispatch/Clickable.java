// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Clickable {
    public Clickable() {}
    public static void dispatchClick(android.view.View a0, app.dispatch.Clickable a1) {}
}
