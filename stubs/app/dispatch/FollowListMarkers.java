// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class FollowListMarkers {
    public static F_INSTANCE INSTANCE;
    public static class F_INSTANCE { public void markPoint(String a0, String a1) {} }
}
