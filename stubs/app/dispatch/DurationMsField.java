// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationMsField {
    public DurationMsField() {}
    public static long get(app.dispatch.DurationMsSource a0) { return 0L; }
}
