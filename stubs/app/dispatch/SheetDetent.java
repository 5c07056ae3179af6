// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class SheetDetent {
    public static app.dispatch.SheetDetent HALF_SHEET;
    public static app.dispatch.SheetDetent FULL_SHEET;
    public static app.dispatch.SheetDetent DISMISSED;
}
