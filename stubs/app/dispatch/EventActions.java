// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventActions {
    public EventActions() {}
    public static <T> T fromValue(java.lang.Object a0) { return null; }
    public static void setAction(java.lang.Object a0, java.lang.String a1) {}
}
