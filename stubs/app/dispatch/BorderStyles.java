// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderStyles {
    public static java.lang.Object Default;
    public BorderStyles() {}
    public static app.dispatch.Style border(app.dispatch.Style a0, app.dispatch.LayoutLongHolder a1, int a2, long a3) { return null; }
}
