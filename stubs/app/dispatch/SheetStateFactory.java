// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetStateFactory {
    public SheetStateFactory() {}
    public static app.dispatch.SheetState createSheetState(app.dispatch.jaI a0) { return null; }
}
