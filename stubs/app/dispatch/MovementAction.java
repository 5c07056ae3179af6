// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MovementAction implements app.dispatch.ZeroArgFunction {
    public final Object target;
    public final int kind;

    public MovementAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    // kind 54 is the session lifecycle LoggedOutAppActivity.onResume refreshes; the other kinds make what the larger program holds
    public Object invoke() { return kind == 54 ? new SessionLifecycle() : null; }
}
