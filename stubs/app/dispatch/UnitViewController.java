// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnitViewController {
    public app.dispatch.UnitLayout layoutHelper;
    public UnitViewController() {}
    public static void hide(app.dispatch.UnitViewController a0) {}
    public static void clearPending() {}
}
