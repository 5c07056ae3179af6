// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class Durations {
    public Durations() {}
    public static long toDuration(support.TimeScale a0, long a1) { return 0L; }
}
