// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarsLoaded extends app.dispatch.AvatarsState {
    public AvatarsLoaded() {}
    public app.dispatch.Avatar selected;
    public java.util.List avatars;
}
