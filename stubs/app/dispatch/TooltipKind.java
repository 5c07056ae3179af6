// Plain stand-in for a class of the larger program that the first commit lacks (DispatchLambda38.kt names it); members as its callers use them.
package app.dispatch;

public class TooltipKind {
    public static app.dispatch.TooltipKind TOOLTIP;
    public TooltipKind() {}
    public static app.dispatch.TooltipKind TOPICAL_RESULT;
}
