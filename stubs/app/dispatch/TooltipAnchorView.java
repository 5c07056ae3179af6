// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TooltipAnchorView extends android.view.View {
    public static float[] SHAPE_RADII;
    public android.widget.PopupWindow tooltipPopup;
    public int tooltipMargin;
    public TooltipAnchorView(android.content.Context context) { super(context); }
    public static void updateTooltipPosition(app.dispatch.TooltipAnchorView a0) {}
    public TooltipAnchorView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
