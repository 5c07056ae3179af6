// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TransitionBinder {
    public app.dispatch.FormSession session;
    public TransitionBinder() {}
    public app.dispatch.ZeroArgFunction primaryAction;
    public app.dispatch.ZeroArgFunction secondaryAction;
}
