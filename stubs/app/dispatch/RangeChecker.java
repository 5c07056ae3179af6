// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeChecker {
    public RangeChecker() {}
    public static <T> T contains(app.dispatch.RangeChecker a0, long a1) { return null; }
}
