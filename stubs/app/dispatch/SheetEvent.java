// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetEvent {
    public static java.lang.Object INFO_BOTTOM_SHEET_DISMISSED;
    public SheetEvent(int a0) {}
    public SheetEvent() {}
}
