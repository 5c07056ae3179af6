// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonSize {
    public static app.dispatch.ButtonSize LARGE;
    public static app.dispatch.ButtonSize MEDIUM;
    public static java.lang.Object SMALL;
    public static app.dispatch.ButtonSize DEFAULT;
    public static app.dispatch.ButtonSize NONE;
    public ButtonSize() {}
}
