// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressEndAction implements java.lang.Runnable {
    public PressEndAction(android.view.View a0) {}
    public PressEndAction() {}
    public void run() {}
}
