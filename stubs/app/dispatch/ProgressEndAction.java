// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressEndAction implements java.lang.Runnable {
    public ProgressEndAction(java.lang.Object a0) {}
    public ProgressEndAction() {}
    public void run() {}
}
