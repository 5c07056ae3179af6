// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeAlignmentHolder {
    public static androidx.compose.ui.Alignment center;
    public static app.dispatch.ComposeAlignment CENTER_ALIGN;
    public static app.dispatch.ComposeAlignment DEFAULT_ALIGNMENT;
    public static app.dispatch.AlignmentValue DEFAULT;
    public static androidx.compose.ui.Alignment Center;
    public static androidx.compose.ui.Alignment POPUP_ALIGNMENT;
    public static app.dispatch.ArrangementSpec COLUMN_ARRANGEMENT;
    public static app.dispatch.Binding2 PAGER_ALIGNMENT;
    public ComposeAlignmentHolder() {}
    public static app.dispatch.LayoutPolicy createColumnAlignment(java.lang.Object a0, boolean a1) { return null; }
    public static androidx.compose.ui.Alignment CENTER;
}
