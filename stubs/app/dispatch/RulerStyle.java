// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RulerStyle {
    public static app.dispatch.RulerStyle DEFAULT;
    public long thumbColor;
    public long trackBackgroundColor;
    public long inactiveColor;
    public long disabledColor;
    public long activeColor;
    public RulerStyle() {}
}
