// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FadeEndAction implements java.lang.Runnable {
    public FadeEndAction(android.view.View a0, app.dispatch.EventCallback a1) {}
    public FadeEndAction() {}
    public void run() {}
}
