// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleDefaults {
    public static app.dispatch.ComponentStyle DEFAULT;
    public StyleDefaults() {}
    public static long scrollSpacing() { return 0L; }
    public static long closeButtonSize() { return 0L; }
    public static app.dispatch.Style2 withViewTag(java.lang.Object a0, app.dispatch.Style2 a1) { return null; }
}
