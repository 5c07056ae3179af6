// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderConfigRunnable implements java.lang.Runnable {
    public SliderConfigRunnable(java.lang.Object a0, java.lang.Object a1) {}
    public SliderConfigRunnable() {}
    public void run() {}
}
