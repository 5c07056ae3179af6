// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Nothing assigns these static fields, so each alignment, binding and colour reads as null, and
 * Blue reads as 0. The class has no methods besides its empty constructor.
 */
public class Colors {
    public static app.dispatch.HorizontalAlignment START;
    public static java.lang.Object DEFAULT_COLOR;
    public static java.lang.Object BOX_ALIGNMENT;
    public static app.dispatch.ColorToken REMOTE_ALIGNMENT;
    public static app.dispatch.ColorToken LOCAL_ALIGNMENT;
    public static java.lang.Object COLUMN_ALIGNMENT;
    public static java.lang.Object BADGE_ALIGNMENT;
    public static java.lang.Object BODY_ALIGNMENT;
    public static androidx.compose.ui.Alignment START_ALIGNMENT;
    public static androidx.compose.ui.Alignment CENTER_ALIGNMENT;
    public static app.dispatch.HorizontalAlignment SHAPE_ALT;
    public static app.dispatch.VerticalAlignment BOTTOM_ALIGNMENT;
    public static app.dispatch.VerticalAlignment TOP_ALIGNMENT;
    public static androidx.compose.ui.Alignment BOTTOM_EDGE_ALIGNMENT;
    public static app.dispatch.HorizontalAlignment SHAPE;
    public static app.dispatch.Binding2 TOP;
    public static app.dispatch.Binding2 CENTER_VERTICALLY;
    public static androidx.compose.ui.Alignment alignmentCenter;
    public static java.lang.Object defaultColors;
    public static java.lang.Object MENU_ALIGNMENT;
    public static app.dispatch.LayoutAlignment ROW_ALIGNMENT;
    public static java.lang.Object HEADER_ALIGNMENT;
    public Colors() {}
    public static long Blue;
}
