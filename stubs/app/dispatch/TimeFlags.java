// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeFlags {
    public TimeFlags() {}
    public static boolean isLongDuration(long a0) { return false; }
}
