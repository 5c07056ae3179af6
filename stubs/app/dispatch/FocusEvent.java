// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusEvent {
    public boolean focus;
    public static java.lang.Object INSTANCE;
    public static app.dispatch.FocusEvent ON_UNFOCUSED;
    public FocusEvent() {}
    public java.lang.Object itemId;
    public long timestamp;
    public float offset;
}
