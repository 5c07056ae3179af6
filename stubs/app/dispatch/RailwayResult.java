// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class RailwayResult<T> {
    public RailwayResult() {}
    public app.dispatch.RailwayResult<T> mapB(kotlin.jvm.functions.Function1 a0) { return null; }
    public app.dispatch.RailwayResult<T> mapErr(java.lang.Object a0) { return null; }
}
