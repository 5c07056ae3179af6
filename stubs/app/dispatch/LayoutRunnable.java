// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutRunnable {
    public LayoutRunnable(app.dispatch.ModeLayoutListener a0, java.lang.Object a1) {}
    public LayoutRunnable() {}
}
