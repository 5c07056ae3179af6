// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetSizing {
    public static app.dispatch.SheetSizing WRAP_CONTENT_SHEET;
    public SheetSizing() {}
}
