// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class ConfirmUserEvent extends app.dispatch.FragmentEvent {
    public com.dalnera.user.model.User user;
}
