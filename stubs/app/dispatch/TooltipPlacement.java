// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipPlacement {
    public static app.dispatch.TooltipPlacement DOWN_CENTER;
    public static java.lang.Object DOWN_RIGHT;
    public TooltipPlacement() {}
}
