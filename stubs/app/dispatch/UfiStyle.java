// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UfiStyle {
    public app.dispatch.Insets padding;
    public app.dispatch.Insets innerPadding;
    public float spacing;
    public boolean fillWidth;
    public app.dispatch.HighlightMode highlightMode;
    public boolean showBackground;
    public boolean animateCounts;
    public boolean showCounts;
    public boolean centered;
    public java.lang.Object labelColor;
    public java.lang.Object iconTint;
    public boolean clickable;
    public UfiStyle() {}
}
