// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundStyle {
    public BackgroundStyle() {}
    public static int resolveColorRes(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    public static <T> T getColor(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static int resolveColor(app.dispatch.ResourceResolver a0, app.dispatch.ComponentContext2 a1) { return 0; }
}
