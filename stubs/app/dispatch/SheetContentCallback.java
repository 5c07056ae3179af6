// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetContentCallback {
    public SheetContentCallback(app.dispatch.ComponentContext2 a0, java.lang.Object a1) {}
    public SheetContentCallback() {}
}
