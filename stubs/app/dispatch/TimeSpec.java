// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeSpec {
    public TimeSpec() {}
    public static app.dispatch.TimeSpec fromValue(long a0) { return null; }
}
