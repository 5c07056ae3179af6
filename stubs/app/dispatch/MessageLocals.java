// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageLocals {
    public static app.dispatch.CompositionLocalKey actionHandler;
    public static app.dispatch.CompositionLocalKey theme;
    public static app.dispatch.CompositionLocalKey interactionHost;
    public MessageLocals() {}
}
