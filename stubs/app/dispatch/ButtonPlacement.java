// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonPlacement {
    public static app.dispatch.ButtonPlacement HEADER;
    public static java.lang.Object FOOTER;
    public static app.dispatch.ButtonPlacement FOOTER_BUTTON;
    public static java.lang.Object TOP_BUTTON;
    public ButtonPlacement() {}
}
