// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetPostTaskAlt implements java.lang.Runnable {
    public TargetPostTaskAlt(app.dispatch.ComponentContext2 a0, java.lang.Object a1) {}
    public TargetPostTaskAlt() {}
    public void run() {}
}
