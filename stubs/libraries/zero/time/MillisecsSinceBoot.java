// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package libraries.zero.time;

public class MillisecsSinceBoot {
    public static libraries.zero.time.MillisecsSinceBoot of(long a0) { return new libraries.zero.time.MillisecsSinceBoot(); }
    public long ageMillis() { return 0L; }
}
