// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class FollowLabels {
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
    public static java.lang.String forType(java.lang.Object a0) { return null; }
}
