// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogEvent {
    public static app.dispatch.DialogEvent INSTANCE;
    public static java.lang.Object DISMISS_CLICKED;
    public DialogEvent() {}
}
