// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every static field here is left unassigned, so each reads as null, and both generic getters
 * always return null.
 */
public class Alignments {
    public static androidx.compose.ui.Alignment TOP_START;
    public static androidx.compose.ui.Alignment TOP_CENTER;
    public static androidx.compose.ui.Alignment BOTTOM_CENTER;
    public static java.lang.Object VERTICAL;
    public static app.dispatch.AlignmentRule DEFAULT;
    public static androidx.compose.ui.Alignment CENTER;
    public static app.dispatch.VerticalAlign CENTER_VERTICALLY;
    public static app.dispatch.HorizontalAlign CENTER_HORIZONTALLY;
    public static app.dispatch.HorizontalAlign START;
    public static java.lang.Object center;
    public static app.dispatch.VerticalAlignment centerVertically;
    public static app.dispatch.HorizontalAlign LAYOUT_ALIGNMENT;
    public static androidx.compose.ui.Alignment DEFAULT_ALIGNMENT;
    public static androidx.compose.ui.Alignment BUTTON_ALIGNMENT;
    public static app.dispatch.BoxAlignment rowAlignment;
    public Alignments() {}
    public static <T> T getCenterAlignment() { return null; }
    public static <T> T getDefaults() { return null; }
    public static java.lang.Object ROW_INPUT;
    public static java.lang.Object ROW_WITH_MEDIA;
    public static java.lang.Object ROW_DEFAULT;
    public static java.lang.Object ROW_BUTTONS;
    public static java.lang.Object BOX_CONTENT;
}
