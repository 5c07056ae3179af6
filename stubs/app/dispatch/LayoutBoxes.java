// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutBoxes {
    public LayoutBoxes() {}
    public static void emptyBox(app.dispatch.Composer a0, java.lang.Object a1, int a2) {}
}
