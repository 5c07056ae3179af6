// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetAnchor {
    public static app.dispatch.SheetAnchor END_FULL;
    public static java.lang.Object ENTER_ANIMATION_START;
    public static app.dispatch.SheetAnchor CENTER;
    public SheetAnchor() {}
}
