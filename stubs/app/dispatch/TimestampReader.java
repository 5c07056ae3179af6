// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimestampReader {
    public TimestampReader() {}
    public static int readMillis(app.dispatch.TreeModel a0) { return 0; }
}
