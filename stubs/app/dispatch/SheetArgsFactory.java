// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetArgsFactory {
    public SheetArgsFactory() {}
    public static android.os.Bundle create(java.lang.Object a0, app.dispatch.SheetContext a1, app.dispatch.UserIdProvider a2) { return null; }
}
