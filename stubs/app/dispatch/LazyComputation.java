// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class LazyComputation {
    public LazyComputation() {}
    public static java.lang.Object evaluate(app.dispatch.LazyComputation a0) { return null; }
}
