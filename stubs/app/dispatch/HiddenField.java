// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HiddenField {
    public HiddenField() {}
    public static boolean get(app.dispatch.HiddenSource a0) { return false; }
}
