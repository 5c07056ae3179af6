// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventConstants {
    public static java.lang.Object TOGGLE_EVENT;
    public static java.lang.Object TOGGLED_ON;
    public static java.lang.Object TOGGLED_OFF;
    public static java.util.Set VALUES;
    public EventConstants() {}
}
