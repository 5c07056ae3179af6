// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Justify {
    public static app.dispatch.Justify FLEX_START;
    public static app.dispatch.Justify SPACE_BETWEEN;
    public static app.dispatch.Justify CENTER;
    public Justify() {}
}
