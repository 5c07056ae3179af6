// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntervalList {
    public IntervalList() {}
    public void add(int a0, app.dispatch.ItemInterval a1) {}
}
