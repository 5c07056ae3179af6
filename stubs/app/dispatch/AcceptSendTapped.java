// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public final class AcceptSendTapped extends app.dispatch.ScreenEvent {
    public static final app.dispatch.AcceptSendTapped INSTANCE = new AcceptSendTapped();
    private AcceptSendTapped() {}
}
