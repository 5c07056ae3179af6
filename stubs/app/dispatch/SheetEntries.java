// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetEntries {
    public static app.dispatch.SheetEntries SAME_SIZE;
    public static kotlin.enums.EnumEntries ENTRIES;
    public SheetEntries() {}
}
