// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetType {
    public static java.lang.Object NOTE_MANAGEMENT_SHEET;
    public SheetType() {}
    public int ordinal() { return 0; }
}
