// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonVariant {
    public static app.dispatch.ButtonVariant OUTLINE;
    public static app.dispatch.ButtonVariant DEFAULT;
    public static app.dispatch.ButtonVariant FILLED;
    public static app.dispatch.ButtonVariant PRIMARY;
    public static app.dispatch.ButtonVariant SECONDARY;
    public static app.dispatch.ButtonVariant SECONDARY_LIGHT;
    public static app.dispatch.ButtonVariant SECONDARY_ON_DIMMER;
    public static app.dispatch.ButtonVariant DESTRUCTIVE;
    public ButtonVariant() {}
}
