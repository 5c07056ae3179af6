// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCountField {
    public ViewCountField() {}
    public static java.lang.Integer get(app.dispatch.ViewCountSource a0) { return null; }
}
