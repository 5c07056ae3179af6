// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class FollowAction {
    public FollowAction() {}
    public app.dispatch.HeaderTrailingState state;
}
