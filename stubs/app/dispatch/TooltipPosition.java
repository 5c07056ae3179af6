// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipPosition {
    public static app.dispatch.TooltipPosition DOWN_CENTER;
    public static app.dispatch.TooltipPosition DOWN_LEFT;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public TooltipPosition() {}
    public static app.dispatch.TooltipPosition valueOf(java.lang.String a0) { return null; }
}
