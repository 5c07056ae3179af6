// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelFormatter {
    public LabelFormatter() {}
    public static java.lang.String format(java.lang.Object a0) { return null; }
    public static java.lang.String format(app.dispatch.SessionRef a0, java.lang.Object a1) { return null; }
}
