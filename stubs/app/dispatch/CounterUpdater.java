// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CounterUpdater {
    public CounterUpdater() {}
    public static void set(app.dispatch.CounterState a0, int a1) {}
}
