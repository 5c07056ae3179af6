// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileSuspendAction {
    public final Object target;
    public final Object continuation;
    public final int kind;
    public ProfileSuspendAction(Object target, Object continuation, int kind) { this.target = target; this.continuation = continuation; this.kind = kind; }
}
