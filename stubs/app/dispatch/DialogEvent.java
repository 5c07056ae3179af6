// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DialogEvent {
    public static final app.dispatch.DialogEvent INSTANCE = null;
    public static final java.lang.Object DISMISS_CLICKED = null;
}
