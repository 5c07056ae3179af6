// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeColors {
    public ThemeColors() {}
    public static int primaryTextColor(app.dispatch.ComponentContext2 a0) { return 0; }
    public static int resolveAttrColor(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
}
