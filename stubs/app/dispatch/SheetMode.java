// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetMode {
    public static java.lang.Object FULL_SCREEN;
    public static app.dispatch.SheetMode FULL_SHEET;
    public static java.lang.Object DEFAULT;
    public SheetMode() {}
}
