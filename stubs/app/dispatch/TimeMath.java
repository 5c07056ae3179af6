// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeMath {
    public TimeMath() {}
    public static <T> T advance(app.dispatch.ClockSource a0, int a1) { return null; }
}
