// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetEntryPoint {
    public static java.lang.Object REPLY_SHEET;
    public static java.lang.Object CLIPS_OVERFLOW;
    public SheetEntryPoint() {}
}
