// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationFormatter {
    public DurationFormatter() {}
    public static java.lang.Object format(android.content.res.Resources a0, long a1) { return null; }
}
