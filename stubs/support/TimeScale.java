// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class TimeScale {
    public static support.TimeScale MILLISECONDS;
    public static java.lang.Object SECONDS;
    public TimeScale() {}
}
