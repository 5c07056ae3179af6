// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class RestoreResultFuture {
    public RestoreResultFuture() {}
    public boolean setException(java.lang.Throwable a0) { return false; }
}
