// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Spacings {
    public static java.lang.Object spacingDp;
    public static app.dispatch.Spacing DEFAULT;
    public static app.dispatch.RowArrangement ROW_ARRANGEMENT;
    public static app.dispatch.ColumnSpacing TOP;
    public static java.lang.Object STANDARD;
    public Spacings() {}
    public static <T> T resolve(app.dispatch.ComponentScope a0, long a1) { return null; }
    public static long standard() { return 0L; }
    public static long defaultPadding() { return 0L; }
    public static app.dispatch.ItemSpacing defaultSpacing() { return null; }
    public static long small() { return 0L; }
}
