// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetArgs {
    public java.lang.Object onPrimary;
    public java.lang.Object onSecondary;
    public SheetArgs(int a0) {}
    public SheetArgs() {}
    public static java.lang.String getMessageId(app.dispatch.ReplySheet a0) { return null; }
}
