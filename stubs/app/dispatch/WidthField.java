// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WidthField {
    public WidthField() {}
    public static int get(app.dispatch.WidthSource a0) { return 0; }
}
