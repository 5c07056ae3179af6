// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateUpdates {
    public StateUpdates() {}
    public static void callWith(java.lang.Object a0, app.dispatch.PlaybackSpeed a1) {}
    public static void setBoolean(java.lang.Object a0, boolean a1) {}
}
