// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuppressedState {
    public static final app.dispatch.SuppressedState INSTANCE = new app.dispatch.SuppressedState();
    public SuppressedState() {}
}
