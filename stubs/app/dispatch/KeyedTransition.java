// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedTransition implements app.dispatch.Transition, app.dispatch.TransitionUnit {
    public KeyedTransition() {}
    public void setAnimation(app.dispatch.Animation2 a0) {}
}
