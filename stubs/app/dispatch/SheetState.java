// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetState {
    public static java.lang.Object Open;
    public SheetState(android.app.Application a0, android.content.Context a1, java.lang.Object a2) {}
    public SheetState() {}
}
