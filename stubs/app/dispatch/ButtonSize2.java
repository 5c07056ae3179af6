// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonSize2 {
    public static app.dispatch.ButtonSize2 LARGE;
    public static app.dispatch.ButtonSize2 MEDIUM;
    public ButtonSize2() {}
}
