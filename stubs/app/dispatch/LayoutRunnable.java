// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutRunnable implements java.lang.Runnable {
    public LayoutRunnable(java.lang.Object a0) {}
    public LayoutRunnable(app.dispatch.ModeLayoutListener a0, app.dispatch.LayoutState a1) {}
    public LayoutRunnable() {}
    public void run() {}
}
