// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class PagerScrollPosition {
    public app.dispatch.FloatStateRef offsetState;
    public app.dispatch.IntStateRef indexState;
    public PagerScrollPosition() {}
}
