// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventWrapper extends app.dispatch.BaseEvent {
    public static java.lang.Object DOGFOOD_ASSISTANT;
    public static java.lang.Object LAUNCHER_FLAGS;
    public static java.lang.Object REPLY;
    public static java.lang.Object VIEW_PROFILE;
    public static java.lang.Object MUTE;
    public static java.lang.Object BLOCK;
    public static java.lang.Object UNFOLLOW;
    public static java.lang.Object REPORT;
    public EventWrapper() {}
    public static <T> T wrap(java.lang.Object a0, int a1) { return null; }
}
