// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FocusEvent {
    public static final java.lang.Object INSTANCE = null;
    public static final app.dispatch.FocusEvent ON_UNFOCUSED = null;
}
