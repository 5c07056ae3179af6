// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class ScopedFunction {
    public ScopedFunction(app.dispatch.PairMatcher a0, app.dispatch.DispatchLambda6 a1) {}
}
