// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenMode {
    public static app.dispatch.ScreenMode FULL_SCREEN;
    public static java.lang.Object BULK_SELECT;
    public static java.lang.Object SUBSCRIPTIONS;
    public ScreenMode() {}
    public int ordinal() { return 0; }
}
