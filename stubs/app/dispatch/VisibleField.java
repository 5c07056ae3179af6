// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibleField {
    public VisibleField() {}
    public static boolean get(app.dispatch.VisibleSource a0) { return false; }
}
