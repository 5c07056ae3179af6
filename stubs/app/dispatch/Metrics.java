// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Metrics {
    public Metrics() {}
    public static void record(java.lang.String a0, long a1) {}
}
