// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionTextFormatter {
    public ActionTextFormatter() {}
    public static java.lang.String format(java.lang.Object a0, app.dispatch.ActionContent a1, java.lang.String a2, boolean a3) { return null; }
}
