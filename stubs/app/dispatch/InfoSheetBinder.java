// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InfoSheetBinder {
    public static long TITLE_TEXT_SIZE;
    public app.dispatch.ScreenTheme theme;
    public static long ROW_SPACING;
    public InfoSheetBinder() {}
    public static <T> T createInfoRow(app.dispatch.InfoSheetBinder a0, app.dispatch.ChildrenBuilder a1, int a2, int a3, int a4) { return null; }
}
