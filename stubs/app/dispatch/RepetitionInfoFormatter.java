// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepetitionInfoFormatter {
    public RepetitionInfoFormatter() {}
    public static java.lang.Object format(app.dispatch.RepetitionInfo a0) { return null; }
}
