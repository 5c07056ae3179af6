// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutDefaults {
    public static int DEFAULT_FLAGS;
    public static java.lang.Object BOX;
    public static app.dispatch.PostFooterStyle COLUMN;
    public static int defaultSize;
    public static android.widget.LinearLayout.LayoutParams DEFAULT_PARAMS;
    public static java.lang.Object DEFAULT;
    public static int value;
    public LayoutDefaults() {}
    public static <T> T defaultWidthBits() { return null; }
    public static long packedValue() { return 0L; }
}
