// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClockFactory {
    public ClockFactory(int a0) {}
    public ClockFactory() {}
    public static app.dispatch.ClockSource create() { return null; }
}
