// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationRequest {
    public final Object destination;
    public final Object arguments;
    public final boolean isModal;
    public final boolean clearStack;
    public NavigationRequest(Object destination, Object arguments, boolean isModal, boolean clearStack) { this.destination = destination; this.arguments = arguments; this.isModal = isModal; this.clearStack = clearStack; }
}
