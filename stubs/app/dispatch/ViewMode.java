// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewMode {
    public static app.dispatch.ViewMode GRID;
    public static app.dispatch.ViewMode FULL_SCREEN;
    public static app.dispatch.ViewMode FULL_SHEET;
    public ViewMode() {}
}
