// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Scheduler3 {
    public Scheduler3() {}
    public static app.dispatch.Scheduler3 get() { return null; }
    public void postDelayed(java.lang.Object a0, long a1) {}
    public void remove(app.dispatch.BackgroundTask a0) {}
}
