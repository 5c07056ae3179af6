// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeBucketer {
    public TimeBucketer() {}
    public static java.lang.Integer bucket(java.util.Date a0, long a1) { return null; }
}
