// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Arrangements {
    public static java.lang.Object HORIZONTAL;
    public static app.dispatch.VerticalArrangement SPACING_SMALL;
    public static java.lang.Object SPACING_TINY;
    public static java.lang.Object TOP;
    public static java.lang.Object start;
    public static java.lang.Object DEFAULT;
    public Arrangements() {}
    public static <T> T spacedBy(float a0) { return null; }
    public static app.dispatch.Spacing spacedBy(app.dispatch.HorizontalPlacement a0, float a1) { return null; }
    public static app.dispatch.SpacingArrangement startAligned() { return null; }
}
