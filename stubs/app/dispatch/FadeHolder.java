// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FadeHolder implements app.dispatch.Component {
    public app.dispatch.Modifier style;
    public app.dispatch.AnimatorState animatorState;
    public app.dispatch.ComponentHolder content;
}
