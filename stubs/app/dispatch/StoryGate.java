// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryGate {
    public StoryGate() {}
    public static boolean isNonPersonal(java.lang.Object a0) { return false; }
    public static boolean isGated(java.lang.Object a0) { return false; }
    public static boolean isAllowed(java.lang.Object a0) { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean isAvailable(java.lang.Object a0) { return false; }
    public static java.lang.Object create(app.dispatch.StoryUser a0) { return null; }
}
